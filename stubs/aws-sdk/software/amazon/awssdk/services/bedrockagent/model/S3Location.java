// Stand-in for the SDK class S3Location, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class S3Location {
    private final String uri;

    private S3Location(Builder builder) {
        this.uri = builder.uri;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String uri() {
        return uri;
    }

    public static final class Builder {
        private String uri;

        private Builder() {
        }

        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        public S3Location build() {
            return new S3Location(this);
        }
    }
}
