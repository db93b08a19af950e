/*
 * Converts a flow alias concurrency setting, a required ConcurrencyType plus an optional maximum,
 * between a case class and the SDK object. buildAwsValue unwraps the type enum and boxes the
 * maximum, wrap's Wrapper converts both back when it is built, and asEditable copies them into a
 * new case class. getType always succeeds; getMaxConcurrency fails with an AwsError when the
 * maximum is Absent.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * The field is named `type` in backticks because type is a Scala keyword; its getter is exposed as
 * getType.
 */
final case class FlowAliasConcurrencyConfiguration(
  `type`: ConcurrencyType,
  maxConcurrency: Optional[primitives.FlowAliasConcurrencyConfigurationMaxConcurrencyInteger] = Optional.Absent
) {
  /**
   * The ascription to java.lang.Integer boxes the unwrapped Int that the builder's maxConcurrency
   * setter takes; for example 4 is passed as Integer 4, and an Absent maximum leaves the setter
   * uncalled.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.FlowAliasConcurrencyConfiguration = {
    import FlowAliasConcurrencyConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.FlowAliasConcurrencyConfiguration
      .builder()
      .`type`(`type`.unwrap)
      .optionallyWith(
        maxConcurrency.map(value =>
          primitives.FlowAliasConcurrencyConfigurationMaxConcurrencyInteger.unwrap(value): java.lang.Integer
        )
      )(_.maxConcurrency)
      .build()
  }

  def asReadOnly: FlowAliasConcurrencyConfiguration.ReadOnly = FlowAliasConcurrencyConfiguration.wrap(buildAwsValue())
}

object FlowAliasConcurrencyConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.FlowAliasConcurrencyConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FlowAliasConcurrencyConfiguration = FlowAliasConcurrencyConfiguration(
      `type` = `type`,
      maxConcurrency = maxConcurrency.map(value => value)
    )
    def `type`: ConcurrencyType
    def maxConcurrency: Optional[primitives.FlowAliasConcurrencyConfigurationMaxConcurrencyInteger]
    def getType: zio.ZIO[Any, Nothing, ConcurrencyType] =
      zio.ZIO.succeed(`type`)
    def getMaxConcurrency: zio.ZIO[Any, AwsError, primitives.FlowAliasConcurrencyConfigurationMaxConcurrencyInteger] =
      AwsError.unwrapOptionField("maxConcurrency", maxConcurrency)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.FlowAliasConcurrencyConfiguration
  ) extends FlowAliasConcurrencyConfiguration.ReadOnly {
    override val `type`: ConcurrencyType =
      // Converts the SDK enum to the Scala ConcurrencyType through that type's wrap.
      ConcurrencyType.wrap(impl.`type`())
    override val maxConcurrency: Optional[primitives.FlowAliasConcurrencyConfigurationMaxConcurrencyInteger] =
      // The SDK returns a boxed Integer, which is null when unset; optionalFromNullable turns null
      // into Absent before the value goes into the primitive.
      optionalFromNullable(impl.maxConcurrency())
        .map(value => primitives.FlowAliasConcurrencyConfigurationMaxConcurrencyInteger(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.FlowAliasConcurrencyConfiguration
  ): FlowAliasConcurrencyConfiguration.ReadOnly = new Wrapper(impl)
}
