/*
 * Mirrors the SDK's EnrichmentStrategyMethod enum as a sealed trait with one case object per
 * constant. wrap maps SDK constants to these objects, and each object's unwrap maps back to the
 * same constant.
 */
package zio.aws.bedrockagent.model

sealed trait EnrichmentStrategyMethod {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyMethod
}
object EnrichmentStrategyMethod {
  def wrap(
    value: software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyMethod
  ): EnrichmentStrategyMethod =
    value match {
      // The SDK reports service values it cannot recognise as UNKNOWN_TO_SDK_VERSION, which is
      // kept here as unknownToSdkVersion rather than dropped.
      case software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyMethod.UNKNOWN_TO_SDK_VERSION =>
        EnrichmentStrategyMethod.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyMethod.CHUNK_ENTITY_EXTRACTION =>
        EnrichmentStrategyMethod.CHUNK_ENTITY_EXTRACTION
    }

  case object unknownToSdkVersion extends EnrichmentStrategyMethod {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyMethod =
      software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyMethod.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Round trip example: wrap(CHUNK_ENTITY_EXTRACTION) gives this object, and its unwrap returns
   * the same SDK constant.
   */
  case object CHUNK_ENTITY_EXTRACTION extends EnrichmentStrategyMethod {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyMethod =
      software.amazon.awssdk.services.bedrockagent.model.EnrichmentStrategyMethod.CHUNK_ENTITY_EXTRACTION
  }

}
