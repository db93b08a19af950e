/*
 * Converts between the AWS SDK's flow connection type enum and a sealed Scala trait. wrap maps
 * each of the three SDK constants to one case object, and each object's unwrap returns that same
 * constant, so wrapping then unwrapping gives back the original value.
 */
package zio.aws.bedrockagent.model

sealed trait FlowConnectionType { def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType }
object FlowConnectionType {
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType): FlowConnectionType = value match {
    // The SDK yields this constant for values the service sends that this SDK release does not
    // recognise, so wrapping it lets callers handle that case as a normal value.
    case software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType.DATA => Data
    case software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType.CONDITIONAL => Conditional
  }
  /**
   * Unwrapping returns the SDK's unknown constant, so a round trip keeps it.
   */
  case object unknownToSdkVersion extends FlowConnectionType { override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType = software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType.UNKNOWN_TO_SDK_VERSION }
  case object Data extends FlowConnectionType { override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType = software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType.DATA }
  case object Conditional extends FlowConnectionType { override def unwrap: software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType = software.amazon.awssdk.services.bedrockagent.model.FlowConnectionType.CONDITIONAL }
}
