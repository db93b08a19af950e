/*
 * Converts a knowledge base document's details between an immutable Scala case class and the
 * matching AWS SDK Java model. buildAwsValue copies each field into an SDK builder. wrap puts a
 * ReadOnly view over an SDK object, and asReadOnly reaches that view by building an SDK object
 * first. ReadOnly.asEditable turns the view back into the case class. Optional fields default to
 * Optional.Absent, and their effectful getters fail with an AwsError when the field is absent.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters.*
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/** Contains details about a document in a data source.
  */
final case class KnowledgeBaseDocumentDetail(
  knowledgeBaseId: primitives.Id,
  dataSourceId: primitives.Id,
  status: DocumentStatus,
  identifier: DocumentIdentifier,
  statusReason: Optional[String] = Optional.Absent,
  updatedAt: Optional[primitives.DateTimestamp] = Optional.Absent
) {
  /**
   * Required ids are unwrapped to raw values and the nested identifier builds its own SDK value.
   * The two Optional fields go through optionallyWith together with the setter to call.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseDocumentDetail =
    import KnowledgeBaseDocumentDetail.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseDocumentDetail
      .builder()
      .knowledgeBaseId(primitives.Id.unwrap(knowledgeBaseId))
      .dataSourceId(primitives.Id.unwrap(dataSourceId))
      .status(status.unwrap)
      .identifier(
        identifier.buildAwsValue()
      )
      .optionallyWith(statusReason.map(value => value))(_.statusReason)
      .optionallyWith(
        updatedAt.map(value => primitives.DateTimestamp.unwrap(value))
      )(_.updatedAt)
      .build()

  /**
   * The view is backed by a newly built SDK object, not by this instance, so every field is
   * converted out and back in again.
   */
  def asReadOnly: KnowledgeBaseDocumentDetail.ReadOnly =
    KnowledgeBaseDocumentDetail.wrap(buildAwsValue())
}
object KnowledgeBaseDocumentDetail {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call, which imports its
   * BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseDocumentDetail] =
    BuilderHelper.apply

  /** A read only view of [[KnowledgeBaseDocumentDetail]].
    */
  trait ReadOnly {
    /**
     * Fields are copied one by one, and the nested identifier view becomes editable through its
     * own asEditable.
     */
    def asEditable: KnowledgeBaseDocumentDetail =
      KnowledgeBaseDocumentDetail(
        knowledgeBaseId = knowledgeBaseId,
        dataSourceId = dataSourceId,
        status = status,
        identifier = identifier.asEditable,
        statusReason = statusReason.map(value => value),
        updatedAt = updatedAt.map(value => value)
      )
    def knowledgeBaseId: primitives.Id
    def dataSourceId: primitives.Id
    def status: DocumentStatus
    def identifier: DocumentIdentifier.ReadOnly
    def statusReason: Optional[String]
    def updatedAt: Optional[primitives.DateTimestamp]

    def getKnowledgeBaseId: ZIO[Any, Nothing, primitives.Id] =
      ZIO.succeed(knowledgeBaseId)
    def getDataSourceId: ZIO[Any, Nothing, primitives.Id] =
      ZIO.succeed(dataSourceId)
    def getStatus: ZIO[Any, Nothing, DocumentStatus] = ZIO.succeed(status)
    def getIdentifier: ZIO[Any, Nothing, DocumentIdentifier.ReadOnly] =
      ZIO.succeed(identifier)
    /**
     * Unlike the required getters, which cannot fail, this effect fails with an AwsError naming
     * "statusReason" when the value is Absent.
     */
    def getStatusReason: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("statusReason", statusReason)
    def getUpdatedAt: ZIO[Any, AwsError, primitives.DateTimestamp] =
      AwsError.unwrapOptionField("updatedAt", updatedAt)
  }

  /**
   * Each field is a val, so the SDK getters run once, when the Wrapper is built, and the results
   * are cached.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseDocumentDetail
  ) extends zio.aws.bedrockagent.model.KnowledgeBaseDocumentDetail.ReadOnly {
    override val knowledgeBaseId: primitives.Id =
      zio.aws.bedrockagent.model.primitives.Id(impl.knowledgeBaseId())
    override val dataSourceId: primitives.Id =
      zio.aws.bedrockagent.model.primitives.Id(impl.dataSourceId())
    override val status: DocumentStatus =
      DocumentStatus.wrap(impl.status())
    override val identifier: DocumentIdentifier.ReadOnly =
      DocumentIdentifier.wrap(impl.identifier())
    override val statusReason: Optional[String] =
      // optionalFromNullable turns a null from the SDK getter into Absent.
      optionalFromNullable(impl.statusReason()).map(value => value)
    override val updatedAt: Optional[primitives.DateTimestamp] =
      optionalFromNullable(impl.updatedAt()).map(value =>
        zio.aws.bedrockagent.model.primitives.DateTimestamp(value)
      )
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseDocumentDetail
  ): zio.aws.bedrockagent.model.KnowledgeBaseDocumentDetail.ReadOnly =
    new Wrapper(impl)
}
