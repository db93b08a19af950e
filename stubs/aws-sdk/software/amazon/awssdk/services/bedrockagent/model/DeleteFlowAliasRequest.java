// Stand-in for the SDK class DeleteFlowAliasRequest, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Plain class with identity equality, unlike the SDK request class, which compares both
 * identifiers.
 */
public final class DeleteFlowAliasRequest {
    private final String flowIdentifier;
    private final String aliasIdentifier;

    private DeleteFlowAliasRequest(Builder builder) {
        this.flowIdentifier = builder.flowIdentifier;
        this.aliasIdentifier = builder.aliasIdentifier;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String flowIdentifier() {
        return flowIdentifier;
    }

    public String aliasIdentifier() {
        return aliasIdentifier;
    }

    public static final class Builder {
        private String flowIdentifier;
        private String aliasIdentifier;

        private Builder() {
        }

        public Builder flowIdentifier(String flowIdentifier) {
            this.flowIdentifier = flowIdentifier;
            return this;
        }

        public Builder aliasIdentifier(String aliasIdentifier) {
            this.aliasIdentifier = aliasIdentifier;
            return this;
        }

        public DeleteFlowAliasRequest build() {
            return new DeleteFlowAliasRequest(this);
        }
    }
}
