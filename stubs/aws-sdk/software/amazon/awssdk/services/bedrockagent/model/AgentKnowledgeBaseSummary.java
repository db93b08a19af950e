// Stand-in for the SDK class AgentKnowledgeBaseSummary, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.time.Instant;

/**
 * equals and hashCode are not overridden, so summaries with identical values are still unequal
 * here, while the SDK class compares their field values.
 */
public final class AgentKnowledgeBaseSummary {
    private final String knowledgeBaseId;
    private final String description;
    private final KnowledgeBaseState knowledgeBaseState;
    private final Instant updatedAt;

    private AgentKnowledgeBaseSummary(Builder builder) {
        this.knowledgeBaseId = builder.knowledgeBaseId;
        this.description = builder.description;
        this.knowledgeBaseState = builder.knowledgeBaseState;
        this.updatedAt = builder.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String knowledgeBaseId() {
        return knowledgeBaseId;
    }

    public String description() {
        return description;
    }

    public KnowledgeBaseState knowledgeBaseState() {
        return knowledgeBaseState;
    }

    public Instant updatedAt() {
        return updatedAt;
    }

    public static final class Builder {
        private String knowledgeBaseId;
        private String description;
        private KnowledgeBaseState knowledgeBaseState;
        private Instant updatedAt;

        private Builder() {
        }

        public Builder knowledgeBaseId(String knowledgeBaseId) {
            this.knowledgeBaseId = knowledgeBaseId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder knowledgeBaseState(KnowledgeBaseState knowledgeBaseState) {
            this.knowledgeBaseState = knowledgeBaseState;
            return this;
        }

        public Builder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public AgentKnowledgeBaseSummary build() {
            return new AgentKnowledgeBaseSummary(this);
        }
    }
}
