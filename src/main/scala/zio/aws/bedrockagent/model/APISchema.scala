/*
 * Converts between an immutable Scala value holding an optional S3 identifier and an optional
 * payload, and the AWS SDK's Java APISchema object. buildAwsValue copies the fields that are
 * present onto the Java builder. wrap exposes a Java object through ReadOnly, and asEditable and
 * asReadOnly convert between the two forms.
 */
package zio.aws.bedrockagent.model

import _root_.software.amazon.awssdk.services.bedrockagent.model.APISchema as JAPISchema
import zio.aws.bedrockagent.model.primitives.Payload
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class APISchema(
  s3: Optional[S3Identifier] = Optional.Absent,
  payload: Optional[Payload] = Optional.Absent
) { self =>
  /**
   * optionallyWith skips Absent fields, so the Java builder leaves them unset.
   */
  def buildAwsValue(): JAPISchema = {
    import APISchema.zioAwsBuilderHelper.BuilderOps
    JAPISchema
      .builder()
      .optionallyWith(s3.map(value => value.buildAwsValue()))(_.s3)
      .optionallyWith(payload.map(value => Payload.unwrap(value)))(_.payload)
      .build()
  }

  /**
   * Builds a fresh Java object and wraps it, so the view does not share this instance.
   */
  def asReadOnly: APISchema.ReadOnly = APISchema.wrap(buildAwsValue())
}

object APISchema {
  private lazy val zioAwsBuilderHelper: BuilderHelper[JAPISchema] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: APISchema = APISchema(
      s3.map(value => value.asEditable),
      payload.map(value => value)
    )

    def s3: Optional[S3Identifier.ReadOnly]

    def payload: Optional[Payload]

    /**
     * Gives a failed effect naming "s3" when the field is Absent, instead of an Optional.
     */
    def getS3: zio.ZIO[Any, zio.aws.core.AwsError, S3Identifier.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("s3", s3)

    def getPayload: zio.ZIO[Any, zio.aws.core.AwsError, Payload] =
      zio.aws.core.AwsError.unwrapOptionField("payload", payload)
  }

  private final class Wrapper(impl: JAPISchema) extends APISchema.ReadOnly {
    /**
     * A null from the Java getter becomes Absent before the nested identifier is wrapped.
     */
    override val s3: Optional[S3Identifier.ReadOnly] = optionalFromNullable(impl.s3()).map(value => S3Identifier.wrap(value))

    override val payload: Optional[Payload] = optionalFromNullable(impl.payload()).map(value => Payload(value))
  }

  def wrap(impl: JAPISchema): APISchema.ReadOnly = new Wrapper(impl)
}
