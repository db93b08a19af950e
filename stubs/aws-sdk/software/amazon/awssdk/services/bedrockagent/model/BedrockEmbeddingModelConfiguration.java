// Stand-in for the SDK class BedrockEmbeddingModelConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

import java.util.Collection;
import java.util.List;

public final class BedrockEmbeddingModelConfiguration {
    private final Integer dimensions;
    private final EmbeddingDataType embeddingDataType;
    private final List<AudioConfiguration> audio;
    private final List<VideoConfiguration> video;

    private BedrockEmbeddingModelConfiguration(Builder builder) {
        this.dimensions = builder.dimensions;
        this.embeddingDataType = builder.embeddingDataType;
        // Unset audio and video lists stay null in this stub, unlike the SDK, which returns empty
        // lists. They are also copied at build rather than when set.
        this.audio = builder.audio == null ? null : List.copyOf(builder.audio);
        this.video = builder.video == null ? null : List.copyOf(builder.video);
    }

    public static Builder builder() {
        return new Builder();
    }

    public Integer dimensions() {
        return dimensions;
    }

    public EmbeddingDataType embeddingDataType() {
        return embeddingDataType;
    }

    public List<AudioConfiguration> audio() {
        return audio;
    }

    public List<VideoConfiguration> video() {
        return video;
    }

    public static final class Builder {
        private Integer dimensions;
        private EmbeddingDataType embeddingDataType;
        private Collection<AudioConfiguration> audio;
        private Collection<VideoConfiguration> video;

        private Builder() {
        }

        public Builder dimensions(Integer dimensions) {
            this.dimensions = dimensions;
            return this;
        }

        public Builder embeddingDataType(EmbeddingDataType embeddingDataType) {
            this.embeddingDataType = embeddingDataType;
            return this;
        }

        public Builder audio(Collection<AudioConfiguration> audio) {
            this.audio = audio;
            return this;
        }

        public Builder video(Collection<VideoConfiguration> video) {
            this.video = video;
            return this;
        }

        public BedrockEmbeddingModelConfiguration build() {
            return new BedrockEmbeddingModelConfiguration(this);
        }
    }
}
