/*
 * Mirrors the SDK's web scope type enum as a sealed trait with one case object for each of
 * HOST_ONLY, SUBDOMAINS and unknownToSdkVersion, converted with wrap and unwrap.
 */
package zio.aws.bedrockagent.model

sealed trait WebScopeType {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.WebScopeType
}

object WebScopeType {
  /**
   * Each SDK constant maps to the case object of the same name, except UNKNOWN_TO_SDK_VERSION,
   * which maps to unknownToSdkVersion; that object's unwrap returns the same constant, so the pair
   * round-trips.
   */
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.WebScopeType): WebScopeType =
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.WebScopeType.UNKNOWN_TO_SDK_VERSION =>
        WebScopeType.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.WebScopeType.HOST_ONLY  => WebScopeType.HOST_ONLY
      case software.amazon.awssdk.services.bedrockagent.model.WebScopeType.SUBDOMAINS => WebScopeType.SUBDOMAINS
    }

  case object unknownToSdkVersion extends WebScopeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.WebScopeType =
      software.amazon.awssdk.services.bedrockagent.model.WebScopeType.UNKNOWN_TO_SDK_VERSION
  }

  case object HOST_ONLY extends WebScopeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.WebScopeType =
      software.amazon.awssdk.services.bedrockagent.model.WebScopeType.HOST_ONLY
  }

  case object SUBDOMAINS extends WebScopeType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.WebScopeType =
      software.amazon.awssdk.services.bedrockagent.model.WebScopeType.SUBDOMAINS
  }
}
