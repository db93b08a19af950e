/*
 * Mirrors the SDK's DocumentStatus enum as a sealed trait with thirteen case objects: twelve named
 * states plus unknownToSdkVersion. wrap picks the case object whose name matches the SDK constant,
 * and unwrap on each object returns that constant, so wrap(s.unwrap) == s holds for every object
 * here. Nothing else is stored: a status is identified only by which singleton it is, and
 * comparing two statuses compares those singletons.
 */
package zio.aws.bedrockagent.model

sealed trait DocumentStatus {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus
}

object DocumentStatus {
  /**
   * The match follows the SDK constants one to one, and the order of the cases does not matter
   * because each pattern is a distinct stable identifier. Example: METADATA_UPDATE_FAILED from the
   * SDK becomes DocumentStatus.METADATA_UPDATE_FAILED. A null argument matches no case and throws
   * a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus): DocumentStatus =
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.UNKNOWN_TO_SDK_VERSION =>
        DocumentStatus.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.INDEXED                    => DocumentStatus.INDEXED
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.PARTIALLY_INDEXED          => DocumentStatus.PARTIALLY_INDEXED
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.PENDING                    => DocumentStatus.PENDING
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.FAILED                     => DocumentStatus.FAILED
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.METADATA_PARTIALLY_INDEXED => DocumentStatus.METADATA_PARTIALLY_INDEXED
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.METADATA_UPDATE_FAILED     => DocumentStatus.METADATA_UPDATE_FAILED
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.IGNORED                    => DocumentStatus.IGNORED
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.NOT_FOUND                  => DocumentStatus.NOT_FOUND
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.STARTING                   => DocumentStatus.STARTING
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.IN_PROGRESS                => DocumentStatus.IN_PROGRESS
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.DELETING                   => DocumentStatus.DELETING
      case software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.DELETE_IN_PROGRESS         => DocumentStatus.DELETE_IN_PROGRESS
    }

  /**
   * Stands for UNKNOWN_TO_SDK_VERSION; since it holds no data, the status value the SDK did not
   * recognise cannot be recovered from it.
   */
  case object unknownToSdkVersion extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object INDEXED extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.INDEXED
  }

  /**
   * Separate from METADATA_PARTIALLY_INDEXED; each maps only to the SDK constant of its own name,
   * so a match on one does not catch the other.
   */
  case object PARTIALLY_INDEXED extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.PARTIALLY_INDEXED
  }

  case object PENDING extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.PENDING
  }

  /**
   * Separate from DataSourceStatus.FAILED and from METADATA_UPDATE_FAILED, so a match on FAILED
   * catches neither of them.
   */
  case object FAILED extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.FAILED
  }

  case object METADATA_PARTIALLY_INDEXED extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.METADATA_PARTIALLY_INDEXED
  }

  case object METADATA_UPDATE_FAILED extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.METADATA_UPDATE_FAILED
  }

  case object IGNORED extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.IGNORED
  }

  case object NOT_FOUND extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.NOT_FOUND
  }

  case object STARTING extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.STARTING
  }

  case object IN_PROGRESS extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.IN_PROGRESS
  }

  /**
   * DELETING and DELETE_IN_PROGRESS are two objects with two SDK constants; code that treats both
   * as deletion must match both.
   */
  case object DELETING extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.DELETING
  }

  case object DELETE_IN_PROGRESS extends DocumentStatus {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.DocumentStatus =
      software.amazon.awssdk.services.bedrockagent.model.DocumentStatus.DELETE_IN_PROGRESS
  }
}
