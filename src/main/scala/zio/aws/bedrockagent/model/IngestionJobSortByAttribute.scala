/*
 * Mirrors the SDK's ingestion-job sort attribute enum as a sealed Scala type with one case object
 * per SDK constant. wrap turns an SDK value into its case object, and each object's unwrap returns
 * that same constant, so wrap(x).unwrap gives back x for every constant matched here.
 */
package zio.aws.bedrockagent.model

sealed trait IngestionJobSortByAttribute {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute
}
object IngestionJobSortByAttribute {
  /**
   * A value not listed below, null included, matches no case, so the match throws a MatchError.
   */
  def wrap(
    value: software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute
  ): zio.aws.bedrockagent.model.IngestionJobSortByAttribute = value match {
    // The SDK's placeholder for unnamed values keeps its own case instead of becoming a real
    // attribute, so it round-trips unchanged.
    case software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute.UNKNOWN_TO_SDK_VERSION =>
      unknownToSdkVersion
    case software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute.STATUS  => STATUS
    case software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute.STARTED_AT =>
      STARTED_AT
  }

  case object unknownToSdkVersion extends IngestionJobSortByAttribute {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute =
      software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object STATUS extends IngestionJobSortByAttribute {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute =
      software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute.STATUS
  }

  case object STARTED_AT extends IngestionJobSortByAttribute {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute =
      software.amazon.awssdk.services.bedrockagent.model.IngestionJobSortByAttribute.STARTED_AT
  }
}
