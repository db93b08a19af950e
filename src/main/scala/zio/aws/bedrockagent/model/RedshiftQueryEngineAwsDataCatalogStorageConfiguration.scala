/*
 * Converts a list of Data Catalog table names between an immutable Scala model and the AWS SDK's
 * builder-based Java object. buildAwsValue unwraps each name and gives the SDK builder a Java
 * collection. asReadOnly builds that SDK object and wraps it again, so the read-only view reflects
 * the SDK object. ReadOnly.asEditable goes back to the case class.
 */
package zio.aws.bedrockagent.model

import scala.jdk.CollectionConverters._

final case class RedshiftQueryEngineAwsDataCatalogStorageConfiguration(
  tableNames: Iterable[zio.aws.bedrockagent.model.primitives.AwsDataCatalogTableName]
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.RedshiftQueryEngineAwsDataCatalogStorageConfiguration = {
    import RedshiftQueryEngineAwsDataCatalogStorageConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.RedshiftQueryEngineAwsDataCatalogStorageConfiguration
      .builder()
      .tableNames(
        tableNames
          .map(zio.aws.bedrockagent.model.primitives.AwsDataCatalogTableName.unwrap)
          .asJavaCollection
      )
      .build()
  }

  def asReadOnly
    : zio.aws.bedrockagent.model.RedshiftQueryEngineAwsDataCatalogStorageConfiguration.ReadOnly =
    // Goes through the SDK object rather than wrapping this instance directly.
    zio.aws.bedrockagent.model.RedshiftQueryEngineAwsDataCatalogStorageConfiguration.wrap(buildAwsValue())
}
object RedshiftQueryEngineAwsDataCatalogStorageConfiguration {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.RedshiftQueryEngineAwsDataCatalogStorageConfiguration
  ] = zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: RedshiftQueryEngineAwsDataCatalogStorageConfiguration =
      // The List is passed as the Iterable the case class expects.
      RedshiftQueryEngineAwsDataCatalogStorageConfiguration(tableNames = tableNames)
    def tableNames: List[zio.aws.bedrockagent.model.primitives.AwsDataCatalogTableName]

    def getTableNames
      : zio.ZIO[Any, Nothing, List[zio.aws.bedrockagent.model.primitives.AwsDataCatalogTableName]] =
      // Cannot fail; it only lifts the already converted list into ZIO.
      zio.ZIO.succeed(tableNames)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.RedshiftQueryEngineAwsDataCatalogStorageConfiguration
  ) extends ReadOnly {
    /**
     * Being a val, the Java-to-Scala conversion runs once, when the wrapper is built.
     */
    override val tableNames
      : List[zio.aws.bedrockagent.model.primitives.AwsDataCatalogTableName] =
      impl
        .tableNames()
        .asScala
        .map { item =>
          zio.aws.bedrockagent.model.primitives.AwsDataCatalogTableName(item)
        }
        .toList
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.RedshiftQueryEngineAwsDataCatalogStorageConfiguration
  ): zio.aws.bedrockagent.model.RedshiftQueryEngineAwsDataCatalogStorageConfiguration.ReadOnly =
    new Wrapper(impl)
}
