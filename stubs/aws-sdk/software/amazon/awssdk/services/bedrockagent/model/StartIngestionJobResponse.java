// Stand-in for the SDK class StartIngestionJobResponse, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Unlike the SDK response, this stub carries no HTTP response or response metadata.
 */
public final class StartIngestionJobResponse {
    private final IngestionJob ingestionJob;

    private StartIngestionJobResponse(Builder builder) {
        this.ingestionJob = builder.ingestionJob;
    }

    public static Builder builder() {
        return new Builder();
    }

    public IngestionJob ingestionJob() {
        return ingestionJob;
    }

    public static final class Builder {
        private IngestionJob ingestionJob;

        private Builder() {
        }

        public Builder ingestionJob(IngestionJob ingestionJob) {
            this.ingestionJob = ingestionJob;
            return this;
        }

        public StartIngestionJobResponse build() {
            return new StartIngestionJobResponse(this);
        }
    }
}
