// Stand-in for the SDK enum DataSourceStatus, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum DataSourceStatus {
    AVAILABLE,
    DELETING,
    DELETE_UNSUCCESSFUL,
    CREATING,
    UPDATING,
    FAILED,
    UNKNOWN_TO_SDK_VERSION
}
