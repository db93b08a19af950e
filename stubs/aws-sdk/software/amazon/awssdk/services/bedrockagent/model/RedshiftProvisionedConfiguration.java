// Stand-in for the SDK class RedshiftProvisionedConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality is object identity in this stub, while SDK model classes compare field values; it also
 * has no toBuilder().
 */
public final class RedshiftProvisionedConfiguration {
    private final String clusterIdentifier;
    private final RedshiftProvisionedAuthConfiguration authConfiguration;

    private RedshiftProvisionedConfiguration(Builder builder) {
        this.clusterIdentifier = builder.clusterIdentifier;
        this.authConfiguration = builder.authConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String clusterIdentifier() {
        return clusterIdentifier;
    }

    public RedshiftProvisionedAuthConfiguration authConfiguration() {
        return authConfiguration;
    }

    public static final class Builder {
        private String clusterIdentifier;
        private RedshiftProvisionedAuthConfiguration authConfiguration;

        private Builder() {
        }

        public Builder clusterIdentifier(String clusterIdentifier) {
            this.clusterIdentifier = clusterIdentifier;
            return this;
        }

        public Builder authConfiguration(RedshiftProvisionedAuthConfiguration authConfiguration) {
            this.authConfiguration = authConfiguration;
            return this;
        }

        public RedshiftProvisionedConfiguration build() {
            return new RedshiftProvisionedConfiguration(this);
        }
    }
}
