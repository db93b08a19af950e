// Stand-in for the SDK class S3Identifier, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Unlike the SDK class, this stub overrides neither equals nor hashCode nor toString.
 */
public final class S3Identifier {
    private final String s3BucketName;
    private final String s3ObjectKey;

    private S3Identifier(Builder builder) {
        this.s3BucketName = builder.s3BucketName;
        this.s3ObjectKey = builder.s3ObjectKey;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String s3BucketName() {
        return s3BucketName;
    }

    public String s3ObjectKey() {
        return s3ObjectKey;
    }

    public static final class Builder {
        private String s3BucketName;
        private String s3ObjectKey;

        private Builder() {
        }

        public Builder s3BucketName(String s3BucketName) {
            this.s3BucketName = s3BucketName;
            return this;
        }

        public Builder s3ObjectKey(String s3ObjectKey) {
            this.s3ObjectKey = s3ObjectKey;
            return this;
        }

        public S3Identifier build() {
            return new S3Identifier(this);
        }
    }
}
