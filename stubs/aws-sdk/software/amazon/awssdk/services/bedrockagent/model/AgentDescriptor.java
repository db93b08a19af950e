// Stand-in for the SDK class AgentDescriptor, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality is by identity here, unlike the SDK class, which compares the alias ARN.
 */
public final class AgentDescriptor {
    private final String aliasArn;

    private AgentDescriptor(Builder builder) {
        this.aliasArn = builder.aliasArn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String aliasArn() {
        return aliasArn;
    }

    public static final class Builder {
        private String aliasArn;

        private Builder() {
        }

        public Builder aliasArn(String aliasArn) {
            this.aliasArn = aliasArn;
            return this;
        }

        public AgentDescriptor build() {
            return new AgentDescriptor(this);
        }
    }
}
