/*
 * Checks that the storage-related model case classes survive a round trip to the SDK objects and
 * back. Each test builds a value, converts it with buildAwsValue, compares the SDK object's
 * getters with the inputs, then wraps the SDK object and turns it back with asEditable, expecting
 * an equal value. Some tests also run the ReadOnly getters through ModelTestSupport: Present
 * fields should succeed with their value, and Absent ones should fail with the error that names
 * the field.
 */
package zio.aws.bedrockagent.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters.*
import software.amazon.awssdk.services.bedrockagent.model as sdk
import zio.aws.bedrockagent.model.ModelTestSupport.*
import zio.aws.bedrockagent.model.primitives.*
import zio.prelude.data.Optional.{Absent, Present}

class StorageModelTest {
  @Test def openSearchManagedClusterConfiguration(): Unit = {
    val mapping = OpenSearchManagedClusterFieldMapping(FieldName("embedding"), FieldName("chunk"), FieldName("meta"))
    val value = OpenSearchManagedClusterConfiguration(
      OpenSearchManagedClusterDomainEndpoint("https://search-docs.example.com"),
      OpenSearchManagedClusterDomainArn("arn:aws:es:us-east-1:111122223333:domain/docs"),
      OpenSearchManagedClusterIndexName("docs-index"),
      mapping
    )
    // The built SDK object is the shared subject of both assertions below.
    val built = value.buildAwsValue()
    // Putting all expected values in one list and all actual values in another lets a single
    // assertion show every mismatch at once; the nested mapping is checked both as a wrapped case
    // class and as its three raw strings.
    assertEquals(
      List(
        "https://search-docs.example.com",
        "arn:aws:es:us-east-1:111122223333:domain/docs",
        "docs-index",
        mapping,
        List("embedding", "chunk", "meta")
      ),
      List(
        built.domainEndpoint,
        built.domainArn,
        built.vectorIndexName,
        OpenSearchManagedClusterFieldMapping.wrap(built.fieldMapping).asEditable,
        List(built.fieldMapping.vectorField, built.fieldMapping.textField, built.fieldMapping.metadataField)
      )
    )
    // Case-class equality is structural, so this passes only if wrap followed by asEditable
    // restores every field, the nested mapping included.
    assertEquals(value, OpenSearchManagedClusterConfiguration.wrap(built).asEditable)
  }

  @Test def pineconeFieldMapping(): Unit = {
    val value = PineconeFieldMapping(FieldName("text-body"), FieldName("doc-metadata"))
    val built = value.buildAwsValue()
    // The order of the expected strings must match the getter order: text field first, then
    // metadata field.
    assertEquals(List("text-body", "doc-metadata"), List(built.textField, built.metadataField))
    assertEquals(value, PineconeFieldMapping.wrap(built).asEditable)
  }

  @Test def queryGenerationContext(): Unit = {
    val tables = List(
      QueryGenerationTable(QueryGenerationTableName("sales.orders"), Present(DescriptionString("one row per order"))),
      QueryGenerationTable(QueryGenerationTableName("sales.customers"), Present(DescriptionString("customer data")))
    )
    val queries = List(
      CuratedQuery(NaturalLanguageString("How many orders?"), SqlString("SELECT COUNT(*) FROM sales.orders")),
      CuratedQuery(NaturalLanguageString("List customers"), SqlString("SELECT name FROM sales.customers"))
    )
    // Both fields are Present, so optionallyWith calls the builder setters and the SDK object
    // carries both lists.
    val value = QueryGenerationContext(Present(tables), Present(queries))
    val built = value.buildAwsValue()
    assertEquals(
      List(
        tables,
        queries,
        List("sales.orders", "one row per order", "sales.customers", "customer data"),
        List("How many orders?", "SELECT COUNT(*) FROM sales.orders", "List customers", "SELECT name FROM sales.customers")
      ),
      List(
        built.tables.asScala.map(item => QueryGenerationTable.wrap(item).asEditable).toList,
        built.curatedQueries.asScala.map(item => CuratedQuery.wrap(item).asEditable).toList,
        built.tables.asScala.toList.flatMap(t => List(t.name, t.description)),
        built.curatedQueries.asScala.toList.flatMap(q => List(q.naturalLanguage, q.sql))
      )
    )
    assertEquals(value, QueryGenerationContext.wrap(built).asEditable)
    // The getter yields ReadOnly items, and mapping each to asEditable lets them be compared with
    // the original case classes; run gives an Either, so success appears as Right.
    assertEquals(Right(tables), run(value.asReadOnly.getTables.map(_.map(_.asEditable))))
    assertEquals(Right(queries), run(value.asReadOnly.getCuratedQueries.map(_.map(_.asEditable))))
    // With both fields Absent, each getter should fail, for example with Left(AwsError("Field
    // tables is Absent")), which assertAbsent takes from unwrapOptionField.
    val absent = value.copy(tables = Absent, curatedQueries = Absent).asReadOnly
    assertAbsent("tables", absent.getTables)
    assertAbsent("curatedQueries", absent.getCuratedQueries)
  }

