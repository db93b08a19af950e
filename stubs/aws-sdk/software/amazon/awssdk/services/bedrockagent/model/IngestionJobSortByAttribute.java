// Stand-in for the SDK enum IngestionJobSortByAttribute, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum IngestionJobSortByAttribute {
    STATUS,
    STARTED_AT,
    UNKNOWN_TO_SDK_VERSION
}
