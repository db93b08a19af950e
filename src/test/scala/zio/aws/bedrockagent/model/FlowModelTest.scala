/*
 * Checks that Bedrock flow model classes convert to and from their AWS SDK counterparts: aliases,
 * versions, connections, node configurations and validation details. Each test builds a model
 * value, calls buildAwsValue, and lines the SDK getters up against the raw values in the same
 * order. It then wraps the SDK object and requires asEditable to equal the original. Where a class
 * has optional fields, the Present values are read through asReadOnly with assertGets, and a copy
 * with those fields set to Absent is checked with assertAbsent. Types with no fields are checked
 * by the round trip alone.
 */
package zio.aws.bedrockagent.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters.*
import software.amazon.awssdk.services.bedrockagent.model as sdk
import zio.aws.bedrockagent.model.ModelTestSupport.*
import zio.aws.bedrockagent.model.primitives.*
import zio.prelude.data.Optional.{Absent, Present}

class FlowModelTest {
  @Test def conditionFlowNodeConfiguration(): Unit = {
    // Two conditions with distinct names and expressions, so the order of the converted list
    // matters to the comparison.
    val conditions = List(
      FlowCondition(FlowConditionName("isLarge"), Present(FlowConditionExpression("size > 10"))),
      FlowCondition(FlowConditionName("default"), Present(FlowConditionExpression("true")))
    )
    val value = ConditionFlowNodeConfiguration(conditions)
    val built = value.buildAwsValue()
    // The single-element lists keep the same expected-versus-actual shape as the other tests. The
    // SDK conditions are wrapped back one by one before the comparison.
    assertEquals(List(conditions), List(built.conditions.asScala.map(item => FlowCondition.wrap(item).asEditable).toList))
    assertEquals(value, ConditionFlowNodeConfiguration.wrap(built).asEditable)
  }

  @Test def createFlowAliasRequest(): Unit = {
    // Two routing items that differ only in version, so a swapped or duplicated entry fails the
    // list comparison.
    val routing = List(
      FlowAliasRoutingConfigurationListItem(Present(Version("3"))),
      FlowAliasRoutingConfigurationListItem(Present(Version("4")))
    )
    val concurrency = FlowAliasConcurrencyConfiguration(
      ConcurrencyType.Manual,
      Present(FlowAliasConcurrencyConfigurationMaxConcurrencyInteger(7))
    )
    // Two tag pairs are used. Java Map.of equality below ignores order, so the test depends on the
    // keys and values only, not on how the map is ordered after conversion.
    val tags = Map(TagKey("team") -> TagValue("search"), TagKey("stage") -> TagValue("beta"))
    val value = CreateFlowAliasRequest(
      Name("live"),
      Present(Description("production alias")),
      routing,
      Present(concurrency),
      FlowIdentifier("FLOW000001"),
      Present(ClientToken("token-create-alias")),
      Present(tags)
    )
    val built = value.buildAwsValue()
    // The Scala tag map reaches the SDK as a Java map, and Map.of builds the expected one from
    // alternating keys and values. The routing list and the concurrency object are wrapped back
    // into model values before comparing.
    assertEquals(
      List(
        "live",
        "production alias",
        routing,
        concurrency,
        "FLOW000001",
        "token-create-alias",
        java.util.Map.of("team", "search", "stage", "beta")
      ),
      List(
        built.name,
        built.description,
        built.routingConfiguration.asScala.map(item => FlowAliasRoutingConfigurationListItem.wrap(item).asEditable).toList,
        FlowAliasConcurrencyConfiguration.wrap(built.concurrencyConfiguration).asEditable,
        built.flowIdentifier,
        built.clientToken,
        built.tags
      )
    )
    assertEquals(value, CreateFlowAliasRequest.wrap(built).asEditable)
    assertGets(Description("production alias"), value.asReadOnly.getDescription)
    // The concurrency configuration is nested, so its getter is mapped to an editable value inside
    // the effect. run is expected to return Right with the original.
    assertEquals(Right(concurrency), run(value.asReadOnly.getConcurrencyConfiguration.map(_.asEditable)))
    assertGets(ClientToken("token-create-alias"), value.asReadOnly.getClientToken)
    assertGets(tags, value.asReadOnly.getTags)
    // Every optional field is cleared at once, leaving the name, routing and flow identifier that
    // the request requires.
    val absent =
      value.copy(description = Absent, concurrencyConfiguration = Absent, clientToken = Absent, tags = Absent).asReadOnly
    assertAbsent("description", absent.getDescription)
    assertAbsent("concurrencyConfiguration", absent.getConcurrencyConfiguration)
    assertAbsent("clientToken", absent.getClientToken)
    assertAbsent("tags", absent.getTags)
  }

