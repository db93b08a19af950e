/*
 * Identifies an S3 object by an optional bucket name and an optional object key, converted to and
 * from the SDK model. Both fields default to Absent, so S3Identifier() is valid and builds an SDK
 * object with neither set; otherwise each field is unwrapped and set only when Present.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class S3Identifier(
  s3BucketName: Optional[primitives.S3BucketName] = Optional.Absent,
  s3ObjectKey: Optional[primitives.S3ObjectKey] = Optional.Absent
) {
  /**
   * For example, a Present bucket name with an Absent key yields an SDK object with only
   * s3BucketName set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.S3Identifier = {
    import S3Identifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.S3Identifier
      .builder()
      .optionallyWith(s3BucketName.map(value => primitives.S3BucketName.unwrap(value)))(_.s3BucketName)
      .optionallyWith(s3ObjectKey.map(value => primitives.S3ObjectKey.unwrap(value)))(_.s3ObjectKey)
      .build()
  }

  def asReadOnly: S3Identifier.ReadOnly = S3Identifier.wrap(buildAwsValue())
}

object S3Identifier {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.S3Identifier] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3Identifier = S3Identifier(
      s3BucketName = s3BucketName.map(value => value),
      s3ObjectKey = s3ObjectKey.map(value => value)
    )
    def s3BucketName: Optional[primitives.S3BucketName]
    def s3ObjectKey: Optional[primitives.S3ObjectKey]
    /**
     * Because both fields are optional, each getter fails with an AwsError naming its field when
     * that field is Absent.
     */
    def getS3BucketName: zio.ZIO[Any, AwsError, primitives.S3BucketName] =
      AwsError.unwrapOptionField("s3BucketName", s3BucketName)
    def getS3ObjectKey: zio.ZIO[Any, AwsError, primitives.S3ObjectKey] =
      AwsError.unwrapOptionField("s3ObjectKey", s3ObjectKey)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.S3Identifier)
      extends S3Identifier.ReadOnly {
    /**
     * Both fields pass through optionalFromNullable, so an unset SDK field is read as Absent.
     */
    override val s3BucketName: Optional[primitives.S3BucketName] =
      optionalFromNullable(impl.s3BucketName()).map(value => primitives.S3BucketName(value))
    override val s3ObjectKey: Optional[primitives.S3ObjectKey] =
      optionalFromNullable(impl.s3ObjectKey()).map(value => primitives.S3ObjectKey(value))
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.S3Identifier): S3Identifier.ReadOnly =
    new Wrapper(impl)
}
