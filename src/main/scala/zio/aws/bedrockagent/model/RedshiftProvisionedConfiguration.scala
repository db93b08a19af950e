/*
 * Holds a Redshift provisioned cluster identifier with its auth configuration and converts them to
 * and from the SDK model. buildAwsValue unwraps the identifier, builds the nested auth
 * configuration, and passes both to the SDK builder. The ReadOnly view exposes the fields directly
 * and as ZIO effects, and asEditable rebuilds the case class from it. wrap returns a private
 * Wrapper that reads both fields once, when it is constructed.
 */
package zio.aws.bedrockagent.model

final case class RedshiftProvisionedConfiguration(
  clusterIdentifier: primitives.RedshiftClusterIdentifier,
  authConfiguration: RedshiftProvisionedAuthConfiguration) {

  /**
   * Builds a new SDK object on each call. Neither field is an Option, so both are always set on
   * the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedConfiguration = {
    import RedshiftProvisionedConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedConfiguration
      .builder()
      .clusterIdentifier(primitives.RedshiftClusterIdentifier.unwrap(clusterIdentifier))
      .authConfiguration(authConfiguration.buildAwsValue())
      .build()
  }

  /**
   * Goes through the SDK object, so the view holds exactly what buildAwsValue produced.
   */
  def asReadOnly: RedshiftProvisionedConfiguration.ReadOnly =
    RedshiftProvisionedConfiguration.wrap(buildAwsValue())
}

object RedshiftProvisionedConfiguration {

  /**
   * Created on first use; buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedConfiguration] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RedshiftProvisionedConfiguration =
      RedshiftProvisionedConfiguration(
        clusterIdentifier = clusterIdentifier,
        authConfiguration = authConfiguration.asEditable
      )

    def clusterIdentifier: primitives.RedshiftClusterIdentifier

    def authConfiguration: RedshiftProvisionedAuthConfiguration.ReadOnly

    /**
     * Never fails: the field is already in memory, so the effect simply succeeds with it.
     */
    def getClusterIdentifier: zio.ZIO[Any, Nothing, primitives.RedshiftClusterIdentifier] =
      zio.ZIO.succeed(clusterIdentifier)

    def getAuthConfiguration
      : zio.ZIO[Any, Nothing, RedshiftProvisionedAuthConfiguration.ReadOnly] =
      zio.ZIO.succeed(authConfiguration)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedConfiguration)
      extends zio.aws.bedrockagent.model.RedshiftProvisionedConfiguration.ReadOnly {

    /**
     * Both vals are computed when the Wrapper is constructed, so each SDK getter runs only once
     * per Wrapper.
     */
    override val clusterIdentifier: primitives.RedshiftClusterIdentifier =
      primitives.RedshiftClusterIdentifier(impl.clusterIdentifier())

    override val authConfiguration: RedshiftProvisionedAuthConfiguration.ReadOnly =
      RedshiftProvisionedAuthConfiguration.wrap(impl.authConfiguration())
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.RedshiftProvisionedConfiguration)
    : zio.aws.bedrockagent.model.RedshiftProvisionedConfiguration.ReadOnly =
    new Wrapper(impl)
}
