/*
 * Holds a single enrichment method and converts it to and from the AWS SDK's
 * EnrichmentStrategyConfiguration. buildAwsValue produces the SDK object through its builder, and
 * wrap exposes an SDK object as a ReadOnly view. That view's asEditable returns to the case class,
 * so values can go Scala to SDK and back without loss.
 */
package zio.aws.bedrockagent.model

final case class EnrichmentStrategyConfiguration(
  method: EnrichmentStrategyMethod
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyConfiguration =
    software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyConfiguration
      .builder()
      .method(method.unwrap)
      .build()
  /**
   * The view is built from a fresh SDK object rather than from this instance, so it shows exactly
   * what the SDK conversion produced.
   */
  def asReadOnly: EnrichmentStrategyConfiguration.ReadOnly =
    EnrichmentStrategyConfiguration.wrap(buildAwsValue())
}
object EnrichmentStrategyConfiguration {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyConfiguration] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: EnrichmentStrategyConfiguration =
      EnrichmentStrategyConfiguration(
        method = method
      )
    def method: EnrichmentStrategyMethod
    /**
     * The value is already held, so this effect cannot fail and has no requirements.
     */
    def getMethod: zio.ZIO[Any, Nothing, EnrichmentStrategyMethod] =
      zio.ZIO.succeed(method)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyConfiguration
  ) extends zio.aws.bedrockagent.model.EnrichmentStrategyConfiguration.ReadOnly {
    /**
     * Being a val, the SDK enum is converted once, when the wrapper is created, rather than on
     * each access.
     */
    override val method: EnrichmentStrategyMethod =
      EnrichmentStrategyMethod.wrap(impl.method())
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyConfiguration
  ): EnrichmentStrategyConfiguration.ReadOnly =
    new Wrapper(impl)
}
