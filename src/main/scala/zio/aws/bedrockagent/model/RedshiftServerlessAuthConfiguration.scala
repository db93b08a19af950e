/*
 * Converts a Bedrock Agent Redshift Serverless auth setting between an immutable Scala case class
 * and the AWS SDK Java model. buildAwsValue copies the auth type, and the secret ARN only if
 * present, into an SDK builder. wrap goes the other way through the ReadOnly view, whose
 * asEditable rebuilds the case class. asReadOnly chains the two, so the view reads a freshly built
 * SDK object rather than this instance.
 */
package zio.aws.bedrockagent.model

import scala.jdk.CollectionConverters._

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** The authentication configuration for a Redshift Serverless storage configuration
  */
final case class RedshiftServerlessAuthConfiguration(
  `type`: RedshiftServerlessAuthType,
  usernamePasswordSecretArn: Optional[primitives.SecretArn] = Optional.Absent
) { self =>
  /**
   * Each call builds a new SDK object. optionallyWith calls the usernamePasswordSecretArn setter
   * only for a present ARN, so Absent leaves that SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthConfiguration = {
    import RedshiftServerlessAuthConfiguration.zioAwsBuilderHelper.BuilderOps

    software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthConfiguration
      .builder()
      .`type`(`type`.unwrap)
      .optionallyWith(
        usernamePasswordSecretArn.map(value => primitives.SecretArn.unwrap(value))
      )(_.usernamePasswordSecretArn)
      .build()
  }

  def asReadOnly: RedshiftServerlessAuthConfiguration.ReadOnly =
    RedshiftServerlessAuthConfiguration.wrap(buildAwsValue())
}
object RedshiftServerlessAuthConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RedshiftServerlessAuthConfiguration =
      RedshiftServerlessAuthConfiguration(`type`, usernamePasswordSecretArn.map(value => value))

    def `type`: RedshiftServerlessAuthType

    def usernamePasswordSecretArn: Optional[primitives.SecretArn]

    def getType: ZIO[Any, Nothing, RedshiftServerlessAuthType] =
      ZIO.succeed(`type`)

    /**
     * Unlike getType, this effect can fail: an absent ARN becomes an AwsError naming the field
     * instead of a default value.
     */
    def getUsernamePasswordSecretArn: ZIO[Any, AwsError, primitives.SecretArn] =
      AwsError.unwrapOptionField("usernamePasswordSecretArn", usernamePasswordSecretArn)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthConfiguration
  ) extends ReadOnly {

    /**
     * Both fields are vals, so they are read from the SDK object once, when the wrapper is built,
     * and not on each access.
     */
    override val `type`: RedshiftServerlessAuthType =
      RedshiftServerlessAuthType.wrap(impl.`type`())

    override val usernamePasswordSecretArn: Optional[primitives.SecretArn] =
      zio.aws.core.internal
        .optionalFromNullable(impl.usernamePasswordSecretArn())
        .map(value => primitives.SecretArn(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.RedshiftServerlessAuthConfiguration
  ): RedshiftServerlessAuthConfiguration.ReadOnly = new Wrapper(impl)
}
