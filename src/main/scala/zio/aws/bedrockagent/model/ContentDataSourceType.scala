/*
 * Mirrors the SDK's ContentDataSourceType enum as a sealed Scala trait with one case object per
 * constant. wrap maps SDK constants to case objects by pattern matching, and each object's unwrap
 * returns its SDK constant, so wrap(x.unwrap) gives back x for each of the three objects.
 */
package zio.aws.bedrockagent.model

sealed trait ContentDataSourceType {
  def unwrap: software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType
}

object ContentDataSourceType {
  /**
   * A null value matches no case and throws a MatchError.
   */
  def wrap(value: software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType): ContentDataSourceType =
    value match {
      case software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType.UNKNOWN_TO_SDK_VERSION =>
        ContentDataSourceType.unknownToSdkVersion
      case software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType.CUSTOM => ContentDataSourceType.CUSTOM
      case software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType.S3     => ContentDataSourceType.S3
    }

  /**
   * Stands for the SDK's UNKNOWN_TO_SDK_VERSION constant; it holds no data, so the raw value the
   * SDK did not recognise is not kept.
   */
  case object unknownToSdkVersion extends ContentDataSourceType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType =
      software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object CUSTOM extends ContentDataSourceType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType =
      software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType.CUSTOM
  }

  case object S3 extends ContentDataSourceType {
    override def unwrap: software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType =
      software.amazon.awssdk.services.bedrockagent.model.ContentDataSourceType.S3
  }
}
