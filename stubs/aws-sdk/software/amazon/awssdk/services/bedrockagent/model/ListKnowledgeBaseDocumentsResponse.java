// Stand-in for the SDK class ListKnowledgeBaseDocumentsResponse, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.util.Collection;
import java.util.List;

public final class ListKnowledgeBaseDocumentsResponse {
    private final List<KnowledgeBaseDocumentDetail> documentDetails;
    private final String nextToken;

    private ListKnowledgeBaseDocumentsResponse(Builder builder) {
        // An unset list stays null here, whereas the SDK returns an empty auto-construct list and
        // reports the unset state through hasDocumentDetails().
        this.documentDetails = builder.documentDetails == null ? null : List.copyOf(builder.documentDetails);
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<KnowledgeBaseDocumentDetail> documentDetails() {
        return documentDetails;
    }

    public String nextToken() {
        return nextToken;
    }

    public static final class Builder {
        private Collection<KnowledgeBaseDocumentDetail> documentDetails;
        private String nextToken;

        private Builder() {
        }

        public Builder documentDetails(Collection<KnowledgeBaseDocumentDetail> documentDetails) {
            this.documentDetails = documentDetails;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListKnowledgeBaseDocumentsResponse build() {
            return new ListKnowledgeBaseDocumentsResponse(this);
        }
    }
}
