/*
 * Converts a Bedrock Agent list-documents response between a Scala case class and the AWS SDK Java
 * object. The case class builds an SDK object through buildAwsValue. The wrap method turns an SDK
 * object into a ReadOnly view whose fields are read once into Scala values, and asEditable copies
 * that view back into the case class. asReadOnly goes through both steps, so it builds a new SDK
 * object on every call.
 */
package zio.aws.bedrockagent.model
import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError
final case class ListKnowledgeBaseDocumentsResponse(
  documentDetails: Iterable[zio.aws.bedrockagent.model.KnowledgeBaseDocumentDetail],
  nextToken: Optional[String] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.ListKnowledgeBaseDocumentsResponse = {
    import ListKnowledgeBaseDocumentsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.ListKnowledgeBaseDocumentsResponse
      .builder()
      .documentDetails(documentDetails.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(nextToken.map(value => value))(_.nextToken)
      .build()
  }
  def asReadOnly: ListKnowledgeBaseDocumentsResponse.ReadOnly =
    ListKnowledgeBaseDocumentsResponse.wrap(buildAwsValue())
}
object ListKnowledgeBaseDocumentsResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.ListKnowledgeBaseDocumentsResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListKnowledgeBaseDocumentsResponse =
      ListKnowledgeBaseDocumentsResponse(documentDetails.map(value => value.asEditable), nextToken.map(value => value))
    def documentDetails
      : List[zio.aws.bedrockagent.model.KnowledgeBaseDocumentDetail.ReadOnly]
    def nextToken: Optional[String]
    def getDocumentDetails: zio.ZIO[
      Any,
      Nothing,
      List[zio.aws.bedrockagent.model.KnowledgeBaseDocumentDetail.ReadOnly]
    ] = zio.ZIO.succeed(documentDetails)
    /**
     * Fails with an AwsError naming "nextToken" when the token is absent, while getDocumentDetails
     * always succeeds.
     */
    def getNextToken: zio.ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("nextToken", nextToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.ListKnowledgeBaseDocumentsResponse
  ) extends ReadOnly {
    /**
     * Declared as a val, so the Java list is converted and each item wrapped once, when the
     * Wrapper is constructed.
     */
    override val documentDetails
      : List[zio.aws.bedrockagent.model.KnowledgeBaseDocumentDetail.ReadOnly] =
      impl
        .documentDetails()
        .asScala
        .map(item => zio.aws.bedrockagent.model.KnowledgeBaseDocumentDetail.wrap(item))
        .toList
    /**
     * optionalFromNullable turns a null token from the SDK object into Absent.
     */
    override val nextToken: Optional[String] = optionalFromNullable(impl.nextToken()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.ListKnowledgeBaseDocumentsResponse
  ): ListKnowledgeBaseDocumentsResponse.ReadOnly = new Wrapper(impl)
}
