// Stand-in for the SDK enum AgentCollaboration, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum AgentCollaboration {
    SUPERVISOR,
    SUPERVISOR_ROUTER,
    DISABLED,
    UNKNOWN_TO_SDK_VERSION
}
