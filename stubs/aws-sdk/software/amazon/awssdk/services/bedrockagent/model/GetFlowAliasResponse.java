// Stand-in for the SDK class GetFlowAliasResponse, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.time.Instant;
import java.util.Collection;
import java.util.List;

public final class GetFlowAliasResponse {
    private final String name;
    private final String description;
    private final List<FlowAliasRoutingConfigurationListItem> routingConfiguration;
    private final FlowAliasConcurrencyConfiguration concurrencyConfiguration;
    private final String flowId;
    private final String id;
    private final String arn;
    private final Instant createdAt;
    private final Instant updatedAt;

    private GetFlowAliasResponse(Builder builder) {
        this.name = builder.name;
        this.description = builder.description;
        // An unset routing list stays null here, whereas the SDK returns an empty auto-constructed
        // list and reports its absence through hasRoutingConfiguration.
        this.routingConfiguration = builder.routingConfiguration == null ? null : List.copyOf(builder.routingConfiguration);
        this.concurrencyConfiguration = builder.concurrencyConfiguration;
        this.flowId = builder.flowId;
        this.id = builder.id;
        this.arn = builder.arn;
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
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

    public String flowId() {
        return flowId;
    }

    public String id() {
        return id;
    }

    public String arn() {
        return arn;
    }

    public Instant createdAt() {
        return createdAt;
    }

    public Instant updatedAt() {
        return updatedAt;
    }

    public static final class Builder {
        private String name;
        private String description;
        private Collection<FlowAliasRoutingConfigurationListItem> routingConfiguration;
        private FlowAliasConcurrencyConfiguration concurrencyConfiguration;
        private String flowId;
        private String id;
        private String arn;
        private Instant createdAt;
        private Instant updatedAt;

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

        /**
         * The SDK builder copies the collection as soon as this setter runs; this stub keeps the
         * reference until build, so later changes still show up.
         */
        public Builder routingConfiguration(Collection<FlowAliasRoutingConfigurationListItem> routingConfiguration) {
            this.routingConfiguration = routingConfiguration;
            return this;
        }

        public Builder concurrencyConfiguration(FlowAliasConcurrencyConfiguration concurrencyConfiguration) {
            this.concurrencyConfiguration = concurrencyConfiguration;
            return this;
        }

        public Builder flowId(String flowId) {
            this.flowId = flowId;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        public Builder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public GetFlowAliasResponse build() {
            return new GetFlowAliasResponse(this);
        }
    }
}
