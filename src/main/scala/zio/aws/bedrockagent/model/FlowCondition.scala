/*
 * Represents a named flow condition with an optional expression and converts it to and from the
 * SDK's FlowCondition. The name is always set on the builder and read back directly. The
 * expression is set only when Present and read back through optionalFromNullable, so a missing
 * expression stays Absent across the round trip. getName always succeeds, and getExpression fails
 * with an AwsError naming expression when it is Absent.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * name has no default and must be given; FlowCondition(name) alone builds an SDK object without an
 * expression.
 */
final case class FlowCondition(
  name: primitives.FlowConditionName,
  expression: Optional[primitives.FlowConditionExpression] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.FlowCondition = {
    import FlowCondition.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.FlowCondition
      .builder()
      .name(primitives.FlowConditionName.unwrap(name))
      .optionallyWith(expression.map(value => primitives.FlowConditionExpression.unwrap(value)))(_.expression)
      .build()
  }

  def asReadOnly: FlowCondition.ReadOnly = FlowCondition.wrap(buildAwsValue())
}

object FlowCondition {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.FlowCondition
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FlowCondition = FlowCondition(
      name = name,
      expression = expression.map(value => value)
    )
    def name: primitives.FlowConditionName
    def expression: Optional[primitives.FlowConditionExpression]
    def getName: zio.ZIO[Any, Nothing, primitives.FlowConditionName] =
      zio.ZIO.succeed(name)
    def getExpression: zio.ZIO[Any, AwsError, primitives.FlowConditionExpression] =
      AwsError.unwrapOptionField("expression", expression)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.FlowCondition)
      extends FlowCondition.ReadOnly {
    override val name: primitives.FlowConditionName =
      primitives.FlowConditionName(impl.name())
    override val expression: Optional[primitives.FlowConditionExpression] =
      // Null from the SDK becomes Absent; any other string is wrapped as a
      // FlowConditionExpression.
      optionalFromNullable(impl.expression()).map(value => primitives.FlowConditionExpression(value))
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.FlowCondition): FlowCondition.ReadOnly =
    new Wrapper(impl)
}
