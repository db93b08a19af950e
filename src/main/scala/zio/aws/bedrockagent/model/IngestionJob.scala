/*
 * Converts a Bedrock Agent ingestion job between an immutable Scala case class and the AWS SDK's
 * Java model. buildAwsValue pushes each field into the SDK builder, unwrapping the primitives
 * wrappers and skipping Absent optionals. wrap goes the other way and returns a ReadOnly view
 * whose Wrapper reads each field from the SDK object once, when it is constructed. asReadOnly and
 * asEditable chain these two directions, and the nested IngestionJobStatistics travels the same
 * route through its own buildAwsValue, wrap and asEditable.
 */
package zio.aws.bedrockagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Six fields are required and have no default; description, statistics and failureReasons default
 * to Absent, so callers may leave them out.
 */
final case class IngestionJob(
  knowledgeBaseId: primitives.Id,
  dataSourceId: primitives.Id,
  ingestionJobId: primitives.Id,
  description: Optional[primitives.Description] = Optional.Absent,
  status: IngestionJobStatus,
  statistics: Optional[IngestionJobStatistics] = Optional.Absent,
  failureReasons: Optional[Iterable[primitives.FailureReason]] = Optional.Absent,
  startedAt: primitives.DateTimestamp,
  updatedAt: primitives.DateTimestamp
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.IngestionJob = {
    import IngestionJob.zioAwsBuilderHelper.BuilderOps
    // Required fields are set unconditionally, while optionallyWith calls its setter only for
    // Present values and leaves an Absent field unset on the builder; failureReasons is unwrapped
    // item by item and turned into a Java collection, so Present(List(a, b)) reaches the SDK as a
    // two-element collection.
    software.amazon.awssdk.services.bedrockagent.model.IngestionJob
      .builder()
      .knowledgeBaseId(primitives.Id.unwrap(knowledgeBaseId))
      .dataSourceId(primitives.Id.unwrap(dataSourceId))
      .ingestionJobId(primitives.Id.unwrap(ingestionJobId))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .status(status.unwrap)
      .optionallyWith(statistics.map(value => value.buildAwsValue()))(_.statistics)
      .optionallyWith(
        failureReasons.map(value => value.map(item => primitives.FailureReason.unwrap(item)).asJavaCollection)
      )(_.failureReasons)
      .startedAt(primitives.DateTimestamp.unwrap(startedAt))
      .updatedAt(primitives.DateTimestamp.unwrap(updatedAt))
      .build()
  }

  /**
   * Round-trips through the SDK type: the job is built as an SDK object and then wrapped, so the
   * view holds converted values rather than a reference to this case class.
   */
  def asReadOnly: IngestionJob.ReadOnly = IngestionJob.wrap(buildAwsValue())
}

object IngestionJob {
  /**
   * Lazy, so the helper is created only when buildAwsValue first imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.IngestionJob] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the editable case class from the view; statistics goes back through its own
     * asEditable, and the List of failure reasons fits the Iterable field as it is.
     */
    def asEditable: IngestionJob = IngestionJob(
      knowledgeBaseId = knowledgeBaseId,
      dataSourceId = dataSourceId,
      ingestionJobId = ingestionJobId,
      description = description.map(value => value),
      status = status,
      statistics = statistics.map(value => value.asEditable),
      failureReasons = failureReasons.map(value => value),
      startedAt = startedAt,
      updatedAt = updatedAt
    )
    def knowledgeBaseId: primitives.Id
    def dataSourceId: primitives.Id
    def ingestionJobId: primitives.Id
    def description: Optional[primitives.Description]
    def status: IngestionJobStatus
    def statistics: Optional[IngestionJobStatistics.ReadOnly]
    def failureReasons: Optional[List[primitives.FailureReason]]
    def startedAt: primitives.DateTimestamp
    def updatedAt: primitives.DateTimestamp
    def getKnowledgeBaseId: zio.ZIO[Any, Nothing, primitives.Id] =
      zio.ZIO.succeed(knowledgeBaseId)
    def getDataSourceId: zio.ZIO[Any, Nothing, primitives.Id] =
      zio.ZIO.succeed(dataSourceId)
    def getIngestionJobId: zio.ZIO[Any, Nothing, primitives.Id] =
      zio.ZIO.succeed(ingestionJobId)
    /**
     * Optional fields fail with an AwsError naming the field when Absent, whereas the required
     * fields above use ZIO.succeed and cannot fail.
     */
    def getDescription: zio.ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)
    def getStatus: zio.ZIO[Any, Nothing, IngestionJobStatus] =
      zio.ZIO.succeed(status)
    def getStatistics: zio.ZIO[Any, AwsError, IngestionJobStatistics.ReadOnly] =
      AwsError.unwrapOptionField("statistics", statistics)
    def getFailureReasons: zio.ZIO[Any, AwsError, List[primitives.FailureReason]] =
      AwsError.unwrapOptionField("failureReasons", failureReasons)
    def getStartedAt: zio.ZIO[Any, Nothing, primitives.DateTimestamp] =
      zio.ZIO.succeed(startedAt)
    def getUpdatedAt: zio.ZIO[Any, Nothing, primitives.DateTimestamp] =
      zio.ZIO.succeed(updatedAt)
  }

  /**
   * Each override is a val, so each SDK getter is called and converted once, when wrap creates the
   * Wrapper, not on every access.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.IngestionJob)
      extends IngestionJob.ReadOnly {
    override val knowledgeBaseId: primitives.Id =
      primitives.Id(impl.knowledgeBaseId())
    override val dataSourceId: primitives.Id =
      primitives.Id(impl.dataSourceId())
    override val ingestionJobId: primitives.Id =
      primitives.Id(impl.ingestionJobId())
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    override val status: IngestionJobStatus =
      IngestionJobStatus.wrap(impl.status())
    override val statistics: Optional[IngestionJobStatistics.ReadOnly] =
      optionalFromNullable(impl.statistics()).map(value => IngestionJobStatistics.wrap(value))
    /**
     * A non-null Java collection is copied into an immutable Scala List with each item wrapped as
     * a FailureReason.
     */
    override val failureReasons: Optional[List[primitives.FailureReason]] =
      optionalFromNullable(impl.failureReasons())
        .map(value => value.asScala.map(item => primitives.FailureReason(item)).toList)
    override val startedAt: primitives.DateTimestamp =
      primitives.DateTimestamp(impl.startedAt())
    override val updatedAt: primitives.DateTimestamp =
      primitives.DateTimestamp(impl.updatedAt())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.IngestionJob): IngestionJob.ReadOnly =
    new Wrapper(impl)
}
