/*
 * Represents a video configuration with no fields, converting to an empty SDK object and back.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class VideoConfiguration() {
  /**
   * No setters are called, so the SDK object is built with nothing set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.VideoConfiguration =
    software.amazon.awssdk.services.bedrockagent.model.VideoConfiguration
      .builder()
      .build()

  def asReadOnly: VideoConfiguration.ReadOnly = VideoConfiguration.wrap(buildAwsValue())
}

object VideoConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.VideoConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * There are no fields to copy, so each view yields an equal, empty case class.
     */
    def asEditable: VideoConfiguration = VideoConfiguration()
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.VideoConfiguration)
      extends VideoConfiguration.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.VideoConfiguration): VideoConfiguration.ReadOnly =
    new Wrapper(impl)
}