  @Test def createFlowVersionRequest(): Unit = {
    val value = CreateFlowVersionRequest(
      FlowIdentifier("FLOW000002"),
      Present(FlowDescription("first release")),
      Present(ClientToken("token-create-version"))
    )
    val built = value.buildAwsValue()
    assertEquals(
      List("FLOW000002", "first release", "token-create-version"),
      List(built.flowIdentifier, built.description, built.clientToken)
    )
    assertEquals(value, CreateFlowVersionRequest.wrap(built).asEditable)
    assertGets(FlowDescription("first release"), value.asReadOnly.getDescription)
    assertGets(ClientToken("token-create-version"), value.asReadOnly.getClientToken)
    val absent = value.copy(description = Absent, clientToken = Absent).asReadOnly
    assertAbsent("description", absent.getDescription)
    assertAbsent("clientToken", absent.getClientToken)
  }

  @Test def deleteFlowAliasRequest(): Unit = {
    val value = DeleteFlowAliasRequest(FlowIdentifier("FLOW000003"), FlowAliasIdentifier("ALIAS00003"))
    val built = value.buildAwsValue()
    assertEquals(List("FLOW000003", "ALIAS00003"), List(built.flowIdentifier, built.aliasIdentifier))
    assertEquals(value, DeleteFlowAliasRequest.wrap(built).asEditable)
  }

  @Test def deleteFlowVersionRequest(): Unit = {
    val value = DeleteFlowVersionRequest(FlowIdentifier("FLOW000004"), NumericalVersion("5"), Present(true))
    val built = value.buildAwsValue()
    // The expected flag is written as a boxed Java true to match the type that the SDK getter
    // returns.
    assertEquals(
      List("FLOW000004", "5", java.lang.Boolean.TRUE),
      List(built.flowIdentifier, built.flowVersion, built.skipResourceInUseCheck)
    )
    assertEquals(value, DeleteFlowVersionRequest.wrap(built).asEditable)
    assertGets(true, value.asReadOnly.getSkipResourceInUseCheck)
    // The only optional field is cleared on the same value, which keeps the identifier and
    // version.
    assertAbsent("skipResourceInUseCheck", value.copy(skipResourceInUseCheck = Absent).asReadOnly.getSkipResourceInUseCheck)
  }

  @Test def flowDataConnectionConfiguration(): Unit = {
    val value = FlowDataConnectionConfiguration(FlowNodeOutputName("document"), FlowNodeInputName("query"))
    val built = value.buildAwsValue()
    // The SDK names these fields sourceOutput and targetInput. Their order in the list follows the
    // constructor: output name, then input name.
    assertEquals(List("document", "query"), List(built.sourceOutput, built.targetInput))
    assertEquals(value, FlowDataConnectionConfiguration.wrap(built).asEditable)
  }

  @Test def getFlowAliasResponse(): Unit = {
    val routing = List(
      FlowAliasRoutingConfigurationListItem(Present(Version("1"))),
      FlowAliasRoutingConfigurationListItem(Present(Version("2")))
    )
    // Unlike the create test, this uses the Automatic type and a limit of 12, so both enum cases
    // and distinct numbers pass through conversion.
    val concurrency = FlowAliasConcurrencyConfiguration(
      ConcurrencyType.Automatic,
      Present(FlowAliasConcurrencyConfigurationMaxConcurrencyInteger(12))
    )
    val value = GetFlowAliasResponse(
      Name("staging"),
      Present(Description("staging alias")),
      routing,
      Present(concurrency),
      FlowId("FLOW000005"),
      FlowAliasId("ALIAS00005"),
      FlowAliasArn("arn:flow-alias/ALIAS00005"),
      DateTimestamp(createdAt),
      DateTimestamp(updatedAt)
    )
    val built = value.buildAwsValue()
    // The alias id and ARN come back from the SDK getters id and arn, while the owning flow's id
    // comes from flowId.
    assertEquals(
      List(
        "staging",
        "staging alias",
        routing,
        concurrency,
        "FLOW000005",
        "ALIAS00005",
        "arn:flow-alias/ALIAS00005",
        createdAt,
        updatedAt
      ),
      List(
        built.name,
        built.description,
        built.routingConfiguration.asScala.map(item => FlowAliasRoutingConfigurationListItem.wrap(item).asEditable).toList,
        FlowAliasConcurrencyConfiguration.wrap(built.concurrencyConfiguration).asEditable,
        built.flowId,
        built.id,
        built.arn,
        built.createdAt,
        built.updatedAt
      )
    )
    assertEquals(value, GetFlowAliasResponse.wrap(built).asEditable)
    assertGets(Description("staging alias"), value.asReadOnly.getDescription)
    assertEquals(Right(concurrency), run(value.asReadOnly.getConcurrencyConfiguration.map(_.asEditable)))
    val absent = value.copy(description = Absent, concurrencyConfiguration = Absent).asReadOnly
    assertAbsent("description", absent.getDescription)
    assertAbsent("concurrencyConfiguration", absent.getConcurrencyConfiguration)
  }

  @Test def inlineCodeFlowNodeConfiguration(): Unit = {
    val value = InlineCodeFlowNodeConfiguration(InlineCode("print(1)"), SupportedLanguages.Python_3)
    val built = value.buildAwsValue()
    // The language enum must map to the SDK's Python_3 constant. The code string passes through
    // unchanged.
    assertEquals(List("print(1)", sdk.SupportedLanguages.Python_3), List(built.code, built.language))
    assertEquals(value, InlineCodeFlowNodeConfiguration.wrap(built).asEditable)
  }

