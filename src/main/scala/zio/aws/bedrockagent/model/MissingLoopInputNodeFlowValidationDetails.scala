/*
 * Maps details of a loop node that lacks a loop input node to and from its AWS SDK model. The case
 * class side builds the SDK object through its builder. The ReadOnly side wraps an SDK object,
 * re-wrapping its loopNode as a FlowNodeName, and asEditable copies that name back into a new case
 * class.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.bedrockagent.model.primitives.FlowNodeName

/** Details about a loop node that has no loop input node
  * @param loopNode
  *   The name of the loop node
  */
final case class MissingLoopInputNodeFlowValidationDetails(loopNode: FlowNodeName) {
  /**
   * FlowNodeName.unwrap strips the wrapper so the builder receives the plain name.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.MissingLoopInputNodeFlowValidationDetails = {
    import MissingLoopInputNodeFlowValidationDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.MissingLoopInputNodeFlowValidationDetails
      .builder()
      .loopNode(FlowNodeName.unwrap(loopNode))
      .build()
  }

  /**
   * The returned view is backed by a freshly built SDK object, not by this case class.
   */
  def asReadOnly: MissingLoopInputNodeFlowValidationDetails.ReadOnly =
    MissingLoopInputNodeFlowValidationDetails.wrap(buildAwsValue())
}
object MissingLoopInputNodeFlowValidationDetails {
  private lazy final val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.MissingLoopInputNodeFlowValidationDetails] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: MissingLoopInputNodeFlowValidationDetails =
      MissingLoopInputNodeFlowValidationDetails(loopNode = loopNode)

    def loopNode: FlowNodeName

    /**
     * Error type Nothing: the effect just yields the name already held, so it cannot fail.
     */
    def getLoopNode: ZIO[Any, Nothing, FlowNodeName] =
      ZIO.succeed(loopNode)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.MissingLoopInputNodeFlowValidationDetails
  ) extends ReadOnly {
    /**
     * Evaluated once at construction, so later reads don't touch impl again.
     */
    override val loopNode: FlowNodeName = FlowNodeName.wrap(impl.loopNode())
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.MissingLoopInputNodeFlowValidationDetails
  ): ReadOnly = new Wrapper(impl)
}
