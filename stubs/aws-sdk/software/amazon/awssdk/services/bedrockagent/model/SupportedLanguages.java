// Stand-in for the SDK enum SupportedLanguages, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum SupportedLanguages {
    Python_3,
    UNKNOWN_TO_SDK_VERSION
}
