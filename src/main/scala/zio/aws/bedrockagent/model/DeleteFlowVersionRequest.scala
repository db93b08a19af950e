/*
 * Models a request to delete one version of a flow, with two required typed fields and an optional
 * flag. buildAwsValue turns it into the AWS SDK request through a builder, unwrapping the typed
 * values and setting the flag only when it is present. wrap goes the other way, exposing an SDK
 * request through the ReadOnly trait, whose getters lift fields into ZIO effects. asEditable turns
 * such a view back into the case class.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class DeleteFlowVersionRequest(
  flowIdentifier: primitives.FlowIdentifier,
  flowVersion: primitives.NumericalVersion,
  skipResourceInUseCheck: Optional[Boolean] = Optional.Absent
) {
  /**
   * Each typed value is unwrapped to its raw value. optionallyWith calls the setter only when the
   * flag is Present, so an Absent flag stays unset in the SDK request. The flag is boxed to
   * java.lang.Boolean to match the type the SDK setter takes.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.DeleteFlowVersionRequest = {
    import DeleteFlowVersionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.DeleteFlowVersionRequest
      .builder()
      .flowIdentifier(primitives.FlowIdentifier.unwrap(flowIdentifier))
      .flowVersion(primitives.NumericalVersion.unwrap(flowVersion))
      .optionallyWith(skipResourceInUseCheck.map(value => value: java.lang.Boolean))(
        _.skipResourceInUseCheck
      )
      .build()
  }

  /**
   * Goes through a built SDK request, so the read-only view matches what would be sent.
   */
  def asReadOnly: DeleteFlowVersionRequest.ReadOnly =
    DeleteFlowVersionRequest.wrap(buildAwsValue())
}
object DeleteFlowVersionRequest {
  /**
   * Built on first use by buildAwsValue; its BuilderOps import supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.DeleteFlowVersionRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the three fields into a fresh case class; the map on the flag changes nothing.
     */
    def asEditable: DeleteFlowVersionRequest = DeleteFlowVersionRequest(
      flowIdentifier = flowIdentifier,
      flowVersion = flowVersion,
      skipResourceInUseCheck = skipResourceInUseCheck.map(value => value)
    )
    def flowIdentifier: primitives.FlowIdentifier
    def flowVersion: primitives.NumericalVersion
    def skipResourceInUseCheck: Optional[Boolean]
    /**
     * The required fields are always set, so these two getters never fail.
     */
    def getFlowIdentifier: zio.ZIO[Any, Nothing, primitives.FlowIdentifier] =
      zio.ZIO.succeed(flowIdentifier)
    def getFlowVersion: zio.ZIO[Any, Nothing, primitives.NumericalVersion] =
      zio.ZIO.succeed(flowVersion)
    /**
     * Unlike the two required fields, this fails with an AwsError when the flag is Absent.
     */
    def getSkipResourceInUseCheck: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("skipResourceInUseCheck", skipResourceInUseCheck)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.DeleteFlowVersionRequest
  ) extends zio.aws.bedrockagent.model.DeleteFlowVersionRequest.ReadOnly {
    /**
     * Values are read once, when the wrapper is constructed.
     */
    override val flowIdentifier: primitives.FlowIdentifier = primitives.FlowIdentifier(
      impl.flowIdentifier()
    )
    override val flowVersion: primitives.NumericalVersion = primitives.NumericalVersion(
      impl.flowVersion()
    )
    override val skipResourceInUseCheck: Optional[Boolean] =
      // The SDK getter returns null when the flag was never set; optionalFromNullable turns that
      // into Absent before unboxing.
      optionalFromNullable(impl.skipResourceInUseCheck()).map(value =>
        value: Boolean
      )
  }
  /**
   * This is the single entry point for the SDK-to-ZIO direction, and asReadOnly relies on it too.
   */
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.DeleteFlowVersionRequest
  ): zio.aws.bedrockagent.model.DeleteFlowVersionRequest.ReadOnly = new Wrapper(impl)
}
