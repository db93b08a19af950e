// Stand-in for the SDK enum FlowConnectionType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum FlowConnectionType {
    DATA,
    CONDITIONAL,
    UNKNOWN_TO_SDK_VERSION
}
