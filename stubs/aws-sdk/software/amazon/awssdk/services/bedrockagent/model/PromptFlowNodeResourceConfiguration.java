// Stand-in for the SDK class PromptFlowNodeResourceConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Identity equality here; the SDK class compares promptArn in equals.
 */
public final class PromptFlowNodeResourceConfiguration {
    private final String promptArn;

    private PromptFlowNodeResourceConfiguration(Builder builder) {
        this.promptArn = builder.promptArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String promptArn() {
        return promptArn;
    }

    public static final class Builder {
        private String promptArn;

        private Builder() {
        }

        public Builder promptArn(String promptArn) {
            this.promptArn = promptArn;
            return this;
        }

        public PromptFlowNodeResourceConfiguration build() {
            return new PromptFlowNodeResourceConfiguration(this);
        }
    }
}
