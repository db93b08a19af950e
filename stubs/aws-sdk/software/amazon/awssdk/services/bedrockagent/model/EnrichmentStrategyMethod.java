// Stand-in for the SDK enum EnrichmentStrategyMethod, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum EnrichmentStrategyMethod {
    CHUNK_ENTITY_EXTRACTION,
    UNKNOWN_TO_SDK_VERSION
}
