// Stand-in for the SDK class ListFlowVersionsResponse, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.util.Collection;
import java.util.List;

public final class ListFlowVersionsResponse {
    private final List<FlowVersionSummary> flowVersionSummaries;
    private final String nextToken;

    private ListFlowVersionsResponse(Builder builder) {
        // An unset list stays null here, whereas the SDK returns an empty auto-construct list and
        // reports the unset state through hasFlowVersionSummaries().
        this.flowVersionSummaries = builder.flowVersionSummaries == null ? null : List.copyOf(builder.flowVersionSummaries);
        this.nextToken = builder.nextToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<FlowVersionSummary> flowVersionSummaries() {
        return flowVersionSummaries;
    }

    public String nextToken() {
        return nextToken;
    }

    public static final class Builder {
        private Collection<FlowVersionSummary> flowVersionSummaries;
        private String nextToken;

        private Builder() {
        }

        public Builder flowVersionSummaries(Collection<FlowVersionSummary> flowVersionSummaries) {
            this.flowVersionSummaries = flowVersionSummaries;
            return this;
        }

        public Builder nextToken(String nextToken) {
            this.nextToken = nextToken;
            return this;
        }

        public ListFlowVersionsResponse build() {
            return new ListFlowVersionsResponse(this);
        }
    }
}
