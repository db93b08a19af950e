/*
 * Mirrors the AWS SDK's Java enum of metadata value types as a sealed Scala trait with one case
 * object per constant. wrap turns an SDK value into its case object, and each object's unwrap
 * returns the same SDK constant, so wrap then unwrap gives back any of the five listed constants.
 */
package zio.aws.bedrockagent.model

sealed trait MetadataValueType {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.MetadataValueType
}

object MetadataValueType {
  /**
   * Each listed SDK constant maps to the case object of the same name; for example, the SDK's
   * NUMBER becomes MetadataValueType.NUMBER.
   */
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.MetadataValueType): MetadataValueType =
    value match {
      // The SDK yields this constant for a type the service sent but the SDK does not recognise;
      // it gets its own case object.
      case software.amazon.awssdk.services.bedrockagent.model.MetadataValueType.UNKNOWN_TO_SDK_VERSION =>
        MetadataValueType.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.MetadataValueType.BOOLEAN => MetadataValueType.BOOLEAN
      case software.amazon.awssdk.services.bedrockagent.model.MetadataValueType.NUMBER  => MetadataValueType.NUMBER
      case software.amazon.awssdk.services.bedrockagent.model.MetadataValueType.STRING  => MetadataValueType.STRING
      case software.amazon.awssdk.services.bedrockagent.model.MetadataValueType.STRING_LIST =>
        MetadataValueType.STRING_LIST
    }

  /**
   * unwrap returns the SDK's own sentinel constant.
   */
  case object unknownToSdkVersion extends MetadataValueType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.MetadataValueType =
      software.amazon.awssdk.services.bedrockagent.model.MetadataValueType.UNKNOWN_TO_SDK_VERSION
  }

  case object BOOLEAN extends MetadataValueType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.MetadataValueType =
      software.amazon.awssdk.services.bedrockagent.model.MetadataValueType.BOOLEAN
  }

  case object NUMBER extends MetadataValueType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.MetadataValueType =
      software.amazon.awssdk.services.bedrockagent.model.MetadataValueType.NUMBER
  }

  case object STRING extends MetadataValueType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.MetadataValueType =
      software.amazon.awssdk.services.bedrockagent.model.MetadataValueType.STRING
  }

  case object STRING_LIST extends MetadataValueType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.MetadataValueType =
      software.amazon.awssdk.services.bedrockagent.model.MetadataValueType.STRING_LIST
  }
}
