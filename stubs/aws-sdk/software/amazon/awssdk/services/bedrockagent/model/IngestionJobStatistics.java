// Stand-in for the SDK class IngestionJobStatistics, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Instances compare by identity here, whereas the SDK class compares all seven counts by value and
 * provides toBuilder.
 */
public final class IngestionJobStatistics {
    private final Long numberOfDocumentsScanned;
    private final Long numberOfMetadataDocumentsScanned;
    private final Long numberOfNewDocumentsIndexed;
    private final Long numberOfModifiedDocumentsIndexed;
    private final Long numberOfMetadataDocumentsModified;
    private final Long numberOfDocumentsDeleted;
    private final Long numberOfDocumentsFailed;

    private IngestionJobStatistics(Builder builder) {
        this.numberOfDocumentsScanned = builder.numberOfDocumentsScanned;
        this.numberOfMetadataDocumentsScanned = builder.numberOfMetadataDocumentsScanned;
        this.numberOfNewDocumentsIndexed = builder.numberOfNewDocumentsIndexed;
        this.numberOfModifiedDocumentsIndexed = builder.numberOfModifiedDocumentsIndexed;
        this.numberOfMetadataDocumentsModified = builder.numberOfMetadataDocumentsModified;
        this.numberOfDocumentsDeleted = builder.numberOfDocumentsDeleted;
        this.numberOfDocumentsFailed = builder.numberOfDocumentsFailed;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Long numberOfDocumentsScanned() {
        return numberOfDocumentsScanned;
    }

    public Long numberOfMetadataDocumentsScanned() {
        return numberOfMetadataDocumentsScanned;
    }

    public Long numberOfNewDocumentsIndexed() {
        return numberOfNewDocumentsIndexed;
    }

    public Long numberOfModifiedDocumentsIndexed() {
        return numberOfModifiedDocumentsIndexed;
    }

    public Long numberOfMetadataDocumentsModified() {
        return numberOfMetadataDocumentsModified;
    }

    public Long numberOfDocumentsDeleted() {
        return numberOfDocumentsDeleted;
    }

    public Long numberOfDocumentsFailed() {
        return numberOfDocumentsFailed;
    }

    public static final class Builder {
        private Long numberOfDocumentsScanned;
        private Long numberOfMetadataDocumentsScanned;
        private Long numberOfNewDocumentsIndexed;
        private Long numberOfModifiedDocumentsIndexed;
        private Long numberOfMetadataDocumentsModified;
        private Long numberOfDocumentsDeleted;
        private Long numberOfDocumentsFailed;

        private Builder() {
        }

        public Builder numberOfDocumentsScanned(Long numberOfDocumentsScanned) {
            this.numberOfDocumentsScanned = numberOfDocumentsScanned;
            return this;
        }

        public Builder numberOfMetadataDocumentsScanned(Long numberOfMetadataDocumentsScanned) {
            this.numberOfMetadataDocumentsScanned = numberOfMetadataDocumentsScanned;
            return this;
        }

        public Builder numberOfNewDocumentsIndexed(Long numberOfNewDocumentsIndexed) {
            this.numberOfNewDocumentsIndexed = numberOfNewDocumentsIndexed;
            return this;
        }

        public Builder numberOfModifiedDocumentsIndexed(Long numberOfModifiedDocumentsIndexed) {
            this.numberOfModifiedDocumentsIndexed = numberOfModifiedDocumentsIndexed;
            return this;
        }

        public Builder numberOfMetadataDocumentsModified(Long numberOfMetadataDocumentsModified) {
            this.numberOfMetadataDocumentsModified = numberOfMetadataDocumentsModified;
            return this;
        }

        public Builder numberOfDocumentsDeleted(Long numberOfDocumentsDeleted) {
            this.numberOfDocumentsDeleted = numberOfDocumentsDeleted;
            return this;
        }

        public Builder numberOfDocumentsFailed(Long numberOfDocumentsFailed) {
            this.numberOfDocumentsFailed = numberOfDocumentsFailed;
            return this;
        }

        public IngestionJobStatistics build() {
            return new IngestionJobStatistics(this);
        }
    }
}
