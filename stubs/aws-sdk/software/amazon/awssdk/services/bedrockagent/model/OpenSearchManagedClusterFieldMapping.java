// Stand-in for the SDK class OpenSearchManagedClusterFieldMapping, holding only the members the model classes call.
package software.amazon.awssdk.services.bedrockagent.model;

/**
 * Equality is by identity here, unlike the SDK class, whose equals and hashCode compare the three
 * field names.
 */
public final class OpenSearchManagedClusterFieldMapping {
    private final String vectorField;
    private final String textField;
    private final String metadataField;

    private OpenSearchManagedClusterFieldMapping(Builder builder) {
        this.vectorField = builder.vectorField;
        this.textField = builder.textField;
        this.metadataField = builder.metadataField;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String vectorField() {
        return vectorField;
    }

    public String textField() {
        return textField;
    }

    public String metadataField() {
        return metadataField;
    }

    public static final class Builder {
        private String vectorField;
        private String textField;
        private String metadataField;

        private Builder() {
        }

        public Builder vectorField(String vectorField) {
            this.vectorField = vectorField;
            return this;
        }

        public Builder textField(String textField) {
            this.textField = textField;
            return this;
        }

        public Builder metadataField(String metadataField) {
            this.metadataField = metadataField;
            return this;
        }

        public OpenSearchManagedClusterFieldMapping build() {
            return new OpenSearchManagedClusterFieldMapping(this);
        }
    }
}
