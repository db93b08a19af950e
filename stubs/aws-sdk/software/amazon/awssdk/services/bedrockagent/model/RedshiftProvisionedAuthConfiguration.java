// Stand-in for the SDK class RedshiftProvisionedAuthConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class RedshiftProvisionedAuthConfiguration {
    /**
     * The type is stored as the enum itself, whereas the SDK stores the raw string and type()
     * turns an unknown value into UNKNOWN_TO_SDK_VERSION.
     */
    private final RedshiftProvisionedAuthType type;
    private final String databaseUser;
    private final String usernamePasswordSecretArn;

    private RedshiftProvisionedAuthConfiguration(Builder builder) {
        this.type = builder.type;
        this.databaseUser = builder.databaseUser;
        this.usernamePasswordSecretArn = builder.usernamePasswordSecretArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public RedshiftProvisionedAuthType type() {
        return type;
    }

    public String databaseUser() {
        return databaseUser;
    }

    public String usernamePasswordSecretArn() {
        return usernamePasswordSecretArn;
    }

    public static final class Builder {
        private RedshiftProvisionedAuthType type;
        private String databaseUser;
        private String usernamePasswordSecretArn;

        private Builder() {
        }

        public Builder type(RedshiftProvisionedAuthType type) {
            this.type = type;
            return this;
        }

        public Builder databaseUser(String databaseUser) {
            this.databaseUser = databaseUser;
            return this;
        }

        public Builder usernamePasswordSecretArn(String usernamePasswordSecretArn) {
            this.usernamePasswordSecretArn = usernamePasswordSecretArn;
            return this;
        }

        public RedshiftProvisionedAuthConfiguration build() {
            return new RedshiftProvisionedAuthConfiguration(this);
        }
    }
}
