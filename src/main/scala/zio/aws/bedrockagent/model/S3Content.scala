/*
 * Wraps an S3 location as content for the SDK model, delegating each conversion of its single
 * required field to S3Location's buildAwsValue, wrap and asEditable.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class S3Content(
  s3Location: S3Location
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.S3Content = {
    import S3Content.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.S3Content
      .builder()
      .s3Location(s3Location.buildAwsValue())
      .build()
  }

  def asReadOnly: S3Content.ReadOnly = S3Content.wrap(buildAwsValue())
}

object S3Content {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.S3Content] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3Content = S3Content(
      s3Location = s3Location.asEditable
    )
    def s3Location: S3Location.ReadOnly
    def getS3Location: zio.ZIO[Any, Nothing, S3Location.ReadOnly] = zio.ZIO.succeed(s3Location)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.S3Content)
      extends S3Content.ReadOnly {
    /**
     * The nested location is wrapped once, when this Wrapper is created, so each later read
     * returns the same ReadOnly view.
     */
    override val s3Location: S3Location.ReadOnly = S3Location.wrap(impl.s3Location())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.S3Content): S3Content.ReadOnly =
    new Wrapper(impl)
}
