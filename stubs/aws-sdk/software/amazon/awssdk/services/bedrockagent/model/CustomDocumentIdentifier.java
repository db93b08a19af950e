// Stand-in for the SDK class CustomDocumentIdentifier, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Identity equality here, unlike the SDK class, which compares the id.
 */
public final class CustomDocumentIdentifier {
    private final String id;

    private CustomDocumentIdentifier(Builder builder) {
        this.id = builder.id;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String id() {
        return id;
    }

    public static final class Builder {
        private String id;

        private Builder() {
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public CustomDocumentIdentifier build() {
            return new CustomDocumentIdentifier(this);
        }
    }
}
