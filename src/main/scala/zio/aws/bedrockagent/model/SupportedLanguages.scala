/*
 * Mirrors the SDK's supported languages enum as a sealed trait with two case objects, Python_3 and
 * unknownToSdkVersion, converted with wrap and unwrap.
 */
package zio.aws.bedrockagent.model

sealed trait SupportedLanguages {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.SupportedLanguages
}

object SupportedLanguages {
  /**
   * Maps each SDK constant to the case object of the same name, with UNKNOWN_TO_SDK_VERSION going
   * to unknownToSdkVersion; unwrap on each object returns that same constant.
   */
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.SupportedLanguages): SupportedLanguages =
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.SupportedLanguages.UNKNOWN_TO_SDK_VERSION =>
        SupportedLanguages.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.SupportedLanguages.Python_3 => SupportedLanguages.Python_3
    }

  case object unknownToSdkVersion extends SupportedLanguages {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.SupportedLanguages =
      software.amazon.awssdk.services.bedrockagent.model.SupportedLanguages.UNKNOWN_TO_SDK_VERSION
  }

  case object Python_3 extends SupportedLanguages {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.SupportedLanguages =
      software.amazon.awssdk.services.bedrockagent.model.SupportedLanguages.Python_3
  }
}
