// Stand-in for the SDK class KnowledgeBaseDocument, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality is identity here, unlike the SDK class, which compares content.
 */
public final class KnowledgeBaseDocument {
    private final DocumentContent content;

    private KnowledgeBaseDocument(Builder builder) {
        this.content = builder.content;
    }

    public static Builder builder() {
        return new Builder();
    }

    public DocumentContent content() {
        return content;
    }

    public static final class Builder {
        private DocumentContent content;

        private Builder() {
        }

        public Builder content(DocumentContent content) {
            this.content = content;
            return this;
        }

        public KnowledgeBaseDocument build() {
            return new KnowledgeBaseDocument(this);
        }
    }
}
