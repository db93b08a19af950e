// Stand-in for the SDK enum KnowledgeBaseStorageType, holding only the constants the model classes name.
package software.amazon.awssdk.services.bedrockagent.model;

public enum KnowledgeBaseStorageType {
    OPENSEARCH_SERVERLESS,
    PINECONE,
    REDIS_ENTERPRISE_CLOUD,
    RDS,
    MONGO_DB_ATLAS,
    NEPTUNE_ANALYTICS,
    OPENSEARCH_MANAGED_CLUSTER,
    S3_VECTORS,
    UNKNOWN_TO_SDK_VERSION
}
