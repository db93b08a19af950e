// Stand-in for the SDK class FlowAliasRoutingConfigurationListItem, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Compares by identity here, unlike the SDK class with value-based equals and hashCode.
 */
public final class FlowAliasRoutingConfigurationListItem {
    private final String flowVersion;

    private FlowAliasRoutingConfigurationListItem(Builder builder) {
        this.flowVersion = builder.flowVersion;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String flowVersion() {
        return flowVersion;
    }

    public static final class Builder {
        private String flowVersion;

        private Builder() {
        }

        public Builder flowVersion(String flowVersion) {
            this.flowVersion = flowVersion;
            return this;
        }

        public FlowAliasRoutingConfigurationListItem build() {
            return new FlowAliasRoutingConfigurationListItem(this);
        }
    }
}
