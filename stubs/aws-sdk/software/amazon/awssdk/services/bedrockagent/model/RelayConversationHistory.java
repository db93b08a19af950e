// Stand-in for the SDK enum RelayConversationHistory, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum RelayConversationHistory {
    TO_COLLABORATOR,
    DISABLED,
    UNKNOWN_TO_SDK_VERSION
}
