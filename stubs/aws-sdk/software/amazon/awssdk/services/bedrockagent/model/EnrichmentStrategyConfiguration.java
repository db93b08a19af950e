// Stand-in for the SDK class EnrichmentStrategyConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class EnrichmentStrategyConfiguration {
    private final EnrichmentStrategyMethod method;

    private EnrichmentStrategyConfiguration(Builder builder) {
        this.method = builder.method;
    }

    public static Builder builder() {
        return new Builder();
    }

    public EnrichmentStrategyMethod method() {
        return method;
    }

    public static final class Builder {
        private EnrichmentStrategyMethod method;

        private Builder() {
        }

        /**
         * The SDK builder also takes a String method; here only the enum is accepted.
         */
        public Builder method(EnrichmentStrategyMethod method) {
            this.method = method;
            return this;
        }

        public EnrichmentStrategyConfiguration build() {
            return new EnrichmentStrategyConfiguration(this);
        }
    }
}
