// Stand-in for the SDK class DeleteAgentActionGroupRequest, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * The stub extends no request base type and compares by identity, while the SDK request class
 * compares field values, including the skip flag.
 */
public final class DeleteAgentActionGroupRequest {
    private final String agentId;
    private final String agentVersion;
    private final String actionGroupId;
    private final Boolean skipResourceInUseCheck;

    private DeleteAgentActionGroupRequest(Builder builder) {
        this.agentId = builder.agentId;
        this.agentVersion = builder.agentVersion;
        this.actionGroupId = builder.actionGroupId;
        this.skipResourceInUseCheck = builder.skipResourceInUseCheck;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentId() {
        return agentId;
    }

    public String agentVersion() {
        return agentVersion;
    }

    public String actionGroupId() {
        return actionGroupId;
    }

    public Boolean skipResourceInUseCheck() {
        return skipResourceInUseCheck;
    }

    public static final class Builder {
        private String agentId;
        private String agentVersion;
        private String actionGroupId;
        private Boolean skipResourceInUseCheck;

        private Builder() {
        }

        public Builder agentId(String agentId) {
            this.agentId = agentId;
            return this;
        }

        public Builder agentVersion(String agentVersion) {
            this.agentVersion = agentVersion;
            return this;
        }

        public Builder actionGroupId(String actionGroupId) {
            this.actionGroupId = actionGroupId;
            return this;
        }

        public Builder skipResourceInUseCheck(Boolean skipResourceInUseCheck) {
            this.skipResourceInUseCheck = skipResourceInUseCheck;
            return this;
        }

        public DeleteAgentActionGroupRequest build() {
            return new DeleteAgentActionGroupRequest(this);
        }
    }
}
