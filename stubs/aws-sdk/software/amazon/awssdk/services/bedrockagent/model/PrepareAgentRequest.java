// Stand-in for the SDK class PrepareAgentRequest, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Identity equality here; the SDK class compares agentId in equals.
 */
public final class PrepareAgentRequest {
    private final String agentId;

    private PrepareAgentRequest(Builder builder) {
        this.agentId = builder.agentId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentId() {
        return agentId;
    }

    public static final class Builder {
        private String agentId;

        private Builder() {
        }

        public Builder agentId(String agentId) {
            this.agentId = agentId;
            return this;
        }

        public PrepareAgentRequest build() {
            return new PrepareAgentRequest(this);
        }
    }
}
