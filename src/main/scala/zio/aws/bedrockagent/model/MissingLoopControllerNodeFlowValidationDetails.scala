/*
 * Converts details of a loop node that lacks a loop controller node between a Scala case class and
 * the AWS SDK type of the same name. buildAwsValue unwraps the FlowNodeName into the SDK builder.
 * wrap hides an SDK value behind ReadOnly, and asEditable rebuilds the case class from that view.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.bedrockagent.model.primitives.FlowNodeName

/** Details about a loop node that has no loop controller node
  * @param loopNode
  *   The name of the loop node
  */
final case class MissingLoopControllerNodeFlowValidationDetails(loopNode: FlowNodeName) {
  /**
   * Each call builds a new SDK object whose loopNode is the raw value taken out of the
   * FlowNodeName wrapper.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.MissingLoopControllerNodeFlowValidationDetails = {
    import MissingLoopControllerNodeFlowValidationDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.MissingLoopControllerNodeFlowValidationDetails
      .builder()
      .loopNode(FlowNodeName.unwrap(loopNode))
      .build()
  }

  /**
   * Round trip: builds the SDK value first, then wraps it.
   */
  def asReadOnly: MissingLoopControllerNodeFlowValidationDetails.ReadOnly =
    MissingLoopControllerNodeFlowValidationDetails.wrap(buildAwsValue())
}
object MissingLoopControllerNodeFlowValidationDetails {
  private lazy final val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.MissingLoopControllerNodeFlowValidationDetails
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MissingLoopControllerNodeFlowValidationDetails =
      MissingLoopControllerNodeFlowValidationDetails(loopNode = loopNode)

    def loopNode: FlowNodeName

    def getLoopNode: ZIO[Any, Nothing, FlowNodeName] =
      ZIO.succeed(loopNode)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.MissingLoopControllerNodeFlowValidationDetails
  ) extends ReadOnly {
    /**
     * Because this is a val, the name is read from the SDK object once, when the wrapper is
     * created.
     */
    override val loopNode: FlowNodeName = FlowNodeName.wrap(impl.loopNode())
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.MissingLoopControllerNodeFlowValidationDetails
  ): ReadOnly = new Wrapper(impl)
}
