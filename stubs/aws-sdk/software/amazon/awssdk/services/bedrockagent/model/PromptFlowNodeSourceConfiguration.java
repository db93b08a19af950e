// Stand-in for the SDK class PromptFlowNodeSourceConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Identity equality here, and no type() telling which of resource or inline is set, unlike the SDK
 * union class.
 */
public final class PromptFlowNodeSourceConfiguration {
    private final PromptFlowNodeResourceConfiguration resource;
    private final PromptFlowNodeInlineConfiguration inline;

    private PromptFlowNodeSourceConfiguration(Builder builder) {
        this.resource = builder.resource;
        this.inline = builder.inline;
    }

    public static Builder builder() {
        return new Builder();
    }

    public PromptFlowNodeResourceConfiguration resource() {
        return resource;
    }

    public PromptFlowNodeInlineConfiguration inline() {
        return inline;
    }

    public static final class Builder {
        private PromptFlowNodeResourceConfiguration resource;
        private PromptFlowNodeInlineConfiguration inline;

        private Builder() {
        }

        public Builder resource(PromptFlowNodeResourceConfiguration resource) {
            this.resource = resource;
            return this;
        }

        public Builder inline(PromptFlowNodeInlineConfiguration inline) {
            this.inline = inline;
            return this;
        }

        public PromptFlowNodeSourceConfiguration build() {
            return new PromptFlowNodeSourceConfiguration(this);
        }
    }
}
