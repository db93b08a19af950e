/*
 * Maps the storage-type enumeration of the AWS SDK for Java onto a sealed Scala type whose members
 * are case objects. The companion's wrap turns an SDK constant into the matching case object, and
 * each object's unwrap returns the same SDK constant. Because the two directions pair constants
 * one to one, unwrap(wrap(x)) gives back x for every constant listed. For example,
 * wrap(PINECONE).unwrap is the SDK PINECONE.
 */
package zio.aws.bedrockagent.model

/**
 * Sealed, so every subtype is declared in this file and the compiler can check matches on this
 * type for exhaustiveness.
 */
sealed trait KnowledgeBaseStorageType {
  /**
   * Each case object gives back its own fixed SDK constant, with no lookup and no failure path.
   */
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType
}

object KnowledgeBaseStorageType {
  /**
   * Converts inbound SDK values, such as fields read from a response, into the Scala type.
   */
  def wrap(
      value: software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType
    ): zio.aws.bedrockagent.model.KnowledgeBaseStorageType =
    // Stable-identifier patterns compare by equality. An input with no case here, null included,
    // raises a MatchError, so a new SDK constant needs both a case here and a new case object
    // below.
    value match {
      // The SDK returns UNKNOWN_TO_SDK_VERSION for service values it does not recognise. Mapping
      // it keeps wrap from failing on such responses.
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.UNKNOWN_TO_SDK_VERSION =>
        zio.aws.bedrockagent.model.KnowledgeBaseStorageType.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.OPENSEARCH_SERVERLESS =>
        zio.aws.bedrockagent.model.KnowledgeBaseStorageType.OPENSEARCH_SERVERLESS
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.PINECONE =>
        zio.aws.bedrockagent.model.KnowledgeBaseStorageType.PINECONE
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.REDIS_ENTERPRISE_CLOUD =>
        zio.aws.bedrockagent.model.KnowledgeBaseStorageType.REDIS_ENTERPRISE_CLOUD
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.RDS =>
        zio.aws.bedrockagent.model.KnowledgeBaseStorageType.RDS
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.MONGO_DB_ATLAS =>
        zio.aws.bedrockagent.model.KnowledgeBaseStorageType.MONGO_DB_ATLAS
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.NEPTUNE_ANALYTICS =>
        zio.aws.bedrockagent.model.KnowledgeBaseStorageType.NEPTUNE_ANALYTICS
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.OPENSEARCH_MANAGED_CLUSTER =>
        zio.aws.bedrockagent.model.KnowledgeBaseStorageType.OPENSEARCH_MANAGED_CLUSTER
      case software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.S3_VECTORS =>
        zio.aws.bedrockagent.model.KnowledgeBaseStorageType.S3_VECTORS
    }

  /**
   * Its lower-case name sets it apart from the real storage types. Its unwrap yields the SDK's
   * unknown marker, not any value the service defined.
   */
  case object unknownToSdkVersion extends KnowledgeBaseStorageType {

    override def unwrap
        : software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.UNKNOWN_TO_SDK_VERSION

  }

  /**
   * Each object from here on copies its SDK constant's name exactly, which keeps wrap and unwrap
   * easy to check against each other.
   */
  case object OPENSEARCH_SERVERLESS extends KnowledgeBaseStorageType {

    override def unwrap
        : software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.OPENSEARCH_SERVERLESS

  }

  case object PINECONE extends KnowledgeBaseStorageType {

    override def unwrap
        : software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.PINECONE

  }

  case object REDIS_ENTERPRISE_CLOUD extends KnowledgeBaseStorageType {

    override def unwrap
        : software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.REDIS_ENTERPRISE_CLOUD

  }

  case object RDS extends KnowledgeBaseStorageType {

    override def unwrap
        : software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.RDS

  }

  case object MONGO_DB_ATLAS extends KnowledgeBaseStorageType {

    override def unwrap
        : software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.MONGO_DB_ATLAS

  }

  case object NEPTUNE_ANALYTICS extends KnowledgeBaseStorageType {

    override def unwrap
        : software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.NEPTUNE_ANALYTICS

  }

  case object OPENSEARCH_MANAGED_CLUSTER extends KnowledgeBaseStorageType {

    override def unwrap
        : software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.OPENSEARCH_MANAGED_CLUSTER

  }

  /**
   * Last mapped constant. Adding a type means adding an object like this one and a matching case
   * in wrap.
   */
  case object S3_VECTORS extends KnowledgeBaseStorageType {

    override def unwrap
        : software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType =
      software.amazon.awssdk.services.bedrockagent.model.KnowledgeBaseStorageType.S3_VECTORS

  }

}
