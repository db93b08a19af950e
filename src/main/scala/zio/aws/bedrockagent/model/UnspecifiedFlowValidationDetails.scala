/*
 * Handles a validation detail that has no fields, converting between the Scala case class and the
 * AWS SDK's Java model. buildAwsValue builds an empty SDK object, and wrap holds one behind the
 * ReadOnly view. asEditable returns a new empty case class.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class UnspecifiedFlowValidationDetails() { self =>

  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.UnspecifiedFlowValidationDetails =
    software.amazon.awssdk.services.bedrockagent.model.UnspecifiedFlowValidationDetails.builder().build()

  def asReadOnly: UnspecifiedFlowValidationDetails.ReadOnly = UnspecifiedFlowValidationDetails.wrap(buildAwsValue())
}
object UnspecifiedFlowValidationDetails {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.UnspecifiedFlowValidationDetails
  ] = BuilderHelper.apply

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.UnspecifiedFlowValidationDetails
  ): UnspecifiedFlowValidationDetails.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    /**
     * Nothing is read from the wrapped object, because there are no fields to copy.
     */
    def asEditable: UnspecifiedFlowValidationDetails = UnspecifiedFlowValidationDetails()
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.UnspecifiedFlowValidationDetails
  ) extends zio.aws.bedrockagent.model.UnspecifiedFlowValidationDetails.ReadOnly {}
}
