// Stand-in for the SDK class PineconeFieldMapping, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality is by identity here, unlike the SDK class, whose equals and hashCode compare both
 * fields.
 */
public final class PineconeFieldMapping {
    private final String textField;
    private final String metadataField;

    private PineconeFieldMapping(Builder builder) {
        this.textField = builder.textField;
        this.metadataField = builder.metadataField;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String textField() {
        return textField;
    }

    public String metadataField() {
        return metadataField;
    }

    public static final class Builder {
        private String textField;
        private String metadataField;

        private Builder() {
        }

        public Builder textField(String textField) {
            this.textField = textField;
            return this;
        }

        public Builder metadataField(String metadataField) {
            this.metadataField = metadataField;
            return this;
        }

        public PineconeFieldMapping build() {
            return new PineconeFieldMapping(this);
        }
    }
}
