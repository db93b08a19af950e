// Stand-in for the SDK class MissingNodeConfigurationFlowValidationDetails, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Identity equality here, unlike the SDK class, which compares the node name.
 */
public final class MissingNodeConfigurationFlowValidationDetails {
    private final String node;

    private MissingNodeConfigurationFlowValidationDetails(Builder builder) {
        this.node = builder.node;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String node() {
        return node;
    }

    public static final class Builder {
        private String node;

        private Builder() {
        }

        public Builder node(String node) {
            this.node = node;
            return this;
        }

        public MissingNodeConfigurationFlowValidationDetails build() {
            return new MissingNodeConfigurationFlowValidationDetails(this);
        }
    }
}
