/*
 * Converts a configuration of inline code and its language between this immutable Scala value and
 * the AWS SDK model, in both directions. buildAwsValue unwraps each field into the SDK builder,
 * and wrap exposes an SDK object through the ReadOnly view.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class InlineCodeFlowNodeConfiguration(
  code: primitives.InlineCode,
  language: SupportedLanguages) {
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.InlineCodeFlowNodeConfiguration = {
    software.amazon.awssdk.services.bedrockagent.model.InlineCodeFlowNodeConfiguration
      .builder()
      .code(primitives.InlineCode.unwrap(code))
      .language(language.unwrap)
      .build()
  }
  /**
   * Goes through buildAwsValue and then wrap, so the view reads the fields of the built SDK object
   * rather than this instance.
   */
  def asReadOnly: InlineCodeFlowNodeConfiguration.ReadOnly =
    InlineCodeFlowNodeConfiguration.wrap(buildAwsValue())
}
object InlineCodeFlowNodeConfiguration {
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.InlineCodeFlowNodeConfiguration)
    : InlineCodeFlowNodeConfiguration.ReadOnly = new Wrapper(impl)
  trait ReadOnly {
    def asEditable: InlineCodeFlowNodeConfiguration = InlineCodeFlowNodeConfiguration(
      code = code,
      language = language
    )
    def code: primitives.InlineCode
    def language: SupportedLanguages
    /**
     * Both fields are required, so the getters wrap values already read with ZIO.succeed and
     * cannot fail.
     */
    def getCode
      : zio.ZIO[Any, Nothing, primitives.InlineCode] =
      zio.ZIO.succeed(code)
    def getLanguage: zio.ZIO[Any, Nothing, SupportedLanguages] =
      zio.ZIO.succeed(language)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.InlineCodeFlowNodeConfiguration)
      extends InlineCodeFlowNodeConfiguration.ReadOnly {
    /**
     * Both vals read impl once, when the Wrapper is built.
     */
    override val code: primitives.InlineCode = primitives.InlineCode.wrap(impl.code())
    override val language: SupportedLanguages = SupportedLanguages.wrap(impl.language())
  }
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.InlineCodeFlowNodeConfiguration] =
    BuilderHelper.apply
}
