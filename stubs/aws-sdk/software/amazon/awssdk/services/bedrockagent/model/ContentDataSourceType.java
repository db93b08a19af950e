// Stand-in for the SDK enum ContentDataSourceType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum ContentDataSourceType {
    CUSTOM,
    S3,
    UNKNOWN_TO_SDK_VERSION
}