  @Test def redshiftProvisionedConfiguration(): Unit = {
    val auth = RedshiftProvisionedAuthConfiguration(
      RedshiftProvisionedAuthType.USERNAME_PASSWORD,
      Present("analyst"),
      Present(SecretArn("arn:aws:secretsmanager:us-east-1:111122223333:secret:redshift"))
    )
    val value = RedshiftProvisionedConfiguration(RedshiftClusterIdentifier("analytics-cluster"), auth)
    val built = value.buildAwsValue()
    assertEquals(
      List(
        "analytics-cluster",
        auth,
        sdk.RedshiftProvisionedAuthType.USERNAME_PASSWORD,
        "analyst",
        "arn:aws:secretsmanager:us-east-1:111122223333:secret:redshift"
      ),
      List(
        built.clusterIdentifier,
        RedshiftProvisionedAuthConfiguration.wrap(built.authConfiguration).asEditable,
        built.authConfiguration.`type`,
        built.authConfiguration.databaseUser,
        built.authConfiguration.usernamePasswordSecretArn
      )
    )
    assertEquals(value, RedshiftProvisionedConfiguration.wrap(built).asEditable)
  }

  @Test def redshiftQueryEngineAwsDataCatalogStorageConfiguration(): Unit = {
    val value = RedshiftQueryEngineAwsDataCatalogStorageConfiguration(
      List(AwsDataCatalogTableName("catalog.orders"), AwsDataCatalogTableName("catalog.returns"))
    )
    val built = value.buildAwsValue()
    // java.util.List equality compares elements in order, so the table names must keep the order
    // they were given in.
    assertEquals(List(java.util.List.of("catalog.orders", "catalog.returns")), List(built.tableNames))
    assertEquals(value, RedshiftQueryEngineAwsDataCatalogStorageConfiguration.wrap(built).asEditable)
  }

  @Test def redshiftServerlessAuthConfiguration(): Unit = {
    val value = RedshiftServerlessAuthConfiguration(
      RedshiftServerlessAuthType.USERNAME_PASSWORD,
      Present(SecretArn("arn:aws:secretsmanager:us-east-1:111122223333:secret:serverless"))
    )
    val built = value.buildAwsValue()
    assertEquals(
      List(sdk.RedshiftServerlessAuthType.USERNAME_PASSWORD, "arn:aws:secretsmanager:us-east-1:111122223333:secret:serverless"),
      List(built.`type`, built.usernamePasswordSecretArn)
    )
    assertEquals(value, RedshiftServerlessAuthConfiguration.wrap(built).asEditable)
    // The secret ARN is Present, so its getter should succeed with Right of that ARN.
    assertGets(
      SecretArn("arn:aws:secretsmanager:us-east-1:111122223333:secret:serverless"),
      value.asReadOnly.getUsernamePasswordSecretArn
    )
    // Copying with the ARN set to Absent leaves the auth type in place and makes only this getter
    // fail.
    assertAbsent("usernamePasswordSecretArn", value.copy(usernamePasswordSecretArn = Absent).asReadOnly.getUsernamePasswordSecretArn)
  }
}
