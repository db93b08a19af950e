/*
 * Converts a validation detail naming one flow node between an immutable Scala case class and the
 * AWS SDK's builder-made Java model. buildAwsValue unwraps the node name into a new SDK object.
 * wrap puts an SDK object behind the ReadOnly view, and asEditable copies that view back into the
 * case class. asReadOnly chains buildAwsValue and wrap, so its view is backed by a freshly built
 * SDK object.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

/** Details about a node that is missing a required configuration.
  */
final case class MissingNodeConfigurationFlowValidationDetails(
  node: primitives.FlowNodeName
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.MissingNodeConfigurationFlowValidationDetails =
    software.amazon.awssdk.services.bedrockagent.model.MissingNodeConfigurationFlowValidationDetails
      .builder()
      .node(primitives.FlowNodeName.unwrap(node))
      .build()

  def asReadOnly: MissingNodeConfigurationFlowValidationDetails.ReadOnly =
    MissingNodeConfigurationFlowValidationDetails.wrap(buildAwsValue())
}
object MissingNodeConfigurationFlowValidationDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.MissingNodeConfigurationFlowValidationDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MissingNodeConfigurationFlowValidationDetails =
      MissingNodeConfigurationFlowValidationDetails(node = node)
    def node: primitives.FlowNodeName
    /**
     * Lifts the already-read node into an effect that cannot fail, so ZIO code can use it without
     * error handling.
     */
    def getNode: zio.IO[Nothing, primitives.FlowNodeName] =
      zio.ZIO.succeed(node)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.MissingNodeConfigurationFlowValidationDetails
  ) extends zio.aws.bedrockagent.model.MissingNodeConfigurationFlowValidationDetails.ReadOnly {
    /**
     * Being a val, node is read from impl once when the Wrapper is built, not on each access.
     */
    override val node: primitives.FlowNodeName =
      primitives.FlowNodeName(impl.node())
  }

  /** Wraps
    * [[software.amazon.awssdk.services.bedrockagent.model.MissingNodeConfigurationFlowValidationDetails]]
    * in the corresponding ZIO AWS wrapper
    */
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.MissingNodeConfigurationFlowValidationDetails
  ): MissingNodeConfigurationFlowValidationDetails.ReadOnly =
    new Wrapper(impl)
}
