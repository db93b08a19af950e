// Stand-in for the SDK class APISchema, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * equals and hashCode are not overridden here, so two instances are equal only if identical,
 * unlike the SDK class, which compares field values.
 */
public final class APISchema {
    private final S3Identifier s3;
    private final String payload;

    private APISchema(Builder builder) {
        this.s3 = builder.s3;
        this.payload = builder.payload;
    }

    public static Builder builder() {
        return new Builder();
    }

    public S3Identifier s3() {
        return s3;
    }

    public String payload() {
        return payload;
    }

    public static final class Builder {
        private S3Identifier s3;
        private String payload;

        private Builder() {
        }

        public Builder s3(S3Identifier s3) {
            this.s3 = s3;
            return this;
        }

        public Builder payload(String payload) {
            this.payload = payload;
            return this;
        }

        public APISchema build() {
            return new APISchema(this);
        }
    }
}
