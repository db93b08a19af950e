// Stand-in for the SDK enum RedshiftServerlessAuthType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum RedshiftServerlessAuthType {
    IAM,
    USERNAME_PASSWORD,
    UNKNOWN_TO_SDK_VERSION
}
