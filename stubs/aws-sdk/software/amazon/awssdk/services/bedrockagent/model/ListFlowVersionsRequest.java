// Stand-in for the SDK class ListFlowVersionsRequest, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * It extends no request base type and compares by identity, unlike the SDK class, which compares
 * field values.
 */
public final class ListFlowVersionsRequest {
    private final String flowIdentifier;
    private final Integer maxResults;
    private final String nextToken;

    private ListFlowVersionsRequest(Builder builder) {
        this.flowIdentifier = builder.flowIdentifier;
        this.maxResults = builder.maxResults;
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String flowIdentifier() {
        return flowIdentifier;
    }

    public Integer maxResults() {
        return maxResults;
    }

    public String nextToken() {
        return nextToken;
    }

    public static final class Builder {
        private String flowIdentifier;
        private Integer maxResults;
        private String nextToken;

        private Builder() {
        }

        public Builder flowIdentifier(String flowIdentifier) {
            this.flowIdentifier = flowIdentifier;
            return this;
        }

        public Builder maxResults(Integer maxResults) {
            this.maxResults = maxResults;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListFlowVersionsRequest build() {
            return new ListFlowVersionsRequest(this);
        }
    }
}
