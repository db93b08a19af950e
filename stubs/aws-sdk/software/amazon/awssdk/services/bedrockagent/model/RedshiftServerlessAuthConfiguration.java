// Stand-in for the SDK class RedshiftServerlessAuthConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class RedshiftServerlessAuthConfiguration {
    private final RedshiftServerlessAuthType type;
    private final String usernamePasswordSecretArn;

    private RedshiftServerlessAuthConfiguration(Builder builder) {
        this.type = builder.type;
        this.usernamePasswordSecretArn = builder.usernamePasswordSecretArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The stub stores the enum directly and has no typeAsString(), unlike the SDK, which keeps the
     * raw string.
     */
    public RedshiftServerlessAuthType type() {
        return type;
    }

    public String usernamePasswordSecretArn() {
        return usernamePasswordSecretArn;
    }

    public static final class Builder {
        private RedshiftServerlessAuthType type;
        private String usernamePasswordSecretArn;

        private Builder() {
        }

        public Builder type(RedshiftServerlessAuthType type) {
            this.type = type;
            return this;
        }

        public Builder usernamePasswordSecretArn(String usernamePasswordSecretArn) {
            this.usernamePasswordSecretArn = usernamePasswordSecretArn;
            return this;
        }

        public RedshiftServerlessAuthConfiguration build() {
            return new RedshiftServerlessAuthConfiguration(this);
        }
    }
}
