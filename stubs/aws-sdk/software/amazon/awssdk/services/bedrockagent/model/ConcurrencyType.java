// Stand-in for the SDK enum ConcurrencyType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum ConcurrencyType {
    AUTOMATIC,
    MANUAL,
    UNKNOWN_TO_SDK_VERSION
}
