/*
 * Carries one nested CustomDocumentIdentifier and converts it along with its parent. buildAwsValue
 * calls the nested value's buildAwsValue, the Wrapper wraps the nested SDK object with
 * CustomDocumentIdentifier.wrap, and asEditable calls the nested view's asEditable.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class CustomContent(
  customDocumentIdentifier: CustomDocumentIdentifier
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.CustomContent = {
    import CustomContent.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.CustomContent
      .builder()
      .customDocumentIdentifier(customDocumentIdentifier.buildAwsValue())
      .build()
  }

  def asReadOnly: CustomContent.ReadOnly = CustomContent.wrap(buildAwsValue())
}

object CustomContent {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.CustomContent
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Turns the nested read-only view back into an editable CustomDocumentIdentifier rather than
     * keeping the view.
     */
    def asEditable: CustomContent = CustomContent(
      customDocumentIdentifier = customDocumentIdentifier.asEditable
    )
    def customDocumentIdentifier: CustomDocumentIdentifier.ReadOnly
    def getCustomDocumentIdentifier: zio.ZIO[Any, Nothing, CustomDocumentIdentifier.ReadOnly] =
      zio.ZIO.succeed(customDocumentIdentifier)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.CustomContent)
      extends CustomContent.ReadOnly {
    /**
     * Built once when wrap runs, so the nested view is created eagerly together with this one.
     */
    override val customDocumentIdentifier: CustomDocumentIdentifier.ReadOnly =
      CustomDocumentIdentifier.wrap(impl.customDocumentIdentifier())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.CustomContent): CustomContent.ReadOnly =
    new Wrapper(impl)
}
