/*
 * Holds an authentication configuration for provisioned Redshift: a required
 * RedshiftProvisionedAuthType plus two optional fields, databaseUser as a plain String and
 * usernamePasswordSecretArn as a SecretArn. buildAwsValue sets the type through its unwrap and
 * each optional only when Present; wrap maps the SDK enum back through
 * RedshiftProvisionedAuthType.wrap and reads the optionals as Optional values. Neither direction
 * checks which optional goes with which auth type; any combination is passed through as it is.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * type is a Scala keyword, so the field is backquoted here and in each accessor and builder call
 * that names it.
 */
final case class RedshiftProvisionedAuthConfiguration(
  `type`: RedshiftProvisionedAuthType,
  databaseUser: Optional[String] = Optional.Absent,
  usernamePasswordSecretArn: Optional[primitives.SecretArn] = Optional.Absent
) {
  /**
   * databaseUser needs no unwrapping because it is a plain String, while the secret ARN is
   * unwrapped from SecretArn before the builder sees it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthConfiguration = {
    import RedshiftProvisionedAuthConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthConfiguration
      .builder()
      .`type`(`type`.unwrap)
      .optionallyWith(databaseUser.map(value => value))(_.databaseUser)
      .optionallyWith(usernamePasswordSecretArn.map(value => primitives.SecretArn.unwrap(value)))(_.usernamePasswordSecretArn)
      .build()
  }

  def asReadOnly: RedshiftProvisionedAuthConfiguration.ReadOnly = RedshiftProvisionedAuthConfiguration.wrap(buildAwsValue())
}

object RedshiftProvisionedAuthConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RedshiftProvisionedAuthConfiguration = RedshiftProvisionedAuthConfiguration(
      `type` = `type`,
      databaseUser = databaseUser.map(value => value),
      usernamePasswordSecretArn = usernamePasswordSecretArn.map(value => value)
    )
    def `type`: RedshiftProvisionedAuthType
    def databaseUser: Optional[String]
    def usernamePasswordSecretArn: Optional[primitives.SecretArn]
    def getType: zio.ZIO[Any, Nothing, RedshiftProvisionedAuthType] = zio.ZIO.succeed(`type`)
    /**
     * Both optional getters fail with an AwsError naming the field when it is Absent; getType
     * always succeeds.
     */
    def getDatabaseUser: zio.ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("databaseUser", databaseUser)
    def getUsernamePasswordSecretArn: zio.ZIO[Any, AwsError, primitives.SecretArn] =
      AwsError.unwrapOptionField("usernamePasswordSecretArn", usernamePasswordSecretArn)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthConfiguration)
      extends RedshiftProvisionedAuthConfiguration.ReadOnly {
    /**
     * The SDK type value is converted through RedshiftProvisionedAuthType.wrap once, when this
     * Wrapper is created.
     */
    override val `type`: RedshiftProvisionedAuthType = RedshiftProvisionedAuthType.wrap(impl.`type`())
    override val databaseUser: Optional[String] =
      optionalFromNullable(impl.databaseUser()).map(value => value)
    override val usernamePasswordSecretArn: Optional[primitives.SecretArn] =
      optionalFromNullable(impl.usernamePasswordSecretArn()).map(value => primitives.SecretArn(value))
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedAuthConfiguration): RedshiftProvisionedAuthConfiguration.ReadOnly =
    new Wrapper(impl)
}
