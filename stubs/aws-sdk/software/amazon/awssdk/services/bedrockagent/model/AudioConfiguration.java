// Stand-in for the SDK class AudioConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class AudioConfiguration {
    private AudioConfiguration(Builder builder) {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public AudioConfiguration build() {
            return new AudioConfiguration(this);
        }
    }
}
