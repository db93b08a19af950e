/*
 * Converts a prompt variant, with a required name and an optional model identifier, between the
 * case class and the SDK model. The optional modelId is the field whose absence is carried across:
 * buildAwsValue leaves it unset when Absent, and the Wrapper reads an unset SDK value back as
 * Absent.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class PromptVariant(
  name: primitives.PromptVariantName,
  modelId: Optional[primitives.PromptModelIdentifier] = Optional.Absent
) {
  /**
   * For example, a PromptVariant with modelId Absent builds an SDK object with only the name set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.PromptVariant = {
    import PromptVariant.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.PromptVariant
      .builder()
      .name(primitives.PromptVariantName.unwrap(name))
      .optionallyWith(modelId.map(value => primitives.PromptModelIdentifier.unwrap(value)))(_.modelId)
      .build()
  }

  def asReadOnly: PromptVariant.ReadOnly = PromptVariant.wrap(buildAwsValue())
}

object PromptVariant {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.PromptVariant] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PromptVariant = PromptVariant(
      name = name,
      modelId = modelId.map(value => value)
    )
    def name: primitives.PromptVariantName
    def modelId: Optional[primitives.PromptModelIdentifier]
    def getName: zio.ZIO[Any, Nothing, primitives.PromptVariantName] = zio.ZIO.succeed(name)
    /**
     * Fails with an AwsError naming modelId when the field is Absent; getName, by contrast, always
     * succeeds.
     */
    def getModelId: zio.ZIO[Any, AwsError, primitives.PromptModelIdentifier] =
      AwsError.unwrapOptionField("modelId", modelId)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.PromptVariant)
      extends PromptVariant.ReadOnly {
    override val name: primitives.PromptVariantName = primitives.PromptVariantName(impl.name())
    /**
     * optionalFromNullable turns a missing SDK value into Absent before a Present value is wrapped
     * as a PromptModelIdentifier.
     */
    override val modelId: Optional[primitives.PromptModelIdentifier] =
      optionalFromNullable(impl.modelId()).map(value => primitives.PromptModelIdentifier(value))
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.PromptVariant): PromptVariant.ReadOnly =
    new Wrapper(impl)
}
