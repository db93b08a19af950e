// Stand-in for the SDK class QueryGenerationContext, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.util.Collection;
import java.util.List;

public final class QueryGenerationContext {
    private final List<QueryGenerationTable> tables;
    private final List<CuratedQuery> curatedQueries;

    private QueryGenerationContext(Builder builder) {
        // An unset list gives null rather than the SDK's empty list, and the copy is made at
        // build() rather than in the setter as the SDK does.
        this.tables = builder.tables == null ? null : List.copyOf(builder.tables);
        this.curatedQueries = builder.curatedQueries == null ? null : List.copyOf(builder.curatedQueries);
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<QueryGenerationTable> tables() {
        return tables;
    }

    public List<CuratedQuery> curatedQueries() {
        return curatedQueries;
    }

    public static final class Builder {
        private Collection<QueryGenerationTable> tables;
        private Collection<CuratedQuery> curatedQueries;

        private Builder() {
        }

        public Builder tables(Collection<QueryGenerationTable> tables) {
            this.tables = tables;
            return this;
        }

        public Builder curatedQueries(Collection<CuratedQuery> curatedQueries) {
            this.curatedQueries = curatedQueries;
            return this;
        }

        public QueryGenerationContext build() {
            return new QueryGenerationContext(this);
        }
    }
}
