// Stand-in for the SDK enum IngestionJobStatus, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum IngestionJobStatus {
    STARTING,
    IN_PROGRESS,
    COMPLETE,
    FAILED,
    STOPPING,
    STOPPED,
    UNKNOWN_TO_SDK_VERSION
}
