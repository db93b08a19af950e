/*
 * Converts the SDK's ingestion-job status enum to a sealed Scala type and back. wrap matches an
 * SDK constant to the case object of the same name, and each case object's unwrap returns that
 * constant. The two directions are therefore inverse for the seven constants listed, for example
 * wrap(FAILED) gives FAILED, whose unwrap yields the SDK's FAILED again.
 */
package zio.aws.bedrockagent.model

/**
 * Being sealed, every subtype lives in this file, so a match over these case objects can be
 * checked for exhaustiveness.
 */
sealed trait IngestionJobStatus {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus
}
object IngestionJobStatus {
  /**
   * The cases compare SDK constants by equality, so a value not listed here, null included,
   * matches nothing and raises a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus
  ): zio.aws.bedrockagent.model.IngestionJobStatus = value match {
    // UNKNOWN_TO_SDK_VERSION becomes unknownToSdkVersion, not a real status, so code matching on
    // the result can tell it apart from STARTING through STOPPED.
    case software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.STARTING => STARTING
    case software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.IN_PROGRESS => IN_PROGRESS
    case software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.COMPLETE => COMPLETE
    case software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.FAILED => FAILED
    case software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.STOPPING => STOPPING
    case software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.STOPPED => STOPPED
  }

  /**
   * Unwrapping returns UNKNOWN_TO_SDK_VERSION itself, so the placeholder survives a wrap and
   * unwrap round trip.
   */
  case object unknownToSdkVersion extends IngestionJobStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus =
      software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object STARTING extends IngestionJobStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus =
      software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.STARTING
  }

  case object IN_PROGRESS extends IngestionJobStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus =
      software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.IN_PROGRESS
  }

  case object COMPLETE extends IngestionJobStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus =
      software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.COMPLETE
  }

  case object FAILED extends IngestionJobStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus =
      software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.FAILED
  }

  case object STOPPING extends IngestionJobStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus =
      software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.STOPPING
  }

  case object STOPPED extends IngestionJobStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus =
      software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatus.STOPPED
  }
}
