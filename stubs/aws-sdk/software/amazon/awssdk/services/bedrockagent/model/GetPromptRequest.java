// Stand-in for the SDK class GetPromptRequest, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Has no overrideConfiguration or toBuilder, unlike the SDK request; instances compare by identity
 * rather than by field values.
 */
public final class GetPromptRequest {
    private final String promptIdentifier;
    private final String promptVersion;

    private GetPromptRequest(Builder builder) {
        this.promptIdentifier = builder.promptIdentifier;
        this.promptVersion = builder.promptVersion;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String promptIdentifier() {
        return promptIdentifier;
    }

    public String promptVersion() {
        return promptVersion;
    }

    public static final class Builder {
        private String promptIdentifier;
        private String promptVersion;

        private Builder() {
        }

        public Builder promptIdentifier(String promptIdentifier) {
            this.promptIdentifier = promptIdentifier;
            return this;
        }

        public Builder promptVersion(String promptVersion) {
            this.promptVersion = promptVersion;
            return this;
        }

        public GetPromptRequest build() {
            return new GetPromptRequest(this);
        }
    }
}
