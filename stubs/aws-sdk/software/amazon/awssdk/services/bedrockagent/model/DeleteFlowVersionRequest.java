// Stand-in for the SDK class DeleteFlowVersionRequest, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Identity equality and no request base type here, unlike the SDK class, which compares flow,
 * version and skip-check values.
 */
public final class DeleteFlowVersionRequest {
    private final String flowIdentifier;
    private final String flowVersion;
    private final Boolean skipResourceInUseCheck;

    private DeleteFlowVersionRequest(Builder builder) {
        this.flowIdentifier = builder.flowIdentifier;
        this.flowVersion = builder.flowVersion;
        this.skipResourceInUseCheck = builder.skipResourceInUseCheck;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String flowIdentifier() {
        return flowIdentifier;
    }

    public String flowVersion() {
        return flowVersion;
    }

    public Boolean skipResourceInUseCheck() {
        return skipResourceInUseCheck;
    }

    public static final class Builder {
        private String flowIdentifier;
        private String flowVersion;
        private Boolean skipResourceInUseCheck;

        private Builder() {
        }

        public Builder flowIdentifier(String flowIdentifier) {
            this.flowIdentifier = flowIdentifier;
            return this;
        }

        public Builder flowVersion(String flowVersion) {
            this.flowVersion = flowVersion;
            return this;
        }

        public Builder skipResourceInUseCheck(Boolean skipResourceInUseCheck) {
            this.skipResourceInUseCheck = skipResourceInUseCheck;
            return this;
        }

        public DeleteFlowVersionRequest build() {
            return new DeleteFlowVersionRequest(this);
        }
    }
}
