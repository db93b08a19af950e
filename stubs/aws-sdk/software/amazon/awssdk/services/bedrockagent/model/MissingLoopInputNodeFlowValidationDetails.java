// Stand-in for the SDK class MissingLoopInputNodeFlowValidationDetails, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality is identity here, unlike the SDK class, which compares the loop node.
 */
public final class MissingLoopInputNodeFlowValidationDetails {
    private final String loopNode;

    private MissingLoopInputNodeFlowValidationDetails(Builder builder) {
        this.loopNode = builder.loopNode;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String loopNode() {
        return loopNode;
    }

    public static final class Builder {
        private String loopNode;

        private Builder() {
        }

        public Builder loopNode(String loopNode) {
            this.loopNode = loopNode;
            return this;
        }

        public MissingLoopInputNodeFlowValidationDetails build() {
            return new MissingLoopInputNodeFlowValidationDetails(this);
        }
    }
}
