// Stand-in for the SDK class FlowCondition, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality is by identity here; the SDK class compares name and expression by value.
 */
public final class FlowCondition {
    private final String name;
    private final String expression;

    private FlowCondition(Builder builder) {
        this.name = builder.name;
        this.expression = builder.expression;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return name;
    }

    public String expression() {
        return expression;
    }

    public static final class Builder {
        private String name;
        private String expression;

        private Builder() {
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder expression(String expression) {
            this.expression = expression;
            return this;
        }

        public FlowCondition build() {
            return new FlowCondition(this);
        }
    }
}
