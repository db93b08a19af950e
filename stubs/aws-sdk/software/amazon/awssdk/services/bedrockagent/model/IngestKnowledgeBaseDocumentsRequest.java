// Stand-in for the SDK class IngestKnowledgeBaseDocumentsRequest, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.util.Collection;
import java.util.List;

public final class IngestKnowledgeBaseDocumentsRequest {
    private final String knowledgeBaseId;
    private final String dataSourceId;
    private final String clientToken;
    private final List<KnowledgeBaseDocument> documents;

    private IngestKnowledgeBaseDocumentsRequest(Builder builder) {
        this.knowledgeBaseId = builder.knowledgeBaseId;
        this.dataSourceId = builder.dataSourceId;
        // An unset client token stays null here; the SDK builder fills in a generated idempotency
        // token when none is given.
        this.clientToken = builder.clientToken;
        // Unset documents give null here, not the SDK's empty auto-constructed list with
        // hasDocuments.
        this.documents = builder.documents == null ? null : List.copyOf(builder.documents);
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

    public String clientToken() {
        return clientToken;
    }

    public List<KnowledgeBaseDocument> documents() {
        return documents;
    }

    public static final class Builder {
        private String knowledgeBaseId;
        private String dataSourceId;
        private String clientToken;
        private Collection<KnowledgeBaseDocument> documents;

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

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public Builder documents(Collection<KnowledgeBaseDocument> documents) {
            this.documents = documents;
            return this;
        }

        public IngestKnowledgeBaseDocumentsRequest build() {
            return new IngestKnowledgeBaseDocumentsRequest(this);
        }
    }
}
