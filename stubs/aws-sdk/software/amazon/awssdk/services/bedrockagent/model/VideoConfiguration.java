// Stand-in for the SDK class VideoConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class VideoConfiguration {
    private VideoConfiguration(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public VideoConfiguration build() {
            return new VideoConfiguration(this);
        }
    }
}
