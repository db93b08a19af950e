// Stand-in for the SDK class GetAgentAliasRequest, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Unlike the SDK request, this class extends no service request type and carries no override
 * configuration.
 */
public final class GetAgentAliasRequest {
    private final String agentId;
    private final String agentAliasId;

    private GetAgentAliasRequest(Builder builder) {
        this.agentId = builder.agentId;
        this.agentAliasId = builder.agentAliasId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentId() {
        return agentId;
    }

    public String agentAliasId() {
        return agentAliasId;
    }

    public static final class Builder {
        private String agentId;
        private String agentAliasId;

        private Builder() {
        }

        public Builder agentId(String agentId) {
            this.agentId = agentId;
            return this;
        }

        public Builder agentAliasId(String agentAliasId) {
            this.agentAliasId = agentAliasId;
            return this;
        }

        public GetAgentAliasRequest build() {
            return new GetAgentAliasRequest(this);
        }
    }
}
