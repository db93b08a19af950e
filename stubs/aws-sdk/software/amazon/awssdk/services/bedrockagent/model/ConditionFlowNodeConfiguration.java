// Stand-in for the SDK class ConditionFlowNodeConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.util.Collection;
import java.util.List;

public final class ConditionFlowNodeConfiguration {
    private final List<FlowCondition> conditions;

    private ConditionFlowNodeConfiguration(Builder builder) {
        // Unset conditions stay null in this stub, while the SDK returns an empty list.
        this.conditions = builder.conditions == null ? null : List.copyOf(builder.conditions);
    }

    public static Builder builder() {
        return new Builder();
    }

    public List<FlowCondition> conditions() {
        return conditions;
    }

    public static final class Builder {
        private Collection<FlowCondition> conditions;

        private Builder() {
        }

        public Builder conditions(Collection<FlowCondition> conditions) {
            this.conditions = conditions;
            return this;
        }

        public ConditionFlowNodeConfiguration build() {
            return new ConditionFlowNodeConfiguration(this);
        }
    }
}
