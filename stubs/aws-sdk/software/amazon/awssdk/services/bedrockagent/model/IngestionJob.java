// Stand-in for the SDK class IngestionJob, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.time.Instant;
import java.util.Collection;
import java.util.List;

public final class IngestionJob {
    private final String knowledgeBaseId;
    private final String dataSourceId;
    private final String ingestionJobId;
    private final String description;
    private final IngestionJobStatus status;
    private final IngestionJobStatistics statistics;
    private final List<String> failureReasons;
    private final Instant startedAt;
    private final Instant updatedAt;

    private IngestionJob(Builder builder) {
        this.knowledgeBaseId = builder.knowledgeBaseId;
        this.dataSourceId = builder.dataSourceId;
        this.ingestionJobId = builder.ingestionJobId;
        this.description = builder.description;
        this.status = builder.status;
        this.statistics = builder.statistics;
        // Without failure reasons this field is null, while the SDK returns an empty
        // auto-constructed list and hasFailureReasons reports false; the copy here is taken at
        // build time, not when the setter runs.
        this.failureReasons = builder.failureReasons == null ? null : List.copyOf(builder.failureReasons);
        this.startedAt = builder.startedAt;
        this.updatedAt = builder.updatedAt;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String knowledgeBaseId() {
        return knowledgeBaseId;
    }

    public String dataSourceId() {
        return dataSourceId;
    }

    public String ingestionJobId() {
        return ingestionJobId;
    }

    public String description() {
        return description;
    }

    public IngestionJobStatus status() {
        return status;
    }

    public IngestionJobStatistics statistics() {
        return statistics;
    }

    public List<String> failureReasons() {
        return failureReasons;
    }

    public Instant startedAt() {
        return startedAt;
    }

    public Instant updatedAt() {
        return updatedAt;
    }

    public static final class Builder {
        private String knowledgeBaseId;
        private String dataSourceId;
        private String ingestionJobId;
        private String description;
        private IngestionJobStatus status;
        private IngestionJobStatistics statistics;
        private Collection<String> failureReasons;
        private Instant startedAt;
        private Instant updatedAt;

        private Builder() {
        }

        public Builder knowledgeBaseId(String knowledgeBaseId) {
            this.knowledgeBaseId = knowledgeBaseId;
            return this;
        }

        public Builder dataSourceId(String dataSourceId) {
            this.dataSourceId = dataSourceId;
            return this;
        }

        public Builder ingestionJobId(String ingestionJobId) {
            this.ingestionJobId = ingestionJobId;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Accepts only the enum; the SDK builder also takes a String status and the class adds
         * statusAsString.
         */
        public Builder status(IngestionJobStatus status) {
            this.status = status;
            return this;
        }

        public Builder statistics(IngestionJobStatistics statistics) {
            this.statistics = statistics;
            return this;
        }

        public Builder failureReasons(Collection<String> failureReasons) {
            this.failureReasons = failureReasons;
            return this;
        }

        public Builder startedAt(Instant startedAt) {
            this.startedAt = startedAt;
            return this;
        }

        public Builder updatedAt(Instant updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }

        public IngestionJob build() {
            return new IngestionJob(this);
        }
    }
}
