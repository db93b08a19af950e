// Stand-in for the SDK class FlowDataConnectionConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Two instances with equal outputs and inputs are unequal here, unlike the SDK class, which
 * compares fields by value.
 */
public final class FlowDataConnectionConfiguration {
    private final String sourceOutput;
    private final String targetInput;

    private FlowDataConnectionConfiguration(Builder builder) {
        this.sourceOutput = builder.sourceOutput;
        this.targetInput = builder.targetInput;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String sourceOutput() {
        return sourceOutput;
    }

    public String targetInput() {
        return targetInput;
    }

    public static final class Builder {
        private String sourceOutput;
        private String targetInput;

        private Builder() {
        }

        public Builder sourceOutput(String sourceOutput) {
            this.sourceOutput = sourceOutput;
            return this;
        }

        public Builder targetInput(String targetInput) {
            this.targetInput = targetInput;
            return this;
        }

        public FlowDataConnectionConfiguration build() {
            return new FlowDataConnectionConfiguration(this);
        }
    }
}
