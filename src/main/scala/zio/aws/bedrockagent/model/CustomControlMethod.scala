/*
 * Mirrors the SDK's CustomControlMethod enum as a sealed Scala type. wrap turns an SDK constant
 * into its matching case object, and unwrap returns that same constant, so wrapping and then
 * unwrapping gives back the value you started with.
 */
package zio.aws.bedrockagent.model

sealed trait CustomControlMethod {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.CustomControlMethod
}
object CustomControlMethod {
  def wrap(
    value: software.amazon.awssdk.services.bedrockagent.model.CustomControlMethod
  ): CustomControlMethod =
    // Only the two constants below are matched; any other SDK value has no case here and throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.CustomControlMethod.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.CustomControlMethod.RETURN_CONTROL =>
        RETURN_CONTROL
    }

  case object unknownToSdkVersion extends CustomControlMethod {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.CustomControlMethod =
      software.amazon.awssdk.services.bedrockagent.model.CustomControlMethod.UNKNOWN_TO_SDK_VERSION
  }
  case object RETURN_CONTROL extends CustomControlMethod {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.CustomControlMethod =
      software.amazon.awssdk.services.bedrockagent.model.CustomControlMethod.RETURN_CONTROL
  }
}
