/*
 * Carries the single required model identifier of an inline prompt flow node configuration between
 * the case class and the SDK model. buildAwsValue unwraps the FlowPromptModelIdentifier into the
 * builder; wrap re-wraps the SDK value, and asEditable rebuilds the case class from the view.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class PromptFlowNodeInlineConfiguration(
  modelId: primitives.FlowPromptModelIdentifier
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeInlineConfiguration = {
    import PromptFlowNodeInlineConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeInlineConfiguration
      .builder()
      .modelId(primitives.FlowPromptModelIdentifier.unwrap(modelId))
      .build()
  }

  def asReadOnly: PromptFlowNodeInlineConfiguration.ReadOnly = PromptFlowNodeInlineConfiguration.wrap(buildAwsValue())
}

object PromptFlowNodeInlineConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeInlineConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PromptFlowNodeInlineConfiguration = PromptFlowNodeInlineConfiguration(
      modelId = modelId
    )
    def modelId: primitives.FlowPromptModelIdentifier
    /**
     * Cannot fail, since modelId is required rather than Optional.
     */
    def getModelId: zio.ZIO[Any, Nothing, primitives.FlowPromptModelIdentifier] = zio.ZIO.succeed(modelId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeInlineConfiguration)
      extends PromptFlowNodeInlineConfiguration.ReadOnly {
    /**
     * Reads and wraps modelId once, when the Wrapper is created.
     */
    override val modelId: primitives.FlowPromptModelIdentifier = primitives.FlowPromptModelIdentifier(impl.modelId())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeInlineConfiguration): PromptFlowNodeInlineConfiguration.ReadOnly =
    new Wrapper(impl)
}
