// Stand-in for the SDK enum RedshiftProvisionedAuthType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum RedshiftProvisionedAuthType {
    IAM,
    USERNAME_PASSWORD,
    USERNAME,
    UNKNOWN_TO_SDK_VERSION
}
