// Stand-in for the SDK enum MetadataValueType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum MetadataValueType {
    BOOLEAN,
    NUMBER,
    STRING,
    STRING_LIST,
    UNKNOWN_TO_SDK_VERSION
}
