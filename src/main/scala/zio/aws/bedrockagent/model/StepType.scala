/*
 * Maps the SDK StepType enum onto a sealed Scala type with one case object per constant, and
 * unwrap maps each object back to its SDK constant.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._

sealed trait StepType {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.StepType
}
object StepType {
  def wrap(
    value: software.amazon.awssdk.services.bedrockagent.model.StepType
  ): StepType =
    // Matches exactly the two constants below, so unwrap(wrap(x)) returns x for each of them.
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.StepType.UNKNOWN_TO_SDK_VERSION =>
        StepType.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.StepType.POST_CHUNKING =>
        StepType.POST_CHUNKING
    }

  /**
   * Uses a lowercase name but unwraps to UNKNOWN_TO_SDK_VERSION, the SDK's marker for values it
   * does not recognise.
   */
  case object unknownToSdkVersion extends StepType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.StepType =
      software.amazon.awssdk.services.bedrockagent.model.StepType.UNKNOWN_TO_SDK_VERSION
  }

  case object POST_CHUNKING extends StepType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.StepType =
      software.amazon.awssdk.services.bedrockagent.model.StepType.POST_CHUNKING
  }
}
