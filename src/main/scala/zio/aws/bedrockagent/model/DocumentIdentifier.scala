/*
 * Converts a document identifier between an immutable Scala case class and the AWS SDK's Bedrock
 * Agent model class. The case class builds the SDK object through the SDK builder, and wrap
 * exposes an existing SDK object as ReadOnly. The wrapper converts each field once, when it is
 * constructed. asReadOnly and asEditable move a value between the two forms along these paths.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

final case class DocumentIdentifier(
  dataSourceType: ContentDataSourceType,
  s3: Optional[S3Location] = Optional.Absent,
  custom: Optional[CustomDocumentIdentifier] = Optional.Absent
) { self =>
  /**
   * dataSourceType is always set from its unwrapped SDK value, while s3 and custom go through
   * optionallyWith together with the matching builder setter, so only the fields that are present
   * are passed on.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.DocumentIdentifier = {
    import DocumentIdentifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.DocumentIdentifier
      .builder()
      .dataSourceType(dataSourceType.unwrap)
      .optionallyWith(s3.map(value => value.buildAwsValue()))(_.s3)
      .optionallyWith(custom.map(value => value.buildAwsValue()))(_.custom)
      .build()
  }

  /**
   * Builds a full SDK object and wraps it, so the nested S3Location and CustomDocumentIdentifier
   * values are converted again instead of being shared.
   */
  def asReadOnly: DocumentIdentifier.ReadOnly =
    DocumentIdentifier.wrap(buildAwsValue())
}
object DocumentIdentifier {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.DocumentIdentifier] =
    BuilderHelper.apply

  /** The read only version of this object
    */
  trait ReadOnly {
    def asEditable: DocumentIdentifier =
      DocumentIdentifier(
        dataSourceType = dataSourceType,
        s3 = s3.map(_.asEditable),
        custom = custom.map(_.asEditable)
      )

    def dataSourceType: ContentDataSourceType
    def s3: Optional[S3Location.ReadOnly]
    def custom: Optional[CustomDocumentIdentifier.ReadOnly]

    def getDataSourceType: ZIO[Any, Nothing, ContentDataSourceType] =
      ZIO.succeed(dataSourceType)
    /**
     * Fails with an AwsError that names the field "s3" when it is absent, instead of returning an
     * Optional.
     */
    def getS3: ZIO[Any, AwsError, S3Location.ReadOnly] =
      AwsError.unwrapOptionField("s3", s3)
    def getCustom
      : ZIO[Any, AwsError, CustomDocumentIdentifier.ReadOnly] =
      AwsError.unwrapOptionField("custom", custom)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.DocumentIdentifier
  ) extends ReadOnly {

    override val dataSourceType: ContentDataSourceType =
      ContentDataSourceType.wrap(impl.dataSourceType())
    override val s3: Optional[S3Location.ReadOnly] =
      // optionalFromNullable turns a null from the SDK getter into Absent, so a missing s3 is
      // never wrapped.
      optionalFromNullable(impl.s3()).map(value => S3Location.wrap(value))
    override val custom: Optional[CustomDocumentIdentifier.ReadOnly] =
      optionalFromNullable(impl.custom())
        .map(value => CustomDocumentIdentifier.wrap(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.DocumentIdentifier
  ): DocumentIdentifier.ReadOnly = new Wrapper(impl)
}
