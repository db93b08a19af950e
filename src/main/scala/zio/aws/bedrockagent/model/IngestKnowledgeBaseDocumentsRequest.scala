/*
 * Models a request to ingest documents into a knowledge base data source, and converts it to and
 * from the AWS SDK's Java request. buildAwsValue unwraps the Id and ClientToken newtypes, sets the
 * token only when it is present, and builds each document into a Java collection. wrap goes the
 * other way: it reads the SDK object into a ReadOnly view, and asEditable rebuilds the case class
 * from that view. asReadOnly chains the two, so it always passes through the SDK builder.
 */
package zio.aws.bedrockagent.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.{ AwsError, BuilderHelper }
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO

final case class IngestKnowledgeBaseDocumentsRequest(
  knowledgeBaseId: zio.aws.bedrockagent.model.primitives.Id,
  dataSourceId: zio.aws.bedrockagent.model.primitives.Id,
  clientToken: Optional[zio.aws.bedrockagent.model.primitives.ClientToken] = Optional.Absent,
  documents: Iterable[zio.aws.bedrockagent.model.KnowledgeBaseDocument]
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.IngestKnowledgeBaseDocumentsRequest = {
    import IngestKnowledgeBaseDocumentsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.IngestKnowledgeBaseDocumentsRequest
      .builder()
      .knowledgeBaseId(zio.aws.bedrockagent.model.primitives.Id.unwrap(knowledgeBaseId))
      .dataSourceId(zio.aws.bedrockagent.model.primitives.Id.unwrap(dataSourceId))
      .optionallyWith(
        clientToken.map(value => zio.aws.bedrockagent.model.primitives.ClientToken.unwrap(value))
      )(_.clientToken)
      .documents(documents.map { item =>
        item.buildAwsValue()
      }.asJavaCollection)
      .build()
  }

  /**
   * Builds the SDK request and then wraps it, so the returned view holds values read back from the
   * SDK object.
   */
  def asReadOnly: IngestKnowledgeBaseDocumentsRequest.ReadOnly =
    IngestKnowledgeBaseDocumentsRequest.wrap(buildAwsValue())
}
object IngestKnowledgeBaseDocumentsRequest {
  /**
   * Supplies the BuilderOps syntax that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.IngestKnowledgeBaseDocumentsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IngestKnowledgeBaseDocumentsRequest = IngestKnowledgeBaseDocumentsRequest(
      knowledgeBaseId = knowledgeBaseId,
      dataSourceId = dataSourceId,
      clientToken = clientToken.map(value => value),
      documents = documents.map(item => item.asEditable)
    )
    def knowledgeBaseId: zio.aws.bedrockagent.model.primitives.Id
    def dataSourceId: zio.aws.bedrockagent.model.primitives.Id
    def clientToken: Optional[zio.aws.bedrockagent.model.primitives.ClientToken]
    def documents: List[zio.aws.bedrockagent.model.KnowledgeBaseDocument.ReadOnly]
    def getKnowledgeBaseId: ZIO[Any, Nothing, zio.aws.bedrockagent.model.primitives.Id] =
      ZIO.succeed(knowledgeBaseId)
    def getDataSourceId: ZIO[Any, Nothing, zio.aws.bedrockagent.model.primitives.Id]    =
      ZIO.succeed(dataSourceId)
    /**
     * Fails with an AwsError naming "clientToken" when the token is absent; the other getters
     * always succeed because their fields are required.
     */
    def getClientToken: ZIO[Any, AwsError, zio.aws.bedrockagent.model.primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getDocuments: ZIO[Any, Nothing, List[zio.aws.bedrockagent.model.KnowledgeBaseDocument.ReadOnly]] =
      ZIO.succeed(documents)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.IngestKnowledgeBaseDocumentsRequest
  ) extends IngestKnowledgeBaseDocumentsRequest.ReadOnly {
    override val knowledgeBaseId: zio.aws.bedrockagent.model.primitives.Id = zio.aws.bedrockagent.model.primitives.Id(impl.knowledgeBaseId())
    override val dataSourceId: zio.aws.bedrockagent.model.primitives.Id = zio.aws.bedrockagent.model.primitives.Id(impl.dataSourceId())
    /**
     * A null token from the SDK becomes Optional.Absent instead of a wrapped null.
     */
    override val clientToken: Optional[zio.aws.bedrockagent.model.primitives.ClientToken] = optionalFromNullable(impl.clientToken()).map(value => zio.aws.bedrockagent.model.primitives.ClientToken(value))
    /**
     * The documents are converted once, when the Wrapper is built, into a List of wrapped ReadOnly
     * views.
     */
    override val documents: List[zio.aws.bedrockagent.model.KnowledgeBaseDocument.ReadOnly] = impl
      .documents()
      .asScala
      .map { item =>
        zio.aws.bedrockagent.model.KnowledgeBaseDocument.wrap(item)
      }
      .toList
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.IngestKnowledgeBaseDocumentsRequest
  ): IngestKnowledgeBaseDocumentsRequest.ReadOnly = new Wrapper(impl)
}
