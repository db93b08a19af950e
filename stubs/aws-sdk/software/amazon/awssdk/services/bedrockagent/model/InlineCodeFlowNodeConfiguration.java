// Stand-in for the SDK class InlineCodeFlowNodeConfiguration, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

public final class InlineCodeFlowNodeConfiguration {
    private final String code;
    /**
     * The language is stored as the enum itself, whereas the SDK stores the raw string and
     * language() turns an unknown value into UNKNOWN_TO_SDK_VERSION.
     */
    private final SupportedLanguages language;

    private InlineCodeFlowNodeConfiguration(Builder builder) {
        this.code = builder.code;
        this.language = builder.language;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String code() {
        return code;
    }

    public SupportedLanguages language() {
        return language;
    }

    public static final class Builder {
        private String code;
        private SupportedLanguages language;

        private Builder() {
        }

        public Builder code(String code) {
            this.code = code;
            return this;
        }

        public Builder language(SupportedLanguages language) {
            this.language = language;
            return this;
        }

        public InlineCodeFlowNodeConfiguration build() {
            return new InlineCodeFlowNodeConfiguration(this);
        }
    }
}
