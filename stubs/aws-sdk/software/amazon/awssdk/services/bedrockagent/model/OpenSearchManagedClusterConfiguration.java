// Stand-in for the SDK class OpenSearchManagedClusterConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality is by identity here, unlike the SDK class, whose equals and hashCode compare all four
 * fields; this stub also has no toBuilder.
 */
public final class OpenSearchManagedClusterConfiguration {
    private final String domainEndpoint;
    private final String domainArn;
    private final String vectorIndexName;
    private final OpenSearchManagedClusterFieldMapping fieldMapping;

    private OpenSearchManagedClusterConfiguration(Builder builder) {
        this.domainEndpoint = builder.domainEndpoint;
        this.domainArn = builder.domainArn;
        this.vectorIndexName = builder.vectorIndexName;
        this.fieldMapping = builder.fieldMapping;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String domainEndpoint() {
        return domainEndpoint;
    }

    public String domainArn() {
        return domainArn;
    }

    public String vectorIndexName() {
        return vectorIndexName;
    }

    public OpenSearchManagedClusterFieldMapping fieldMapping() {
        return fieldMapping;
    }

    public static final class Builder {
        private String domainEndpoint;
        private String domainArn;
        private String vectorIndexName;
        private OpenSearchManagedClusterFieldMapping fieldMapping;

        private Builder() {
        }

        public Builder domainEndpoint(String domainEndpoint) {
            this.domainEndpoint = domainEndpoint;
            return this;
        }

        public Builder domainArn(String domainArn) {
            this.domainArn = domainArn;
            return this;
        }

        public Builder vectorIndexName(String vectorIndexName) {
            this.vectorIndexName = vectorIndexName;
            return this;
        }

        public Builder fieldMapping(OpenSearchManagedClusterFieldMapping fieldMapping) {
            this.fieldMapping = fieldMapping;
            return this;
        }

        public OpenSearchManagedClusterConfiguration build() {
            return new OpenSearchManagedClusterConfiguration(this);
        }
    }
}
