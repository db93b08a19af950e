// Stand-in for the SDK class CuratedQuery, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Uses identity equality here, whereas the SDK class compares both query fields.
 */
public final class CuratedQuery {
    private final String naturalLanguage;
    private final String sql;

    private CuratedQuery(Builder builder) {
        this.naturalLanguage = builder.naturalLanguage;
        this.sql = builder.sql;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String naturalLanguage() {
        return naturalLanguage;
    }

    public String sql() {
        return sql;
    }

    public static final class Builder {
        private String naturalLanguage;
        private String sql;

        private Builder() {
        }

        public Builder naturalLanguage(String naturalLanguage) {
            this.naturalLanguage = naturalLanguage;
            return this;
        }

        public Builder sql(String sql) {
            this.sql = sql;
            return this;
        }

        public CuratedQuery build() {
            return new CuratedQuery(this);
        }
    }
}
