// Stand-in for the SDK class S3Content, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality is object identity here, unlike SDK model classes, which compare fields.
 */
public final class S3Content {
    private final S3Location s3Location;

    private S3Content(Builder builder) {
        this.s3Location = builder.s3Location;
    }

    public static Builder builder() {
        return new Builder();
    }

    public S3Location s3Location() {
        return s3Location;
    }

    public static final class Builder {
        private S3Location s3Location;

        private Builder() {
        }

        public Builder s3Location(S3Location s3Location) {
            this.s3Location = s3Location;
            return this;
        }

        public S3Content build() {
            return new S3Content(this);
        }
    }
}
