/*
 * Mirrors the SDK's relay conversation history enum as a sealed Scala trait with one case object
 * per constant. wrap maps an SDK constant to its case object and each object's unwrap returns the
 * matching SDK constant, so wrap followed by unwrap gives back the original value.
 */
package zio.aws.bedrockagent.model

sealed trait RelayConversationHistory {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory
}

object RelayConversationHistory {
  /**
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, whose unwrap returns that same constant,
   * so an unrecognised value survives a round trip; TO_COLLABORATOR and DISABLED map to objects of
   * the same name.
   */
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory): RelayConversationHistory =
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory.UNKNOWN_TO_SDK_VERSION =>
        RelayConversationHistory.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory.TO_COLLABORATOR => RelayConversationHistory.TO_COLLABORATOR
      case software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory.DISABLED        => RelayConversationHistory.DISABLED
    }

  case object unknownToSdkVersion extends RelayConversationHistory {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory =
      software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory.UNKNOWN_TO_SDK_VERSION
  }

  case object TO_COLLABORATOR extends RelayConversationHistory {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory =
      software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory.TO_COLLABORATOR
  }

  case object DISABLED extends RelayConversationHistory {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory =
      software.amazon.awssdk.services.bedrockagent.model.RelayConversationHistory.DISABLED
  }
}
