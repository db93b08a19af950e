// Stand-in for the SDK class UnsatisfiedConnectionConditionsFlowValidationDetails, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * This stub lacks the SDK's toBuilder, equals and hashCode, so copies compare by identity.
 */
public final class UnsatisfiedConnectionConditionsFlowValidationDetails {
    private final String connection;

    private UnsatisfiedConnectionConditionsFlowValidationDetails(Builder builder) {
        this.connection = builder.connection;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String connection() {
        return connection;
    }

    public static final class Builder {
        private String connection;

        private Builder() {
        }

        public Builder connection(String connection) {
            this.connection = connection;
            return this;
        }

        public UnsatisfiedConnectionConditionsFlowValidationDetails build() {
            return new UnsatisfiedConnectionConditionsFlowValidationDetails(this);
        }
    }
}
