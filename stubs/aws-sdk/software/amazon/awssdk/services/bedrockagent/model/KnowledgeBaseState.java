// Stand-in for the SDK enum KnowledgeBaseState, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum KnowledgeBaseState {
    ENABLED,
    DISABLED,
    UNKNOWN_TO_SDK_VERSION
}
