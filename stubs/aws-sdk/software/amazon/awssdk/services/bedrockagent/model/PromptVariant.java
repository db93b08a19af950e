// Stand-in for the SDK class PromptVariant, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Identity equality here, unlike the SDK class, whose equals compares name and modelId.
 */
public final class PromptVariant {
    private final String name;
    private final String modelId;

    private PromptVariant(Builder builder) {
        this.name = builder.name;
        this.modelId = builder.modelId;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return name;
    }

    public String modelId() {
        return modelId;
    }

    public static final class Builder {
        private String name;
        private String modelId;

        private Builder() {
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder modelId(String modelId) {
            this.modelId = modelId;
            return this;
        }

        public PromptVariant build() {
            return new PromptVariant(this);
        }
    }
}
