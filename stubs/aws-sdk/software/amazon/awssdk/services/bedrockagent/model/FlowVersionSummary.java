// Stand-in for the SDK class FlowVersionSummary, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.time.Instant;

/**
 * Equals and hashCode are inherited from Object here, so equal summaries differ; the SDK class
 * compares every field and offers toBuilder.
 */
public final class FlowVersionSummary {
    private final String id;
    private final String arn;
    private final Instant createdAt;
    private final String version;

    private FlowVersionSummary(Builder builder) {
        this.id = builder.id;
        this.arn = builder.arn;
        this.createdAt = builder.createdAt;
        this.version = builder.version;
    }

    public static Builder builder() {
        return new Builder();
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

    public String version() {
        return version;
    }

    public static final class Builder {
        private String id;
        private String arn;
        private Instant createdAt;
        private String version;

        private Builder() {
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

        public Builder version(String version) {
            this.version = version;
            return this;
        }

        public FlowVersionSummary build() {
            return new FlowVersionSummary(this);
        }
    }
}
