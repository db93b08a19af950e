/*
 * Mirrors the SDK's CreationMode enum as a sealed Scala trait with one case object per constant.
 * wrap maps each SDK constant to its case object and unwrap maps it back, so wrap(x).unwrap
 * returns x for all three constants matched.
 */
package zio.aws.bedrockagent.model

sealed trait CreationMode {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.CreationMode
}
object CreationMode {
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.CreationMode): CreationMode =
    value match {
      // A value the SDK does not recognise arrives as UNKNOWN_TO_SDK_VERSION, so it maps to
      // unknownToSdkVersion rather than failing the match.
      case software.amazon.awssdk.services.bedrockagent.model.CreationMode.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.CreationMode.DEFAULT                 => DEFAULT
      case software.amazon.awssdk.services.bedrockagent.model.CreationMode.OVERRIDDEN             => OVERRIDDEN
    }

  case object unknownToSdkVersion extends CreationMode {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.CreationMode =
      software.amazon.awssdk.services.bedrockagent.model.CreationMode.UNKNOWN_TO_SDK_VERSION
  }

  case object DEFAULT extends CreationMode {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.CreationMode =
      software.amazon.awssdk.services.bedrockagent.model.CreationMode.DEFAULT
  }

  case object OVERRIDDEN extends CreationMode {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.CreationMode =
      software.amazon.awssdk.services.bedrockagent.model.CreationMode.OVERRIDDEN
  }
}
