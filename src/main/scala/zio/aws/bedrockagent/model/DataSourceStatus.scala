/*
 * Mirrors the SDK's DataSourceStatus enum as a sealed trait with seven case objects: six named
 * states and unknownToSdkVersion. wrap chooses the case object by matching the SDK constant, and
 * each object's unwrap returns the same constant, so converting in either direction and back
 * yields the starting value. Because the trait is sealed, the compiler can check matches on
 * DataSourceStatus for missing cases.
 */
package zio.aws.bedrockagent.model

sealed trait DataSourceStatus {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus
}

object DataSourceStatus {
  /**
   * Example: the SDK constant DELETE_UNSUCCESSFUL takes the fourth case and returns
   * DataSourceStatus.DELETE_UNSUCCESSFUL. A null value matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus): DataSourceStatus =
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.UNKNOWN_TO_SDK_VERSION =>
        DataSourceStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.AVAILABLE           => DataSourceStatus.AVAILABLE
      case software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.DELETING            => DataSourceStatus.DELETING
      case software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.DELETE_UNSUCCESSFUL => DataSourceStatus.DELETE_UNSUCCESSFUL
      case software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.CREATING            => DataSourceStatus.CREATING
      case software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.UPDATING            => DataSourceStatus.UPDATING
      case software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.FAILED              => DataSourceStatus.FAILED
    }

  /**
   * Returned for the SDK's UNKNOWN_TO_SDK_VERSION; it carries no data, so unwrapping it yields
   * that placeholder constant rather than the value the service sent.
   */
  case object unknownToSdkVersion extends DataSourceStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus =
      software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object AVAILABLE extends DataSourceStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus =
      software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.AVAILABLE
  }

  /**
   * A separate object from DocumentStatus.DELETING; the two share a name but not a type.
   */
  case object DELETING extends DataSourceStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus =
      software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.DELETING
  }

  case object DELETE_UNSUCCESSFUL extends DataSourceStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus =
      software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.DELETE_UNSUCCESSFUL
  }

  case object CREATING extends DataSourceStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus =
      software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.CREATING
  }

  case object UPDATING extends DataSourceStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus =
      software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.UPDATING
  }

  /**
   * Likewise distinct from DocumentStatus.FAILED, so a value of one type never matches a case of
   * the other.
   */
  case object FAILED extends DataSourceStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus =
      software.amazon.awssdk.services.bedrockagent.model.DataSourceStatus.FAILED
  }
}
