// Stand-in for the SDK class AgentCollaborator, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.time.Instant;

/**
 * The stub keeps Object's equals and hashCode, so two collaborators built from the same values are
 * different keys in a set or map. The SDK class compares all field values instead. Both builders
 * return this from every setter, and build() takes whatever was set, with nulls allowed.
 */
public final class AgentCollaborator {
    private final String agentId;
    private final String agentVersion;
    private final AgentDescriptor agentDescriptor;
    private final String collaboratorId;
    private final String collaborationInstruction;
    private final String collaboratorName;
    private final Instant createdAt;
    private final Instant lastUpdatedAt;
    private final RelayConversationHistory relayConversationHistory;
    private final String clientToken;

    private AgentCollaborator(Builder builder) {
        this.agentId = builder.agentId;
        this.agentVersion = builder.agentVersion;
        this.agentDescriptor = builder.agentDescriptor;
        this.collaboratorId = builder.collaboratorId;
        this.collaborationInstruction = builder.collaborationInstruction;
        this.collaboratorName = builder.collaboratorName;
        this.createdAt = builder.createdAt;
        this.lastUpdatedAt = builder.lastUpdatedAt;
        this.relayConversationHistory = builder.relayConversationHistory;
        this.clientToken = builder.clientToken;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String agentId() {
        return agentId;
    }

    public String agentVersion() {
        return agentVersion;
    }

    public AgentDescriptor agentDescriptor() {
        return agentDescriptor;
    }

    public String collaboratorId() {
        return collaboratorId;
    }

    public String collaborationInstruction() {
        return collaborationInstruction;
    }

    public String collaboratorName() {
        return collaboratorName;
    }

    public Instant createdAt() {
        return createdAt;
    }

    public Instant lastUpdatedAt() {
        return lastUpdatedAt;
    }

    public RelayConversationHistory relayConversationHistory() {
        return relayConversationHistory;
    }

    public String clientToken() {
        return clientToken;
    }

    public static final class Builder {
        private String agentId;
        private String agentVersion;
        private AgentDescriptor agentDescriptor;
        private String collaboratorId;
        private String collaborationInstruction;
        private String collaboratorName;
        private Instant createdAt;
        private Instant lastUpdatedAt;
        private RelayConversationHistory relayConversationHistory;
        private String clientToken;

        private Builder() {
        }

        public Builder agentId(String agentId) {
            this.agentId = agentId;
            return this;
        }

        public Builder agentVersion(String agentVersion) {
            this.agentVersion = agentVersion;
            return this;
        }

        public Builder agentDescriptor(AgentDescriptor agentDescriptor) {
            this.agentDescriptor = agentDescriptor;
            return this;
        }

        public Builder collaboratorId(String collaboratorId) {
            this.collaboratorId = collaboratorId;
            return this;
        }

        public Builder collaborationInstruction(String collaborationInstruction) {
            this.collaborationInstruction = collaborationInstruction;
            return this;
        }

        public Builder collaboratorName(String collaboratorName) {
            this.collaboratorName = collaboratorName;
            return this;
        }

        public Builder createdAt(Instant createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder lastUpdatedAt(Instant lastUpdatedAt) {
            this.lastUpdatedAt = lastUpdatedAt;
            return this;
        }

        public Builder relayConversationHistory(RelayConversationHistory relayConversationHistory) {
            this.relayConversationHistory = relayConversationHistory;
            return this;
        }

        public Builder clientToken(String clientToken) {
            this.clientToken = clientToken;
            return this;
        }

        public AgentCollaborator build() {
            return new AgentCollaborator(this);
        }
    }
}
