/*
 * Converts between a Scala description of an OpenSearch managed cluster domain (endpoint, ARN,
 * vector index name, field mapping) and the AWS SDK's Java model of the same name. buildAwsValue
 * unwraps the primitives and the nested mapping into the SDK builder. wrap goes the other way,
 * producing a ReadOnly view. asReadOnly and ReadOnly.asEditable round-trip through these two
 * paths.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.bedrockagent.model.primitives.{
  OpenSearchManagedClusterDomainEndpoint,
  OpenSearchManagedClusterDomainArn,
  OpenSearchManagedClusterIndexName
}

/** The configuration of the domain where the vector index is created.
  */
final case class OpenSearchManagedClusterConfiguration(
  domainEndpoint: OpenSearchManagedClusterDomainEndpoint,
  domainArn: OpenSearchManagedClusterDomainArn,
  vectorIndexName: OpenSearchManagedClusterIndexName,
  fieldMapping: OpenSearchManagedClusterFieldMapping
) {

  /**
   * Unwraps each primitive to its underlying value, and converts the nested field mapping through
   * its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.OpenSearchManagedClusterConfiguration = {
    import OpenSearchManagedClusterConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.OpenSearchManagedClusterConfiguration
      .builder()
      .domainEndpoint(OpenSearchManagedClusterDomainEndpoint.unwrap(domainEndpoint))
      .domainArn(OpenSearchManagedClusterDomainArn.unwrap(domainArn))
      .vectorIndexName(OpenSearchManagedClusterIndexName.unwrap(vectorIndexName))
      .fieldMapping(fieldMapping.buildAwsValue())
      .build()
  }

  /**
   * Passes through a real SDK object instead of copying fields, so the view holds exactly what the
   * SDK builder produced.
   */
  def asReadOnly: OpenSearchManagedClusterConfiguration.ReadOnly =
    OpenSearchManagedClusterConfiguration.wrap(buildAwsValue())
}
object OpenSearchManagedClusterConfiguration {
  /**
   * Lazy, so it is created on first use, when buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper =
    BuilderHelper.apply[software.amazon.awssdk.services.bedrockagent.model.OpenSearchManagedClusterConfiguration]

  trait ReadOnly {
    /**
     * The three primitive fields are copied as they are; only the nested mapping needs its own
     * asEditable call.
     */
    def asEditable: OpenSearchManagedClusterConfiguration =
      OpenSearchManagedClusterConfiguration(
        domainEndpoint = domainEndpoint,
        domainArn = domainArn,
        vectorIndexName = vectorIndexName,
        fieldMapping = fieldMapping.asEditable
      )
    def domainEndpoint: OpenSearchManagedClusterDomainEndpoint
    def domainArn: OpenSearchManagedClusterDomainArn
    def vectorIndexName: OpenSearchManagedClusterIndexName
    def fieldMapping: OpenSearchManagedClusterFieldMapping.ReadOnly
    /**
     * Each getter wraps an already computed value in ZIO.succeed, so the effect has Nothing as its
     * error type and cannot fail.
     */
    def getDomainEndpoint: ZIO[Any, Nothing, OpenSearchManagedClusterDomainEndpoint] =
      ZIO.succeed(domainEndpoint)
    def getDomainArn: ZIO[Any, Nothing, OpenSearchManagedClusterDomainArn] = ZIO.succeed(domainArn)
    def getVectorIndexName: ZIO[Any, Nothing, OpenSearchManagedClusterIndexName] = ZIO.succeed(vectorIndexName)
    def getFieldMapping: ZIO[Any, Nothing, OpenSearchManagedClusterFieldMapping.ReadOnly] =
      ZIO.succeed(fieldMapping)
  }

  /**
   * The fields are vals, so each SDK getter runs once when the wrapper is built, not on every
   * access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.OpenSearchManagedClusterConfiguration
  ) extends ReadOnly {
    override val domainEndpoint: OpenSearchManagedClusterDomainEndpoint =
      OpenSearchManagedClusterDomainEndpoint.wrap(impl.domainEndpoint())
    override val domainArn: OpenSearchManagedClusterDomainArn =
      OpenSearchManagedClusterDomainArn.wrap(impl.domainArn())
    override val vectorIndexName: OpenSearchManagedClusterIndexName =
      OpenSearchManagedClusterIndexName.wrap(impl.vectorIndexName())
    override val fieldMapping: OpenSearchManagedClusterFieldMapping.ReadOnly =
      OpenSearchManagedClusterFieldMapping.wrap(impl.fieldMapping())
  }

  /**
   * Entry point for SDK objects; callers see the wrapper only through the ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.OpenSearchManagedClusterConfiguration
  ): OpenSearchManagedClusterConfiguration.ReadOnly = new Wrapper(impl)
}
