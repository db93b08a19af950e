// Stand-in for the SDK enum WebScopeType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum WebScopeType {
    HOST_ONLY,
    SUBDOMAINS,
    UNKNOWN_TO_SDK_VERSION
}
