/*
 * Holds a single required S3 URI and converts it to and from the SDK model, unwrapping the
 * S3BucketUri for the builder and re-wrapping it when reading back.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class S3Location(
  uri: primitives.S3BucketUri
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.S3Location = {
    import S3Location.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.S3Location
      .builder()
      .uri(primitives.S3BucketUri.unwrap(uri))
      .build()
  }

  /**
   * The view is backed by a new SDK object built from this location, not by the case class itself.
   */
  def asReadOnly: S3Location.ReadOnly = S3Location.wrap(buildAwsValue())
}

object S3Location {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.S3Location] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: S3Location = S3Location(
      uri = uri
    )
    def uri: primitives.S3BucketUri
    def getUri: zio.ZIO[Any, Nothing, primitives.S3BucketUri] = zio.ZIO.succeed(uri)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.S3Location)
      extends S3Location.ReadOnly {
    /**
     * Reads and wraps the URI once, at construction.
     */
    override val uri: primitives.S3BucketUri = primitives.S3BucketUri(impl.uri())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.S3Location): S3Location.ReadOnly =
    new Wrapper(impl)
}
