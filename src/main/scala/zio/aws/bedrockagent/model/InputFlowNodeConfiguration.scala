/*
 * Converts between a field-less immutable case class and the AWS SDK's InputFlowNodeConfiguration.
 * buildAwsValue yields an SDK object with no properties set, asReadOnly wraps that object in a
 * ReadOnly view, and asEditable turns the view back into the case class.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper
import scala.jdk.CollectionConverters._

final case class InputFlowNodeConfiguration() {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.InputFlowNodeConfiguration =
    software.amazon.awssdk.services.bedrockagent.model.InputFlowNodeConfiguration
      .builder()
      .build()
  def asReadOnly: InputFlowNodeConfiguration.ReadOnly =
    InputFlowNodeConfiguration.wrap(buildAwsValue())
}
object InputFlowNodeConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.InputFlowNodeConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The type carries no data, so every read-only view maps back to an equal empty instance,
     * whatever SDK object was wrapped.
     */
    def asEditable: InputFlowNodeConfiguration = InputFlowNodeConfiguration()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.InputFlowNodeConfiguration
  ) extends InputFlowNodeConfiguration.ReadOnly {}

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.InputFlowNodeConfiguration
  ): InputFlowNodeConfiguration.ReadOnly = new Wrapper(impl)
}
