// Stand-in for the SDK class CreateFlowAliasRequest, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class CreateFlowAliasRequest {
    private final String name;
    private final String description;
    private final List<FlowAliasRoutingConfigurationListItem> routingConfiguration;
    private final FlowAliasConcurrencyConfiguration concurrencyConfiguration;
    private final String flowIdentifier;
    private final String clientToken;
    private final Map<String, String> tags;

    private CreateFlowAliasRequest(Builder builder) {
        this.name = builder.name;
        this.description = builder.description;
        // An unset routing list stays null in this stub, unlike the SDK's empty list, and it is
        // copied at build rather than when set.
        this.routingConfiguration = builder.routingConfiguration == null ? null : List.copyOf(builder.routingConfiguration);
        this.concurrencyConfiguration = builder.concurrencyConfiguration;
        this.flowIdentifier = builder.flowIdentifier;
        this.clientToken = builder.clientToken;
        // Unset tags likewise stay null here, where the SDK returns an empty map.
        this.tags = builder.tags == null ? null : Map.copyOf(builder.tags);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String name() {
        return name;
    }

    public String description() {
        return description;
    }

    public List<FlowAliasRoutingConfigurationListItem> routingConfiguration() {
        return routingConfiguration;
    }

    public FlowAliasConcurrencyConfiguration concurrencyConfiguration() {
        return concurrencyConfiguration;
    }

    public String flowIdentifier() {
        return flowIdentifier;
    }

    public String clientToken() {
        return clientToken;
    }

    public Map<String, String> tags() {
        return tags;
    }

    public static final class Builder {
        private String name;
        private String description;
        private Collection<FlowAliasRoutingConfigurationListItem> routingConfiguration;
        private FlowAliasConcurrencyConfiguration concurrencyConfiguration;
        private String flowIdentifier;
        private String clientToken;
        private Map<String, String> tags;

        private Builder() {
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder routingConfiguration(Collection<FlowAliasRoutingConfigurationListItem> routingConfiguration) {
            this.routingConfiguration = routingConfiguration;
            return this;
        }

        public Builder concurrencyConfiguration(FlowAliasConcurrencyConfiguration concurrencyConfiguration) {
            this.concurrencyConfiguration = concurrencyConfiguration;
            return this;
        }

        public Builder flowIdentifier(String flowIdentifier) {
            this.flowIdentifier = flowIdentifier;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        public CreateFlowAliasRequest build() {
            return new CreateFlowAliasRequest(this);
        }
    }
}
