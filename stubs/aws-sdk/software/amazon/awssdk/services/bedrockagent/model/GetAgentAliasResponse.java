// Stand-in for the SDK class GetAgentAliasResponse, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Unlike the SDK response, there is no sdkHttpResponse or response metadata here.
 */
public final class GetAgentAliasResponse {
    private final AgentAlias agentAlias;

    private GetAgentAliasResponse(Builder builder) {
        this.agentAlias = builder.agentAlias;
    }

    public static Builder builder() {
        return new Builder();
    }

    public AgentAlias agentAlias() {
        return agentAlias;
    }

    public static final class Builder {
        private AgentAlias agentAlias;

        private Builder() {
        }

        public Builder agentAlias(AgentAlias agentAlias) {
            this.agentAlias = agentAlias;
            return this;
        }

        public GetAgentAliasResponse build() {
            return new GetAgentAliasResponse(this);
        }
    }
}
