/*
 * Summarises one flow version, with its id, ARN, creation time and version number, and converts it
 * between a case class and the SDK's FlowVersionSummary. All four fields are required, so
 * buildAwsValue sets each directly, the Wrapper reads each once when wrap builds it, and every get
 * method is a ZIO that cannot fail.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

/**
 * No field has a default, so constructing one needs all four values.
 */
final case class FlowVersionSummary(
  id: primitives.FlowId,
  arn: primitives.FlowArn,
  createdAt: primitives.DateTimestamp,
  version: primitives.NumericalVersion
) {
  /**
   * Each primitive is unwrapped before it reaches the builder, so the SDK object holds the plain
   * values.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.FlowVersionSummary = {
    import FlowVersionSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.FlowVersionSummary
      .builder()
      .id(primitives.FlowId.unwrap(id))
      .arn(primitives.FlowArn.unwrap(arn))
      .createdAt(primitives.DateTimestamp.unwrap(createdAt))
      .version(primitives.NumericalVersion.unwrap(version))
      .build()
  }

  def asReadOnly: FlowVersionSummary.ReadOnly = FlowVersionSummary.wrap(buildAwsValue())
}

object FlowVersionSummary {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.FlowVersionSummary
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the four fields unchanged into a new case class.
     */
    def asEditable: FlowVersionSummary = FlowVersionSummary(
      id = id,
      arn = arn,
      createdAt = createdAt,
      version = version
    )
    def id: primitives.FlowId
    def arn: primitives.FlowArn
    def createdAt: primitives.DateTimestamp
    def version: primitives.NumericalVersion
    def getId: zio.ZIO[Any, Nothing, primitives.FlowId] =
      zio.ZIO.succeed(id)
    def getArn: zio.ZIO[Any, Nothing, primitives.FlowArn] =
      zio.ZIO.succeed(arn)
    def getCreatedAt: zio.ZIO[Any, Nothing, primitives.DateTimestamp] =
      zio.ZIO.succeed(createdAt)
    def getVersion: zio.ZIO[Any, Nothing, primitives.NumericalVersion] =
      zio.ZIO.succeed(version)
  }

  /**
   * Calls each SDK getter once at construction; no null check is made on these required fields,
   * unlike the Optional fields that other types read through optionalFromNullable.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.FlowVersionSummary)
      extends FlowVersionSummary.ReadOnly {
    override val id: primitives.FlowId =
      primitives.FlowId(impl.id())
    override val arn: primitives.FlowArn =
      primitives.FlowArn(impl.arn())
    override val createdAt: primitives.DateTimestamp =
      primitives.DateTimestamp(impl.createdAt())
    override val version: primitives.NumericalVersion =
      primitives.NumericalVersion(impl.version())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.FlowVersionSummary): FlowVersionSummary.ReadOnly =
    new Wrapper(impl)
}
