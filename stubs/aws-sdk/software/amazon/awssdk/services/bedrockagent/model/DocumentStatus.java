// Stand-in for the SDK enum DocumentStatus, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum DocumentStatus {
    INDEXED,
    PARTIALLY_INDEXED,
    PENDING,
    FAILED,
    METADATA_PARTIALLY_INDEXED,
    METADATA_UPDATE_FAILED,
    IGNORED,
    NOT_FOUND,
    STARTING,
    IN_PROGRESS,
    DELETING,
    DELETE_IN_PROGRESS,
    UNKNOWN_TO_SDK_VERSION
}
