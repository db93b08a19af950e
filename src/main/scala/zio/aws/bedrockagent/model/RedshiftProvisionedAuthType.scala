/*
 * Mirrors the SDK's Redshift provisioned auth-type enum as a sealed trait with one case object per
 * SDK constant. wrap maps an SDK value to the matching case object by pattern match. Each object's
 * unwrap returns the constant it stands for, so wrap followed by unwrap gives back the original
 * SDK constant.
 */
package zio.aws.bedrockagent.model

sealed trait RedshiftProvisionedAuthType {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType
}

object RedshiftProvisionedAuthType {

  def wrap(
    value: software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType
  ): RedshiftProvisionedAuthType =
    // The match covers the four SDK constants shown and returns the case object of the same name.
    value match {
      // The SDK reports a service value it does not recognise as UNKNOWN_TO_SDK_VERSION, so that
      // value maps to a case object of its own instead of an error.
      case software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType.IAM              => IAM
      case software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType.USERNAME_PASSWORD =>
        USERNAME_PASSWORD
      case software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType.USERNAME => USERNAME
    }

  /**
   * Lets an unrecognised value be held and passed back; unwrapping it yields
   * UNKNOWN_TO_SDK_VERSION again, not the service's original string.
   */
  case object unknownToSdkVersion extends RedshiftProvisionedAuthType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType =
      software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType.UNKNOWN_TO_SDK_VERSION
  }

  case object IAM extends RedshiftProvisionedAuthType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType =
      software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType.IAM
  }

  case object USERNAME_PASSWORD extends RedshiftProvisionedAuthType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType =
      software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType.USERNAME_PASSWORD
  }

  case object USERNAME extends RedshiftProvisionedAuthType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType =
      software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthType.USERNAME
  }
}
