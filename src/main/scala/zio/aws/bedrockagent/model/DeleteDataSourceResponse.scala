/*
 * Mirrors the service's delete-data-source response as an immutable Scala case class and converts
 * it in both directions. The companion's wrap turns an SDK response into a ReadOnly view whose
 * fields become typed values, and buildAwsValue rebuilds the SDK object from the case class.
 * asReadOnly and asEditable move between the two shapes, so a value can travel SDK to view to case
 * class and back.
 */
package zio.aws.bedrockagent.model

import zio.ZIO
import zio.aws.core.BuilderHelper
object DeleteDataSourceResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.DeleteDataSourceResponse
  ] = BuilderHelper.apply
  /**
   * Read-only view shared by the wrapper; asEditable copies the three abstract fields into a new
   * case class, so edits never reach the wrapped SDK object.
   */
  trait ReadOnly {
    def asEditable: zio.aws.bedrockagent.model.DeleteDataSourceResponse =
      DeleteDataSourceResponse(
        knowledgeBaseId = knowledgeBaseId,
        dataSourceId = dataSourceId,
        status = status
      )
    def knowledgeBaseId: zio.aws.bedrockagent.model.primitives.Id
    def dataSourceId: zio.aws.bedrockagent.model.primitives.Id
    def status: zio.aws.bedrockagent.model.DataSourceStatus
    /**
     * The getters lift plain fields into effects with a Nothing error type, because none of the
     * three fields is Option-typed and there is nothing to report as absent.
     */
    def getKnowledgeBaseId
      : ZIO[Any, Nothing, zio.aws.bedrockagent.model.primitives.Id] =
      ZIO.succeed(knowledgeBaseId)
    def getDataSourceId
      : ZIO[Any, Nothing, zio.aws.bedrockagent.model.primitives.Id] =
      ZIO.succeed(dataSourceId)
    def getStatus
      : ZIO[Any, Nothing, zio.aws.bedrockagent.model.DataSourceStatus] =
      ZIO.succeed(status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.DeleteDataSourceResponse
  ) extends zio.aws.bedrockagent.model.DeleteDataSourceResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built and the Id or
     * DataSourceStatus conversion is not repeated on later access.
     */
    override val knowledgeBaseId
      : zio.aws.bedrockagent.model.primitives.Id =
      zio.aws.bedrockagent.model.primitives.Id(impl.knowledgeBaseId())
    override val dataSourceId
      : zio.aws.bedrockagent.model.primitives.Id =
      zio.aws.bedrockagent.model.primitives.Id(impl.dataSourceId())
    override val status: zio.aws.bedrockagent.model.DataSourceStatus =
      zio.aws.bedrockagent.model.DataSourceStatus.wrap(impl.status())
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.DeleteDataSourceResponse
  ): zio.aws.bedrockagent.model.DeleteDataSourceResponse.ReadOnly =
    new Wrapper(impl)
}
final case class DeleteDataSourceResponse(
  knowledgeBaseId: zio.aws.bedrockagent.model.primitives.Id,
  dataSourceId: zio.aws.bedrockagent.model.primitives.Id,
  status: zio.aws.bedrockagent.model.DataSourceStatus
) {
  /**
   * Unwraps each typed field back to its raw SDK value and sets all three on a fresh builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.DeleteDataSourceResponse =
    software.amazon.awssdk.services.bedrockagent.model.DeleteDataSourceResponse
      .builder()
      .knowledgeBaseId(
        zio.aws.bedrockagent.model.primitives.Id.unwrap(knowledgeBaseId)
      )
      .dataSourceId(zio.aws.bedrockagent.model.primitives.Id.unwrap(dataSourceId))
      .status(status.unwrap)
      .build()
  /**
   * Builds a new SDK object and wraps it again, so the view is produced by the same conversions
   * used for real responses.
   */
  def asReadOnly
    : zio.aws.bedrockagent.model.DeleteDataSourceResponse.ReadOnly =
    zio.aws.bedrockagent.model.DeleteDataSourceResponse.wrap(buildAwsValue())
}
