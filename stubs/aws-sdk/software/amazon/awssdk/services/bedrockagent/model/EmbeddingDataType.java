// Stand-in for the SDK enum EmbeddingDataType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum EmbeddingDataType {
    FLOAT32,
    BINARY,
    UNKNOWN_TO_SDK_VERSION
}
