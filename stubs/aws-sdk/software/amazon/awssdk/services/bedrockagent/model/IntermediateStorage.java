// Stand-in for the SDK class IntermediateStorage, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Identity equality here, unlike the SDK class, which compares the location.
 */
public final class IntermediateStorage {
    private final S3Location s3Location;

    private IntermediateStorage(Builder builder) {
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

        public IntermediateStorage build() {
            return new IntermediateStorage(this);
        }
    }
}
