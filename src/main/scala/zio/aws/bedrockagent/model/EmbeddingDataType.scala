/*
 * Mirrors the SDK's EmbeddingDataType enum as a sealed trait with FLOAT32, BINARY and
 * unknownToSdkVersion. wrap matches the SDK constant to its case object and unwrap goes back, so
 * the two are inverse for all three objects.
 */
package zio.aws.bedrockagent.model

sealed trait EmbeddingDataType {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType
}

object EmbeddingDataType {
  /**
   * A null argument matches none of the three cases and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType): EmbeddingDataType =
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType.UNKNOWN_TO_SDK_VERSION =>
        EmbeddingDataType.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType.FLOAT32 => EmbeddingDataType.FLOAT32
      case software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType.BINARY  => EmbeddingDataType.BINARY
    }

  /**
   * Carries no data, so an unrecognised type read from the SDK unwraps to UNKNOWN_TO_SDK_VERSION
   * rather than to its original value.
   */
  case object unknownToSdkVersion extends EmbeddingDataType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType =
      software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType.UNKNOWN_TO_SDK_VERSION
  }

  case object FLOAT32 extends EmbeddingDataType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType =
      software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType.FLOAT32
  }

  case object BINARY extends EmbeddingDataType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType =
      software.amazon.awssdk.services.bedrockagent.model.EmbeddingDataType.BINARY
  }
}
