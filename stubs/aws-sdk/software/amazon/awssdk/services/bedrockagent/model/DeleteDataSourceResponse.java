// Stand-in for the SDK class DeleteDataSourceResponse, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * It extends no response base type, so it carries no HTTP response metadata, unlike the SDK
 * response class.
 */
public final class DeleteDataSourceResponse {
    private final String knowledgeBaseId;
    private final String dataSourceId;
    private final DataSourceStatus status;

    private DeleteDataSourceResponse(Builder builder) {
        this.knowledgeBaseId = builder.knowledgeBaseId;
        this.dataSourceId = builder.dataSourceId;
        this.status = builder.status;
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

    public DataSourceStatus status() {
        return status;
    }

    public static final class Builder {
        private String knowledgeBaseId;
        private String dataSourceId;
        private DataSourceStatus status;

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

        public Builder status(DataSourceStatus status) {
            this.status = status;
            return this;
        }

        public DeleteDataSourceResponse build() {
            return new DeleteDataSourceResponse(this);
        }
    }
}
