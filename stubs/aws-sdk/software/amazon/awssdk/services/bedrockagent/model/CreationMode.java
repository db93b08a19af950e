// Stand-in for the SDK enum CreationMode, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum CreationMode {
    DEFAULT,
    OVERRIDDEN,
    UNKNOWN_TO_SDK_VERSION
}
