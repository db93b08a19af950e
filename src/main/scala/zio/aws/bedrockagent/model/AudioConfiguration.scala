/*
 * Converts between an empty case class and the SDK's AudioConfiguration; no field is carried in
 * either direction.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

/**
 * All instances are equal to each other, so buildAwsValue, wrap and asEditable only create fresh
 * objects with nothing to copy.
 */
final case class AudioConfiguration() {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.AudioConfiguration =
    software.amazon.awssdk.services.bedrockagent.model.AudioConfiguration
      .builder()
      .build()

  def asReadOnly: AudioConfiguration.ReadOnly = AudioConfiguration.wrap(buildAwsValue())
}

object AudioConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.AudioConfiguration
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AudioConfiguration = AudioConfiguration()
  }

  /**
   * impl is kept as a constructor argument, but no field of it is read.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.AudioConfiguration)
      extends AudioConfiguration.ReadOnly

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.AudioConfiguration): AudioConfiguration.ReadOnly =
    new Wrapper(impl)
}
