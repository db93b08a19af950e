/*
 * Converts the Bedrock embedding vector configuration between an immutable Scala case class and
 * the AWS SDK Java model. buildAwsValue turns each present field into a builder call, building
 * nested audio and video entries with their own buildAwsValue. wrap goes the other way and exposes
 * an SDK object through the ReadOnly view. asReadOnly and asEditable link the two forms, and the
 * ReadOnly getters turn an absent field into an AwsError.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.AwsError

/** The vector configuration details for the embeddings model.
  */
final case class BedrockEmbeddingModelConfiguration(
  dimensions: Optional[primitives.Dimensions] = Optional.Absent,
  embeddingDataType: Optional[EmbeddingDataType] = Optional.Absent,
  audio: Optional[Iterable[AudioConfiguration]] = Optional.Absent,
  video: Optional[Iterable[VideoConfiguration]] = Optional.Absent
) {
  /**
   * optionallyWith calls the builder setter only for present fields, so Absent fields stay unset
   * in the SDK object. Dimensions is unwrapped to a boxed Integer because the Java builder takes
   * one.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.BedrockEmbeddingModelConfiguration = {
    import BedrockEmbeddingModelConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.BedrockEmbeddingModelConfiguration
      .builder()
      .optionallyWith(dimensions.map(value => primitives.Dimensions.unwrap(value): Integer))(
        _.dimensions
      )
      .optionallyWith(embeddingDataType.map(value => value.unwrap))(_.embeddingDataType)
      .optionallyWith(audio.map(value => value.map { item => item.buildAwsValue() }.asJavaCollection))(
        _.audio
      )
      .optionallyWith(video.map(value => value.map { item => item.buildAwsValue() }.asJavaCollection))(
        _.video
      )
      .build()
  }

  /**
   * Goes through the SDK object rather than copying fields, so the view holds the same converted
   * values a request would carry.
   */
  def asReadOnly: BedrockEmbeddingModelConfiguration.ReadOnly =
    BedrockEmbeddingModelConfiguration.wrap(buildAwsValue())
}
object BedrockEmbeddingModelConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.BedrockEmbeddingModelConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested audio and video lists are converted item by item through their own asEditable, so no
     * ReadOnly wrapper leaks into the editable case class.
     */
    def asEditable: BedrockEmbeddingModelConfiguration = BedrockEmbeddingModelConfiguration(
      dimensions = dimensions.map(value => value),
      embeddingDataType = embeddingDataType.map(value => value),
      audio = audio.map(value => value.map(item => item.asEditable)),
      video = video.map(value => value.map(item => item.asEditable))
    )
    def dimensions: Optional[primitives.Dimensions]
    def embeddingDataType: Optional[EmbeddingDataType]
    def audio: Optional[List[AudioConfiguration.ReadOnly]]
    def video: Optional[List[VideoConfiguration.ReadOnly]]

    /**
     * For example, getDimensions on an Absent field fails with an AwsError naming "dimensions"
     * instead of returning a value.
     */
    def getDimensions: ZIO[Any, AwsError, primitives.Dimensions] =
      AwsError.unwrapOptionField("dimensions", dimensions)
    def getEmbeddingDataType: ZIO[Any, AwsError, EmbeddingDataType] =
      AwsError.unwrapOptionField("embeddingDataType", embeddingDataType)
    def getAudio: ZIO[Any, AwsError, List[AudioConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("audio", audio)
    def getVideo: ZIO[Any, AwsError, List[VideoConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("video", video)
  }
  /**
   * Fields are vals, so impl is read once when the wrapper is built. Null results from the SDK
   * getters become Absent through optionalFromNullable.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.BedrockEmbeddingModelConfiguration
  ) extends BedrockEmbeddingModelConfiguration.ReadOnly {
    override val dimensions: Optional[primitives.Dimensions] =
      optionalFromNullable(impl.dimensions()).map(value => value: primitives.Dimensions)
    override val embeddingDataType: Optional[EmbeddingDataType] =
      optionalFromNullable(impl.embeddingDataType()).map(value => EmbeddingDataType.wrap(value))
    /**
     * The Java collection is copied into a Scala List of wrapped items, so callers see List rather
     * than the SDK collection type.
     */
    override val audio: Optional[List[AudioConfiguration.ReadOnly]] =
      optionalFromNullable(impl.audio())
        .map(value => value.asScala.map(item => AudioConfiguration.wrap(item)).toList)
    override val video: Optional[List[VideoConfiguration.ReadOnly]] =
      optionalFromNullable(impl.video())
        .map(value => value.asScala.map(item => VideoConfiguration.wrap(item)).toList)
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.BedrockEmbeddingModelConfiguration
  ): BedrockEmbeddingModelConfiguration.ReadOnly = new Wrapper(impl)
}
