/*
 * Converts a request to create a flow version between a Scala case class and the AWS SDK's
 * builder-based Java object. buildAwsValue unwraps each primitive and hands it to the SDK builder.
 * wrap goes the other way, through a private Wrapper that reads the Java getters into vals.
 * asReadOnly round-trips through buildAwsValue and wrap, and asEditable on the ReadOnly view
 * rebuilds the case class from its fields.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class CreateFlowVersionRequest(
  flowIdentifier: primitives.FlowIdentifier,
  description: Optional[primitives.FlowDescription] = Optional.Absent,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.CreateFlowVersionRequest = {
    import CreateFlowVersionRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.CreateFlowVersionRequest
      .builder()
      .flowIdentifier(primitives.FlowIdentifier.unwrap(flowIdentifier))
      .optionallyWith(description.map(value => primitives.FlowDescription.unwrap(value)))(_.description)
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .build()
  }

  /**
   * The view is built from the SDK object, not from this case class, so it shows the values
   * exactly as buildAwsValue set them.
   */
  def asReadOnly: CreateFlowVersionRequest.ReadOnly = CreateFlowVersionRequest.wrap(buildAwsValue())
}
object CreateFlowVersionRequest {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call and then reused.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.CreateFlowVersionRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CreateFlowVersionRequest =
      CreateFlowVersionRequest(
        flowIdentifier = flowIdentifier,
        description = description.map(value => value),
        clientToken = clientToken.map(value => value)
      )
    def flowIdentifier: primitives.FlowIdentifier
    def description: Optional[primitives.FlowDescription]
    def clientToken: Optional[primitives.ClientToken]
    def getFlowIdentifier: zio.ZIO[Any, Nothing, primitives.FlowIdentifier] = zio.ZIO.succeed(flowIdentifier)
    /**
     * Unlike getFlowIdentifier, which cannot fail, this effect fails with an AwsError naming the
     * field when description is Absent.
     */
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.FlowDescription] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getClientToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ClientToken] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.CreateFlowVersionRequest)
      extends zio.aws.bedrockagent.model.CreateFlowVersionRequest.ReadOnly {
    /**
     * Each getter is read once, when the wrapper is constructed; optionalFromNullable turns a null
     * from the SDK into Absent.
     */
    override val flowIdentifier: primitives.FlowIdentifier = primitives.FlowIdentifier.wrap(impl.flowIdentifier())
    override val description: Optional[primitives.FlowDescription] =
      optionalFromNullable(impl.description()).map(value => primitives.FlowDescription.wrap(value))
    override val clientToken: Optional[primitives.ClientToken] =
      optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.CreateFlowVersionRequest
  ): zio.aws.bedrockagent.model.CreateFlowVersionRequest.ReadOnly = new Wrapper(impl)
}