  @Test def inputFlowNodeConfiguration(): Unit =
    // The configuration has no fields, so the only check is that an empty value survives the build
    // and wrap.
    assertEquals(InputFlowNodeConfiguration(), InputFlowNodeConfiguration.wrap(InputFlowNodeConfiguration().buildAwsValue()).asEditable)

  @Test def listFlowVersionsRequest(): Unit = {
    val value = ListFlowVersionsRequest(FlowIdentifier("FLOW000006"), Present(MaxResults(25)), Present(NextToken("page-2")))
    val built = value.buildAwsValue()
    // MaxResults(25) reaches the SDK as a boxed Integer, which is written out explicitly in the
    // expected list.
    assertEquals(
      List("FLOW000006", java.lang.Integer.valueOf(25), "page-2"),
      List(built.flowIdentifier, built.maxResults, built.nextToken)
    )
    assertEquals(value, ListFlowVersionsRequest.wrap(built).asEditable)
    assertGets(MaxResults(25), value.asReadOnly.getMaxResults)
    assertGets(NextToken("page-2"), value.asReadOnly.getNextToken)
    val absent = value.copy(maxResults = Absent, nextToken = Absent).asReadOnly
    assertAbsent("maxResults", absent.getMaxResults)
    assertAbsent("nextToken", absent.getNextToken)
  }

  @Test def listFlowVersionsResponse(): Unit = {
    // The two summaries differ in every field, including the timestamp and version, so the order
    // and content of the wrapped list are both checked.
    val summaries = List(
      FlowVersionSummary(FlowId("FLOW000007"), FlowArn("arn:flow/FLOW000007"), DateTimestamp(createdAt), NumericalVersion("1")),
      FlowVersionSummary(FlowId("FLOW000008"), FlowArn("arn:flow/FLOW000008"), DateTimestamp(updatedAt), NumericalVersion("2"))
    )
    val value = ListFlowVersionsResponse(summaries, Present(NextToken("page-3")))
    val built = value.buildAwsValue()
    assertEquals(
      List(summaries, "page-3"),
      List(built.flowVersionSummaries.asScala.map(item => FlowVersionSummary.wrap(item).asEditable).toList, built.nextToken)
    )
    assertEquals(value, ListFlowVersionsResponse.wrap(built).asEditable)
    assertGets(NextToken("page-3"), value.asReadOnly.getNextToken)
    assertAbsent("nextToken", value.copy(nextToken = Absent).asReadOnly.getNextToken)
  }

  @Test def missingLoopControllerNodeFlowValidationDetails(): Unit = {
    val value = MissingLoopControllerNodeFlowValidationDetails(FlowNodeName("loopA"))
    val built = value.buildAwsValue()
    // A single required field, read from the SDK getter loopNode.
    assertEquals(List("loopA"), List(built.loopNode))
    assertEquals(value, MissingLoopControllerNodeFlowValidationDetails.wrap(built).asEditable)
  }

  @Test def missingLoopInputNodeFlowValidationDetails(): Unit = {
    val value = MissingLoopInputNodeFlowValidationDetails(FlowNodeName("loopB"))
    val built = value.buildAwsValue()
    assertEquals(List("loopB"), List(built.loopNode))
    assertEquals(value, MissingLoopInputNodeFlowValidationDetails.wrap(built).asEditable)
  }

  @Test def missingNodeConfigurationFlowValidationDetails(): Unit = {
    val value = MissingNodeConfigurationFlowValidationDetails(FlowNodeName("promptNode"))
    val built = value.buildAwsValue()
    // The node name comes back from the SDK getter node. The next test adds the missing input's
    // name, read from input.
    assertEquals(List("promptNode"), List(built.node))
    assertEquals(value, MissingNodeConfigurationFlowValidationDetails.wrap(built).asEditable)
  }

  @Test def missingNodeInputFlowValidationDetails(): Unit = {
    val value = MissingNodeInputFlowValidationDetails(FlowNodeName("codeNode"), FlowNodeInputName("payload"))
    val built = value.buildAwsValue()
    assertEquals(List("codeNode", "payload"), List(built.node, built.input))
    assertEquals(value, MissingNodeInputFlowValidationDetails.wrap(built).asEditable)
  }

  @Test def unsatisfiedConnectionConditionsFlowValidationDetails(): Unit = {
    val value = UnsatisfiedConnectionConditionsFlowValidationDetails(FlowConnectionName("conditionToOutput"))
    val built = value.buildAwsValue()
    // The failing connection's name is read back from the SDK getter connection.
    assertEquals(List("conditionToOutput"), List(built.connection))
    assertEquals(value, UnsatisfiedConnectionConditionsFlowValidationDetails.wrap(built).asEditable)
  }

  @Test def unspecifiedFlowValidationDetails(): Unit =
    // Like the input node configuration, this type has no fields, so the round trip is the whole
    // check.
    assertEquals(
      UnspecifiedFlowValidationDetails(),
      UnspecifiedFlowValidationDetails.wrap(UnspecifiedFlowValidationDetails().buildAwsValue()).asEditable
    )
}
