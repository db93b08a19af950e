/*
 * Wraps a knowledge base document, whose only field is a required DocumentContent, for conversion
 * to and from the AWS SDK model. Conversion in both directions delegates to DocumentContent's own
 * buildAwsValue, wrap and asEditable.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class KnowledgeBaseDocument(
  content: DocumentContent
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseDocument = {
    import KnowledgeBaseDocument.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseDocument
      .builder()
      .content(content.buildAwsValue())
      .build()
  }

  def asReadOnly: KnowledgeBaseDocument.ReadOnly = KnowledgeBaseDocument.wrap(buildAwsValue())
}

object KnowledgeBaseDocument {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseDocument] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: KnowledgeBaseDocument = KnowledgeBaseDocument(
      content = content.asEditable
    )
    def content: DocumentContent.ReadOnly
    def getContent: zio.ZIO[Any, Nothing, DocumentContent.ReadOnly] = zio.ZIO.succeed(content)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseDocument)
      extends KnowledgeBaseDocument.ReadOnly {
    /**
     * The nested SDK content is wrapped when this Wrapper is built, so later reads of content do
     * not touch the SDK object.
     */
    override val content: DocumentContent.ReadOnly = DocumentContent.wrap(impl.content())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseDocument): KnowledgeBaseDocument.ReadOnly =
    new Wrapper(impl)
}
