// Stand-in for the SDK class CreateFlowVersionRequest, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * It extends no request base type and keeps identity equality, unlike the SDK request class, which
 * compares field values.
 */
public final class CreateFlowVersionRequest {
    private final String flowIdentifier;
    private final String description;
    private final String clientToken;

    private CreateFlowVersionRequest(Builder builder) {
        this.flowIdentifier = builder.flowIdentifier;
        this.description = builder.description;
        this.clientToken = builder.clientToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String flowIdentifier() {
        return flowIdentifier;
    }

    public String description() {
        return description;
    }

    public String clientToken() {
        return clientToken;
    }

    public static final class Builder {
        private String flowIdentifier;
        private String description;
        private String clientToken;

        private Builder() {
        }

        public Builder flowIdentifier(String flowIdentifier) {
            this.flowIdentifier = flowIdentifier;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public CreateFlowVersionRequest build() {
            return new CreateFlowVersionRequest(this);
        }
    }
}
