// Stand-in for the SDK class AgentAliasRoutingConfigurationListItem, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Instances compare by identity here, because equals and hashCode are not overridden, whereas the
 * SDK class treats two items with equal field values as equal.
 */
public final class AgentAliasRoutingConfigurationListItem {
    private final String agentVersion;
    private final String provisionedThroughput;

    private AgentAliasRoutingConfigurationListItem(Builder builder) {
        this.agentVersion = builder.agentVersion;
        this.provisionedThroughput = builder.provisionedThroughput;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentVersion() {
        return agentVersion;
    }

    public String provisionedThroughput() {
        return provisionedThroughput;
    }

    public static final class Builder {
        private String agentVersion;
        private String provisionedThroughput;

        private Builder() {
        }

        public Builder agentVersion(String agentVersion) {
            this.agentVersion = agentVersion;
            return this;
        }

        public Builder provisionedThroughput(String provisionedThroughput) {
            this.provisionedThroughput = provisionedThroughput;
            return this;
        }

        public AgentAliasRoutingConfigurationListItem build() {
            return new AgentAliasRoutingConfigurationListItem(this);
        }
    }
}
