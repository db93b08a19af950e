// Stand-in for the SDK class MissingNodeInputFlowValidationDetails, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality is by identity here, unlike the SDK class, whose equals and hashCode compare node and
 * input.
 */
public final class MissingNodeInputFlowValidationDetails {
    private final String node;
    private final String input;

    private MissingNodeInputFlowValidationDetails(Builder builder) {
        this.node = builder.node;
        this.input = builder.input;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String node() {
        return node;
    }

    public String input() {
        return input;
    }

    public static final class Builder {
        private String node;
        private String input;

        private Builder() {
        }

        public Builder node(String node) {
            this.node = node;
            return this;
        }

        public Builder input(String input) {
            this.input = input;
            return this;
        }

        public MissingNodeInputFlowValidationDetails build() {
            return new MissingNodeInputFlowValidationDetails(this);
        }
    }
}
