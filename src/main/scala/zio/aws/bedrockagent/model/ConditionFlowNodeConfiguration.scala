/*
 * Converts a flow node's list of conditions between a Scala value and its SDK object.
 * buildAwsValue builds the SDK object by converting each FlowCondition in turn. wrap goes the
 * other way, giving a ReadOnly view whose conditions are converted once, when the Wrapper is
 * created. asReadOnly chains the two.
 */
package zio.aws.bedrockagent.model

import scala.jdk.CollectionConverters._

final case class ConditionFlowNodeConfiguration(
  conditions: Iterable[FlowCondition]
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.ConditionFlowNodeConfiguration = {
    import ConditionFlowNodeConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.ConditionFlowNodeConfiguration
      .builder()
      .conditions(conditions.map(value => value.buildAwsValue()).asJavaCollection)
      .build()
  }
  def asReadOnly: ConditionFlowNodeConfiguration.ReadOnly = ConditionFlowNodeConfiguration.wrap(buildAwsValue())
}
object ConditionFlowNodeConfiguration {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.ConditionFlowNodeConfiguration] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly { self =>
    def asEditable: ConditionFlowNodeConfiguration = ConditionFlowNodeConfiguration(conditions = conditions.map(_.asEditable))
    def conditions: List[FlowCondition.ReadOnly]
    /**
     * Lifts the already converted list into an effect that cannot fail.
     */
    def getConditions: zio.ZIO[Any, Nothing, List[FlowCondition.ReadOnly]] =
      zio.ZIO.succeed(conditions)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.ConditionFlowNodeConfiguration
  ) extends ConditionFlowNodeConfiguration.ReadOnly {
    /**
     * A val, so the SDK list is walked and each item is wrapped once at construction instead of on
     * every access.
     */
    override val conditions: List[FlowCondition.ReadOnly] =
      impl.conditions().asScala.map(item => FlowCondition.wrap(item)).toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.ConditionFlowNodeConfiguration
  ): ConditionFlowNodeConfiguration.ReadOnly = new ConditionFlowNodeConfiguration.Wrapper(impl)
}
