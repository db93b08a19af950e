/*
 * Holds the two identifiers needed to delete a flow alias, as an immutable case class that
 * converts to and from the SDK request type. wrap exposes an SDK request through a ReadOnly view
 * with typed identifiers, and buildAwsValue unwraps them onto a fresh SDK builder. asReadOnly
 * chains both steps, and asEditable copies a view back into the case class.
 */
package zio.aws.bedrockagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
object DeleteFlowAliasRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.DeleteFlowAliasRequest
  ] = BuilderHelper.apply
  /**
   * asEditable copies both identifiers into a new case class; the view itself has no setters.
   */
  trait ReadOnly {
    def asEditable: zio.aws.bedrockagent.model.DeleteFlowAliasRequest =
      DeleteFlowAliasRequest(
        flowIdentifier = flowIdentifier,
        aliasIdentifier = aliasIdentifier
      )
    def flowIdentifier: zio.aws.bedrockagent.model.primitives.FlowIdentifier
    def aliasIdentifier: zio.aws.bedrockagent.model.primitives.FlowAliasIdentifier
    /**
     * Both getters succeed unconditionally because the identifiers are required, non-Option
     * fields.
     */
    def getFlowIdentifier
      : ZIO[Any, Nothing, zio.aws.bedrockagent.model.primitives.FlowIdentifier] =
      ZIO.succeed(flowIdentifier)
    def getAliasIdentifier: ZIO[
      Any,
      Nothing,
      zio.aws.bedrockagent.model.primitives.FlowAliasIdentifier
    ] = ZIO.succeed(aliasIdentifier)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.DeleteFlowAliasRequest
  ) extends zio.aws.bedrockagent.model.DeleteFlowAliasRequest.ReadOnly {
    /**
     * Each identifier is read from the SDK object once, at construction, and wrapped in its
     * newtype; later reads return the stored val.
     */
    override val flowIdentifier
      : zio.aws.bedrockagent.model.primitives.FlowIdentifier =
      zio.aws.bedrockagent.model.primitives.FlowIdentifier(impl.flowIdentifier())
    override val aliasIdentifier
      : zio.aws.bedrockagent.model.primitives.FlowAliasIdentifier =
      zio.aws.bedrockagent.model.primitives.FlowAliasIdentifier(
        impl.aliasIdentifier()
      )
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.DeleteFlowAliasRequest
  ): zio.aws.bedrockagent.model.DeleteFlowAliasRequest.ReadOnly = new Wrapper(
    impl
  )
}
final case class DeleteFlowAliasRequest(
  flowIdentifier: zio.aws.bedrockagent.model.primitives.FlowIdentifier,
  aliasIdentifier: zio.aws.bedrockagent.model.primitives.FlowAliasIdentifier
) {
  /**
   * The flow and alias identifiers are unwrapped with their own newtype companions before being
   * handed to the SDK builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.DeleteFlowAliasRequest =
    software.amazon.awssdk.services.bedrockagent.model.DeleteFlowAliasRequest
      .builder()
      .flowIdentifier(
        zio.aws.bedrockagent.model.primitives.FlowIdentifier.unwrap(flowIdentifier)
      )
      .aliasIdentifier(
        zio.aws.bedrockagent.model.primitives.FlowAliasIdentifier.unwrap(aliasIdentifier)
      )
      .build()
  /**
   * Round-trips through buildAwsValue and wrap, so the returned view holds values converted back
   * from a newly built SDK request.
   */
  def asReadOnly
    : zio.aws.bedrockagent.model.DeleteFlowAliasRequest.ReadOnly =
    zio.aws.bedrockagent.model.DeleteFlowAliasRequest.wrap(buildAwsValue())
}
