// Stand-in for the SDK class KnowledgeBaseDocumentDetail, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.time.Instant;

/**
 * There is no value-based equals or hashCode, so two instances built from equal values compare
 * unequal, unlike the SDK model, which compares field by field.
 */
public final class KnowledgeBaseDocumentDetail {
    private final String knowledgeBaseId;
    private final String dataSourceId;
    /**
     * The status is stored as the enum itself, whereas the SDK stores the raw string and status()
     * turns an unknown value into UNKNOWN_TO_SDK_VERSION.
     */
    private final DocumentStatus status;
    private final DocumentIdentifier identifier;
    private final String statusReason;
    private final Instant updatedAt;

    private KnowledgeBaseDocumentDetail(Builder builder) {
        this.knowledgeBaseId = builder.knowledgeBaseId;
        this.dataSourceId = builder.dataSourceId;
        this.status = builder.status;
        this.identifier = builder.identifier;
        this.statusReason = builder.statusReason;
        this.updatedAt = builder.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String knowledgeBaseId() {
        return knowledgeBaseId;
    }

    public String dataSourceId() {
        return dataSourceId;
    }

    public DocumentStatus status() {
        return status;
    }

    public DocumentIdentifier identifier() {
        return identifier;
    }

    public String statusReason() {
        return statusReason;
    }

    public Instant updatedAt() {
        return updatedAt;
    }

    public static final class Builder {
        private String knowledgeBaseId;
        private String dataSourceId;
        private DocumentStatus status;
        private DocumentIdentifier identifier;
        private String statusReason;
        private Instant updatedAt;

        private Builder() {
        }

        public Builder knowledgeBaseId(String knowledgeBaseId) {
            this.knowledgeBaseId = knowledgeBaseId;
            return this;
        }

        public Builder dataSourceId(String dataSourceId) {
            this.dataSourceId = dataSourceId;
            return this;
        }

        public Builder status(DocumentStatus status) {
            this.status = status;
            return this;
        }

        public Builder identifier(DocumentIdentifier identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder statusReason(String statusReason) {
            this.statusReason = statusReason;
            return this;
        }

        public Builder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public KnowledgeBaseDocumentDetail build() {
            return new KnowledgeBaseDocumentDetail(this);
        }
    }
}
