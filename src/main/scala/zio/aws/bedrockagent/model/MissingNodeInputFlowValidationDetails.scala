/*
 * Converts a validation detail pairing a flow node with one of its input names between an
 * immutable Scala case class and the AWS SDK's builder-made Java model. buildAwsValue unwraps both
 * names and sets them on a fresh SDK builder. wrap exposes an SDK object through the ReadOnly
 * view, whose Wrapper reads both fields once when constructed. asEditable copies the view back
 * into the case class, and asReadOnly goes the other way by building the SDK object first and then
 * wrapping it.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

/** Details about a node that is missing a required input.
  */
final case class MissingNodeInputFlowValidationDetails(
  node: primitives.FlowNodeName,
  input: primitives.FlowNodeInputName
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.MissingNodeInputFlowValidationDetails =
    software.amazon.awssdk.services.bedrockagent.model.MissingNodeInputFlowValidationDetails
      .builder()
      .node(primitives.FlowNodeName.unwrap(node))
      .input(primitives.FlowNodeInputName.unwrap(input))
      .build()

  def asReadOnly: MissingNodeInputFlowValidationDetails.ReadOnly =
    MissingNodeInputFlowValidationDetails.wrap(buildAwsValue())
}
object MissingNodeInputFlowValidationDetails {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.MissingNodeInputFlowValidationDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MissingNodeInputFlowValidationDetails =
      // Copies both fields by name, so the editable copy holds the same node and input values the
      // view read from the SDK object.
      MissingNodeInputFlowValidationDetails(node = node, input = input)
    def node: primitives.FlowNodeName
    def input: primitives.FlowNodeInputName
    def getNode: zio.IO[Nothing, primitives.FlowNodeName] =
      zio.ZIO.succeed(node)
    /**
     * Like getNode, returns the stored value in an effect whose error type is Nothing, so it can
     * never fail.
     */
    def getInput: zio.IO[Nothing, primitives.FlowNodeInputName] =
      zio.ZIO.succeed(input)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.MissingNodeInputFlowValidationDetails
  ) extends zio.aws.bedrockagent.model.MissingNodeInputFlowValidationDetails.ReadOnly {
    override val node: primitives.FlowNodeName =
      primitives.FlowNodeName(impl.node())
    /**
     * Both vals are read from impl during construction, so later changes to impl are not seen
     * through this view.
     */
    override val input: primitives.FlowNodeInputName =
      primitives.FlowNodeInputName(impl.input())
  }

  /** Wraps
    * [[software.amazon.awssdk.services.bedrockagent.model.MissingNodeInputFlowValidationDetails]]
    * in the corresponding ZIO AWS wrapper
    */
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.MissingNodeInputFlowValidationDetails
  ): MissingNodeInputFlowValidationDetails.ReadOnly =
    new Wrapper(impl)
}
