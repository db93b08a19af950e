/*
 * Converts a prompt flow node source, which holds an optional resource configuration and an
 * optional inline configuration, between an immutable Scala case class and the AWS SDK's
 * builder-based model. The case class builds the SDK object with buildAwsValue. In the other
 * direction, wrap exposes an SDK object through the ReadOnly view, and asEditable copies that view
 * back into the case class. Each nested configuration is converted by its own type at every step.
 */
package zio.aws.bedrockagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Source of a prompt flow node.
  *
  * @param resource
  *   Resource configuration of the source.
  * @param inline
  *   Inline configuration of the source.
  */
final case class PromptFlowNodeSourceConfiguration(
  resource: Optional[PromptFlowNodeResourceConfiguration] = Optional.Absent,
  inline: Optional[PromptFlowNodeInlineConfiguration] = Optional.Absent
) {
  /**
   * A field is set on the builder only when it is Present, after its nested value is converted by
   * its own buildAwsValue. For example, resource Present and inline Absent yields an SDK object
   * with only resource set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeSourceConfiguration = {
    import PromptFlowNodeSourceConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeSourceConfiguration
      .builder()
      .optionallyWith(resource.map(value => value.buildAwsValue()))(_.resource)
      .optionallyWith(inline.map(value => value.buildAwsValue()))(_.inline)
      .build()
  }

  /**
   * Builds a fresh SDK object and wraps it, rather than reading the case class fields directly.
   */
  def asReadOnly: PromptFlowNodeSourceConfiguration.ReadOnly = PromptFlowNodeSourceConfiguration.wrap(buildAwsValue())
}
object PromptFlowNodeSourceConfiguration {

  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeSourceConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PromptFlowNodeSourceConfiguration =
      PromptFlowNodeSourceConfiguration(
        resource.map(_.asEditable),
        inline.map(_.asEditable)
      )

    /** Resource configuration of the source. */
    def resource: Optional[PromptFlowNodeResourceConfiguration.ReadOnly]

    /** Inline configuration of the source. */
    def inline: Optional[PromptFlowNodeInlineConfiguration.ReadOnly]

    /**
     * Turns the optional field into an effect, passing the field name to AwsError for reporting
     * when the field is absent.
     */
    def getResource: ZIO[Any, AwsError, PromptFlowNodeResourceConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("resource", resource)

    def getInline: ZIO[Any, AwsError, PromptFlowNodeInlineConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("inline", inline)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeSourceConfiguration
  ) extends PromptFlowNodeSourceConfiguration.ReadOnly {
    /**
     * Both fields are vals, so each is read from the SDK object and wrapped once, when the Wrapper
     * is created.
     */
    override val resource: Optional[PromptFlowNodeResourceConfiguration.ReadOnly] =
      optionalFromNullable(impl.resource()).map(value => PromptFlowNodeResourceConfiguration.wrap(value))

    override val inline: Optional[PromptFlowNodeInlineConfiguration.ReadOnly] =
      optionalFromNullable(impl.inline()).map(value => PromptFlowNodeInlineConfiguration.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.PromptFlowNodeSourceConfiguration
  ): PromptFlowNodeSourceConfiguration.ReadOnly = new Wrapper(impl)
}
