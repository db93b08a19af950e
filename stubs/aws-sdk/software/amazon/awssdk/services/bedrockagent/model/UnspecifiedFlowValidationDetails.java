// Stand-in for the SDK class UnspecifiedFlowValidationDetails, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class UnspecifiedFlowValidationDetails {
    private UnspecifiedFlowValidationDetails(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public UnspecifiedFlowValidationDetails build() {
            return new UnspecifiedFlowValidationDetails(this);
        }
    }
}
