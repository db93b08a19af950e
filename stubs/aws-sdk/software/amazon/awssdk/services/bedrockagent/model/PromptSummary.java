// Stand-in for the SDK class PromptSummary, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.time.Instant;

/**
 * Equality is by identity here, unlike the SDK class, whose equals and hashCode compare all seven
 * fields, so two summaries built from the same values are not equal in this stub.
 */
public final class PromptSummary {
    private final String name;
    private final String description;
    private final String id;
    private final String arn;
    private final String version;
    private final Instant createdAt;
    private final Instant updatedAt;

    private PromptSummary(Builder builder) {
        this.name = builder.name;
        this.description = builder.description;
        this.id = builder.id;
        this.arn = builder.arn;
        this.version = builder.version;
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

    public String id() {
        return id;
    }

    public String arn() {
        return arn;
    }

    public String version() {
        return version;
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
        private String id;
        private String arn;
        private String version;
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

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder arn(String arn) {
            this.arn = arn;
            return this;
        }

        public Builder version(String version) {
            this.version = version;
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

        public PromptSummary build() {
            return new PromptSummary(this);
        }
    }
}
