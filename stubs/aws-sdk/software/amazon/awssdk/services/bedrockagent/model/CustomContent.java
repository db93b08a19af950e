// Stand-in for the SDK class CustomContent, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality here is identity, unlike the SDK class, which compares the identifier.
 */
public final class CustomContent {
    private final CustomDocumentIdentifier customDocumentIdentifier;

    private CustomContent(Builder builder) {
        this.customDocumentIdentifier = builder.customDocumentIdentifier;
    }

    public static Builder builder() {
        return new Builder();
    }

    public CustomDocumentIdentifier customDocumentIdentifier() {
        return customDocumentIdentifier;
    }

    public static final class Builder {
        private CustomDocumentIdentifier customDocumentIdentifier;

        private Builder() {
        }

        public Builder customDocumentIdentifier(CustomDocumentIdentifier customDocumentIdentifier) {
            this.customDocumentIdentifier = customDocumentIdentifier;
            return this;
        }

        public CustomContent build() {
            return new CustomContent(this);
        }
    }
}
