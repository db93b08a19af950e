/*
 * Mirrors the SDK's AgentCollaboration enum as a sealed Scala type. wrap turns each listed SDK
 * constant into its case object, and each case object's unwrap returns that same constant, so
 * converting either way gets back the starting value.
 */
package zio.aws.bedrockagent.model

import scala.jdk.CollectionConverters._

sealed trait AgentCollaboration {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration
}

object AgentCollaboration {

  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration): AgentCollaboration =
    // There is no wildcard case, so an SDK constant not listed here fails with a MatchError
    // instead of being mapped.
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration.UNKNOWN_TO_SDK_VERSION =>
        AgentCollaboration.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration.SUPERVISOR            =>
        AgentCollaboration.SUPERVISOR
      case software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration.SUPERVISOR_ROUTER     =>
        AgentCollaboration.SUPERVISOR_ROUTER
      case software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration.DISABLED              =>
        AgentCollaboration.DISABLED

    }

  /**
   * wrap returns this for UNKNOWN_TO_SDK_VERSION, and unwrap gives that constant back, so the
   * unknown marker survives a round trip.
   */
  case object unknownToSdkVersion extends AgentCollaboration {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration =
      software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration.UNKNOWN_TO_SDK_VERSION
  }

  case object SUPERVISOR extends AgentCollaboration {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration =
      software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration.SUPERVISOR
  }

  case object SUPERVISOR_ROUTER extends AgentCollaboration {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration =
      software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration.SUPERVISOR_ROUTER
  }

  /**
   * For example, wrap(DISABLED.unwrap) yields DISABLED again.
   */
  case object DISABLED extends AgentCollaboration {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration =
      software.amazon.awssdk.services.bedrockagent.model.AgentCollaboration.DISABLED
  }
}
