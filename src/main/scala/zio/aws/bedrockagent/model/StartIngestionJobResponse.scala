/*
 * Converts between the AWS SDK's StartIngestionJobResponse and an immutable case class, plus a
 * read-only view over the SDK object. buildAwsValue fills the SDK builder and hands the nested job
 * to IngestionJob.buildAwsValue. wrap goes the other way, converting the job through
 * IngestionJob.wrap, and asEditable turns a ReadOnly back into the case class.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class StartIngestionJobResponse(
  ingestionJob: IngestionJob
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.StartIngestionJobResponse = {
    import StartIngestionJobResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.StartIngestionJobResponse
      .builder()
      .ingestionJob(ingestionJob.buildAwsValue())
      .build()
  }

  /**
   * Takes a round trip through a freshly built SDK object, so the view reflects what buildAwsValue
   * produces rather than the case class fields directly.
   */
  def asReadOnly: StartIngestionJobResponse.ReadOnly =
    StartIngestionJobResponse.wrap(buildAwsValue())
}
object StartIngestionJobResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.StartIngestionJobResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: StartIngestionJobResponse =
      StartIngestionJobResponse(ingestionJob = ingestionJob.asEditable)
    def ingestionJob: IngestionJob.ReadOnly
    /**
     * Always succeeds, because the value was already converted when the wrapper was built.
     */
    def getIngestionJob: zio.ZIO[Any, Nothing, IngestionJob.ReadOnly] =
      zio.ZIO.succeed(ingestionJob)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.StartIngestionJobResponse
  ) extends ReadOnly {
    /**
     * A val, so the nested job is wrapped once, at construction, not on each access.
     */
    override val ingestionJob: IngestionJob.ReadOnly =
      IngestionJob.wrap(impl.ingestionJob())
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.StartIngestionJobResponse
  ): ReadOnly = new Wrapper(impl)
}
