// Stand-in for the SDK class DocumentContent, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class DocumentContent {
    private final ContentDataSourceType dataSourceType;
    private final CustomContent custom;
    private final S3Content s3;

    private DocumentContent(Builder builder) {
        this.dataSourceType = builder.dataSourceType;
        this.custom = builder.custom;
        this.s3 = builder.s3;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ContentDataSourceType dataSourceType() {
        return dataSourceType;
    }

    public CustomContent custom() {
        return custom;
    }

    public S3Content s3() {
        return s3;
    }

    public static final class Builder {
        private ContentDataSourceType dataSourceType;
        private CustomContent custom;
        private S3Content s3;

        private Builder() {
        }

        /**
         * Only the enum setter exists here; the SDK builder also accepts the type as a String.
         */
        public Builder dataSourceType(ContentDataSourceType dataSourceType) {
            this.dataSourceType = dataSourceType;
            return this;
        }

        public Builder custom(CustomContent custom) {
            this.custom = custom;
            return this;
        }

        public Builder s3(S3Content s3) {
            this.s3 = s3;
            return this;
        }

        public DocumentContent build() {
            return new DocumentContent(this);
        }
    }
}
