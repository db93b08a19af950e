/*
 * Converts between an immutable case class describing a document's content and the AWS SDK's
 * DocumentContent model. buildAwsValue copies the fields into the SDK builder, and wrap puts an
 * SDK object behind a read-only view. asReadOnly goes out through the SDK object and back through
 * wrap, while asEditable copies a read-only view back into the case class. Nested custom and s3
 * values are converted the same way through their own buildAwsValue, wrap and asEditable.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** Contains information about the content of a document.
  *
  * @param dataSourceType
  *   The type of data source the content comes from.
  * @param custom
  *   The information about the content of the custom data source.
  * @param s3
  *   The information about the content from an Amazon S3 data source.
  */
final case class DocumentContent(
  dataSourceType: ContentDataSourceType,
  custom: Optional[CustomContent] = Optional.Absent,
  s3: Optional[S3Content] = Optional.Absent
) {
  /**
   * dataSourceType is always set from its unwrapped SDK value, while an Absent custom or s3 leaves
   * that builder field unset through optionallyWith.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.DocumentContent = {
    import DocumentContent.zioAwsBuilderHelper.BuilderOps
    (software.amazon.awssdk.services.bedrockagent.model.DocumentContent
      .builder()
      .dataSourceType(dataSourceType.unwrap)
      .optionallyWith(custom.map(value => value.buildAwsValue()))(_.custom)
      .optionallyWith(s3.map(value => value.buildAwsValue()))(_.s3)
      .build())
  }

  /**
   * Because this round-trips through a new SDK object, the nested values are rebuilt and wrapped
   * again rather than shared.
   */
  def asReadOnly: DocumentContent.ReadOnly =
    DocumentContent.wrap(buildAwsValue())
}
object DocumentContent {
  /**
   * Supplies the BuilderOps extension that buildAwsValue imports for optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.DocumentContent
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DocumentContent =
      DocumentContent(
        dataSourceType = dataSourceType,
        custom = custom.map(value => value.asEditable),
        s3 = s3.map(value => value.asEditable)
      )
    def dataSourceType: ContentDataSourceType
    def custom: Optional[CustomContent.ReadOnly]
    def s3: Optional[S3Content.ReadOnly]
    def getDataSourceType: ZIO[Any, Nothing, ContentDataSourceType] =
      ZIO.succeed(dataSourceType)
    /**
     * The effect fails with an AwsError naming the custom field when custom is Absent; getS3 does
     * the same for s3.
     */
    def getCustom: ZIO[Any, AwsError, CustomContent.ReadOnly] =
      AwsError.unwrapOptionField("custom", custom)
    def getS3: ZIO[Any, AwsError, S3Content.ReadOnly] =
      AwsError.unwrapOptionField("s3", s3)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.DocumentContent)
      extends DocumentContent.ReadOnly {
    /**
     * These are vals, so each SDK field is read and converted once, when the Wrapper is
     * constructed.
     */
    override val dataSourceType: ContentDataSourceType =
      ContentDataSourceType.wrap(impl.dataSourceType())
    override val custom: Optional[CustomContent.ReadOnly] =
      // optionalFromNullable turns a null from the SDK getter into Absent, so CustomContent.wrap
      // is never given null.
      optionalFromNullable(impl.custom()).map(value => CustomContent.wrap(value))
    override val s3: Optional[S3Content.ReadOnly] = optionalFromNullable(impl.s3()).map(value => S3Content.wrap(value))
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.DocumentContent): DocumentContent.ReadOnly =
    new DocumentContent.Wrapper(impl)
}
