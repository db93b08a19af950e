/*
 * Mirrors the SDK's knowledge base state enum as a sealed Scala trait with one case object per
 * constant, so matches over it can be checked for exhaustiveness. wrap maps an SDK constant to its
 * case object, and each object's unwrap maps back.
 */
package zio.aws.bedrockagent.model

sealed trait KnowledgeBaseState {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState
}

object KnowledgeBaseState {
  /**
   * UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, whose unwrap returns that same constant,
   * so a state the SDK could not name is kept rather than lost; ENABLED and DISABLED map to
   * objects of the same name.
   */
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState): KnowledgeBaseState =
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState.UNKNOWN_TO_SDK_VERSION =>
        KnowledgeBaseState.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState.ENABLED  => KnowledgeBaseState.ENABLED
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState.DISABLED => KnowledgeBaseState.DISABLED
    }

  case object unknownToSdkVersion extends KnowledgeBaseState {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState.UNKNOWN_TO_SDK_VERSION
  }

  case object ENABLED extends KnowledgeBaseState {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState.ENABLED
  }

  case object DISABLED extends KnowledgeBaseState {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseState.DISABLED
  }
}
