/*
 * Mirrors the SDK's Redshift Serverless auth-type enum as a sealed Scala trait with one case
 * object per constant. wrap matches an SDK constant to its case object, and that object's unwrap
 * returns the same constant. Converting either way and back therefore gives the starting value.
 */
package zio.aws.bedrockagent.model

import scala.jdk.CollectionConverters._

/**
 * Because the trait is sealed, the compiler can check that matches on it cover all three case
 * objects.
 */
sealed trait RedshiftServerlessAuthType {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType
}
object RedshiftServerlessAuthType {
  def wrap(
    value: software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType
  ): RedshiftServerlessAuthType =
    value match {
      // The SDK's catch-all constant maps to unknownToSdkVersion, whose unwrap hands back that
      // same catch-all.
      case software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType.IAM                    => IAM
      case software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType.USERNAME_PASSWORD       =>
        USERNAME_PASSWORD
    }

  case object unknownToSdkVersion extends RedshiftServerlessAuthType {
    override def unwrap
      : software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType =
      software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType.UNKNOWN_TO_SDK_VERSION
  }

  case object IAM extends RedshiftServerlessAuthType {
    override def unwrap
      : software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType =
      software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType.IAM
  }

  case object USERNAME_PASSWORD extends RedshiftServerlessAuthType {
    override def unwrap
      : software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType =
      software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthType.USERNAME_PASSWORD
  }

}
