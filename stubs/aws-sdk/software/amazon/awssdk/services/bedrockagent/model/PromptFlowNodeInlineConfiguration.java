// Stand-in for the SDK class PromptFlowNodeInlineConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Identity equality here; the SDK class compares modelId in equals.
 */
public final class PromptFlowNodeInlineConfiguration {
    private final String modelId;

    private PromptFlowNodeInlineConfiguration(Builder builder) {
        this.modelId = builder.modelId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String modelId() {
        return modelId;
    }

    public static final class Builder {
        private String modelId;

        private Builder() {
        }

        public Builder modelId(String modelId) {
            this.modelId = modelId;
            return this;
        }

        public PromptFlowNodeInlineConfiguration build() {
            return new PromptFlowNodeInlineConfiguration(this);
        }
    }
}
