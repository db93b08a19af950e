/*
 * Carries the single required prompt ARN of a prompt flow node resource configuration to and from
 * the SDK model. buildAwsValue unwraps the FlowPromptArn into the builder, and wrap gives a
 * ReadOnly view whose asEditable recreates the case class.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class PromptFlowNodeResourceConfiguration(
  promptArn: primitives.FlowPromptArn
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeResourceConfiguration = {
    import PromptFlowNodeResourceConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeResourceConfiguration
      .builder()
      .promptArn(primitives.FlowPromptArn.unwrap(promptArn))
      .build()
  }

  /**
   * Building and then wrapping yields a view over a new SDK object that holds the same ARN.
   */
  def asReadOnly: PromptFlowNodeResourceConfiguration.ReadOnly = PromptFlowNodeResourceConfiguration.wrap(buildAwsValue())
}

object PromptFlowNodeResourceConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeResourceConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PromptFlowNodeResourceConfiguration = PromptFlowNodeResourceConfiguration(
      promptArn = promptArn
    )
    def promptArn: primitives.FlowPromptArn
    def getPromptArn: zio.ZIO[Any, Nothing, primitives.FlowPromptArn] = zio.ZIO.succeed(promptArn)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeResourceConfiguration)
      extends PromptFlowNodeResourceConfiguration.ReadOnly {
    /**
     * The val reads and wraps the ARN once, when the view is created.
     */
    override val promptArn: primitives.FlowPromptArn = primitives.FlowPromptArn(impl.promptArn())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeResourceConfiguration): PromptFlowNodeResourceConfiguration.ReadOnly =
    new Wrapper(impl)
}
