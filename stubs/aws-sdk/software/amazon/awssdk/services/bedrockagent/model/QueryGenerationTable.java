// Stand-in for the SDK class QueryGenerationTable, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Identity equality here, unlike the SDK class, whose equals compares name and description.
 */
public final class QueryGenerationTable {
    private final String name;
    private final String description;

    private QueryGenerationTable(Builder builder) {
        this.name = builder.name;
        this.description = builder.description;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return name;
    }

    public String description() {
        return description;
    }

    public static final class Builder {
        private String name;
        private String description;

        private Builder() {
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public QueryGenerationTable build() {
            return new QueryGenerationTable(this);
        }
    }
}
