// Stand-in for the SDK enum StepType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum StepType {
    POST_CHUNKING,
    UNKNOWN_TO_SDK_VERSION
}
