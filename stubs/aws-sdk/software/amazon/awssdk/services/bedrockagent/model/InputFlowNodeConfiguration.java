// Stand-in for the SDK class InputFlowNodeConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class InputFlowNodeConfiguration {
    private InputFlowNodeConfiguration(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public InputFlowNodeConfiguration build() {
            return new InputFlowNodeConfiguration(this);
        }
    }
}
