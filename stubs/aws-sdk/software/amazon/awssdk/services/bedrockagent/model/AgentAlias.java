// Stand-in for the SDK class AgentAlias, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.time.Instant;
import java.util.Collection;
import java.util.List;

public final class AgentAlias {
    private final String agentId;
    private final String agentAliasId;
    private final String agentAliasName;
    private final String agentAliasArn;
    private final String clientToken;
    private final String description;
    private final List<AgentAliasRoutingConfigurationListItem> routingConfiguration;
    private final Instant createdAt;
    private final Instant updatedAt;
    private final List<String> failureReasons;

    private AgentAlias(Builder builder) {
        this.agentId = builder.agentId;
        this.agentAliasId = builder.agentAliasId;
        this.agentAliasName = builder.agentAliasName;
        this.agentAliasArn = builder.agentAliasArn;
        this.clientToken = builder.clientToken;
        this.description = builder.description;
        // An unset routing list stays null in this stub, while the SDK returns an empty list that
        // hasRoutingConfiguration() tells apart. The copy is taken at build time here, whereas the
        // SDK builder copies the collection when the setter is called, so later changes to the
        // passed collection show up here.
        this.routingConfiguration =
            builder.routingConfiguration == null ? null : List.copyOf(builder.routingConfiguration);
        this.createdAt = builder.createdAt;
        this.updatedAt = builder.updatedAt;
        // failureReasons follows the same rules: it stays null when unset and is copied at build
        // rather than when set.
        this.failureReasons = builder.failureReasons == null ? null : List.copyOf(builder.failureReasons);
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentId() {
        return agentId;
    }

    public String agentAliasId() {
        return agentAliasId;
    }

    public String agentAliasName() {
        return agentAliasName;
    }

    public String agentAliasArn() {
        return agentAliasArn;
    }

    public String clientToken() {
        return clientToken;
    }

    public String description() {
        return description;
    }

    public List<AgentAliasRoutingConfigurationListItem> routingConfiguration() {
        return routingConfiguration;
    }

    public Instant createdAt() {
        return createdAt;
    }

    public Instant updatedAt() {
        return updatedAt;
    }

    public List<String> failureReasons() {
        return failureReasons;
    }

    public static final class Builder {
        private String agentId;
        private String agentAliasId;
        private String agentAliasName;
        private String agentAliasArn;
        private String clientToken;
        private String description;
        private Collection<AgentAliasRoutingConfigurationListItem> routingConfiguration;
        private Instant createdAt;
        private Instant updatedAt;
        private Collection<String> failureReasons;

        private Builder() {
        }

        public Builder agentId(String agentId) {
            this.agentId = agentId;
            return this;
        }

        public Builder agentAliasId(String agentAliasId) {
            this.agentAliasId = agentAliasId;
            return this;
        }

        public Builder agentAliasName(String agentAliasName) {
            this.agentAliasName = agentAliasName;
            return this;
        }

        public Builder agentAliasArn(String agentAliasArn) {
            this.agentAliasArn = agentAliasArn;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder routingConfiguration(Collection<AgentAliasRoutingConfigurationListItem> routingConfiguration) {
            this.routingConfiguration = routingConfiguration;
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

        public Builder failureReasons(Collection<String> failureReasons) {
            this.failureReasons = failureReasons;
            return this;
        }

        public AgentAlias build() {
            return new AgentAlias(this);
        }
    }
}
