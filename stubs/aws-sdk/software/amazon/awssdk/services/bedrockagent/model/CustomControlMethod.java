// Stand-in for the SDK enum CustomControlMethod, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum CustomControlMethod {
    RETURN_CONTROL,
    UNKNOWN_TO_SDK_VERSION
}
