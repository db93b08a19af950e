/*
 * Converts one flow-connection name between a Scala case class and the AWS SDK's Java model.
 * buildAwsValue unwraps the name into the SDK builder. wrap puts an SDK object behind the ReadOnly
 * view, and asReadOnly chains the two. asEditable on that view copies the name back into a fresh
 * case class.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO

final case class UnsatisfiedConnectionConditionsFlowValidationDetails(
  connection: primitives.FlowConnectionName
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.UnsatisfiedConnectionConditionsFlowValidationDetails =
    software.amazon.awssdk.services.bedrockagent.model.UnsatisfiedConnectionConditionsFlowValidationDetails
      .builder()
      .connection(primitives.FlowConnectionName.unwrap(connection))
      .build()

  def asReadOnly: UnsatisfiedConnectionConditionsFlowValidationDetails.ReadOnly =
    UnsatisfiedConnectionConditionsFlowValidationDetails.wrap(buildAwsValue())
}
object UnsatisfiedConnectionConditionsFlowValidationDetails {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.UnsatisfiedConnectionConditionsFlowValidationDetails
  ] = BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.UnsatisfiedConnectionConditionsFlowValidationDetails
  ): UnsatisfiedConnectionConditionsFlowValidationDetails.ReadOnly =
    new Wrapper(impl)
  trait ReadOnly {
    def asEditable: UnsatisfiedConnectionConditionsFlowValidationDetails =
      UnsatisfiedConnectionConditionsFlowValidationDetails(connection = connection)
    def connection: primitives.FlowConnectionName
    def getConnection: ZIO[Any, Nothing, primitives.FlowConnectionName] =
      // The error type is Nothing because connection is a required field, so there is no absent
      // case to fail on.
      ZIO.succeed(connection)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.UnsatisfiedConnectionConditionsFlowValidationDetails
  ) extends zio.aws.bedrockagent.model.UnsatisfiedConnectionConditionsFlowValidationDetails.ReadOnly {
    /**
     * Because this is a val, the name is read from impl and wrapped once, when wrap builds the
     * Wrapper.
     */
    override val connection: primitives.FlowConnectionName = primitives.FlowConnectionName.wrap(impl.connection())
  }
}
