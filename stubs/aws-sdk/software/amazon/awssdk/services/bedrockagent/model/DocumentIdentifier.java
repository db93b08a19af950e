// Stand-in for the SDK class DocumentIdentifier, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Built objects compare by identity here, whereas the SDK class implements value-based equals and
 * hashCode.
 */
public final class DocumentIdentifier {
    private final ContentDataSourceType dataSourceType;
    private final S3Location s3;
    private final CustomDocumentIdentifier custom;

    private DocumentIdentifier(Builder builder) {
        this.dataSourceType = builder.dataSourceType;
        this.s3 = builder.s3;
        this.custom = builder.custom;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ContentDataSourceType dataSourceType() {
        return dataSourceType;
    }

    public S3Location s3() {
        return s3;
    }

    public CustomDocumentIdentifier custom() {
        return custom;
    }

    public static final class Builder {
        private ContentDataSourceType dataSourceType;
        private S3Location s3;
        private CustomDocumentIdentifier custom;

        private Builder() {
        }

        public Builder dataSourceType(ContentDataSourceType dataSourceType) {
            this.dataSourceType = dataSourceType;
            return this;
        }

        public Builder s3(S3Location s3) {
            this.s3 = s3;
            return this;
        }

        public Builder custom(CustomDocumentIdentifier custom) {
            this.custom = custom;
            return this;
        }

        public DocumentIdentifier build() {
            return new DocumentIdentifier(this);
        }
    }
}
