/*
 * Mirrors the SDK's concurrency-type enumeration as a sealed Scala type. wrap turns an SDK
 * constant into its matching case object, and each case object's unwrap returns that same
 * constant, so wrap(x).unwrap gives back x for all three matched values.
 */
package zio.aws.bedrockagent.model

sealed trait ConcurrencyType {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType
}

object ConcurrencyType {
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType): ConcurrencyType =
    value match {
      // The SDK's fallback for values it does not recognise gets its own case object, so such a
      // value still round-trips rather than being lost.
      case software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType.UNKNOWN_TO_SDK_VERSION =>
        ConcurrencyType.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType.AUTOMATIC =>
        ConcurrencyType.Automatic
      case software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType.MANUAL   => ConcurrencyType.Manual
    }

  case object unknownToSdkVersion extends ConcurrencyType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType =
      software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType.UNKNOWN_TO_SDK_VERSION
  }

  case object Automatic extends ConcurrencyType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType =
      software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType.AUTOMATIC
  }

  case object Manual extends ConcurrencyType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType =
      software.amazon.awssdk.services.bedrockagent.model.ConcurrencyType.MANUAL
  }
}
