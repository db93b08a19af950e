// Stand-in for the SDK class FlowAliasConcurrencyConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class FlowAliasConcurrencyConfiguration {
    private final ConcurrencyType type;
    private final Integer maxConcurrency;

    private FlowAliasConcurrencyConfiguration(Builder builder) {
        this.type = builder.type;
        this.maxConcurrency = builder.maxConcurrency;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ConcurrencyType type() {
        return type;
    }

    public Integer maxConcurrency() {
        return maxConcurrency;
    }

    public static final class Builder {
        private ConcurrencyType type;
        private Integer maxConcurrency;

        private Builder() {
        }

        /**
         * Only the enum form is offered here; the SDK builder also has a String overload of this
         * setter.
         */
        public Builder type(ConcurrencyType type) {
            this.type = type;
            return this;
        }

        public Builder maxConcurrency(Integer maxConcurrency) {
            this.maxConcurrency = maxConcurrency;
            return this;
        }

        public FlowAliasConcurrencyConfiguration build() {
            return new FlowAliasConcurrencyConfiguration(this);
        }
    }
}
