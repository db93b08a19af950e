/*
 * Checks that Bedrock agent, alias, collaborator and prompt model classes convert to and from
 * their AWS SDK counterparts without losing data. Each test builds a model value and calls
 * buildAwsValue. It compares the SDK getters with the raw strings, enums and timestamps the value
 * was built from, then wraps the SDK object back and requires asEditable to equal the original.
 * Optional fields are read through asReadOnly getters twice: while Present, with assertGets, and
 * after copy sets them to Absent, with assertAbsent and the field's name. Nested SDK objects are
 * wrapped into model values before comparing, so both sides of each assertion hold model types.
 */
package zio.aws.bedrockagent.model

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import scala.jdk.CollectionConverters.*
import software.amazon.awssdk.services.bedrockagent.model as sdk
import zio.aws.bedrockagent.model.ModelTestSupport.*
import zio.aws.bedrockagent.model.primitives.*
import zio.prelude.data.Optional.{Absent, Present}

class AgentModelTest {
  /**
   * Every field is filled, so the round trip below covers the required id, state and timestamp as
   * well as the optional description.
   */
  @Test def agentKnowledgeBaseSummary(): Unit = {
    val value = AgentKnowledgeBaseSummary(
      Id("KB00000001"),
      Present(Description("product manuals")),
      KnowledgeBaseState.DISABLED,
      DateTimestamp(updatedAt)
    )
    val built = value.buildAwsValue()
    // Expected and actual values are packed into two lists so one assertion covers every getter. A
    // mismatch in any position fails the whole comparison, and the failure message shows both
    // lists side by side.
    assertEquals(
      List("KB00000001", "product manuals", sdk.KnowledgeBaseState.DISABLED, updatedAt),
      List(built.knowledgeBaseId, built.description, built.knowledgeBaseState, built.updatedAt)
    )
    // wrap followed by asEditable must rebuild a value equal to the one that produced the SDK
    // object, which proves no field is dropped or renamed on the way back.
    assertEquals(value, AgentKnowledgeBaseSummary.wrap(built).asEditable)
    assertGets(Description("product manuals"), value.asReadOnly.getDescription)
    // copy with Absent keeps the required fields, so only the optional getter's absent branch is
    // tested.
    assertAbsent("description", value.copy(description = Absent).asReadOnly.getDescription)
  }

  @Test def apiSchema(): Unit = {
    val s3 = S3Identifier(Present(S3BucketName("schemas")), Present(S3ObjectKey("api/openapi.json")))
    val value = APISchema(Present(s3), Present(Payload("openapi: 3.0.0")))
    val built = value.buildAwsValue()
    // The SDK s3 field is an SDK object, so it is wrapped and made editable before it is compared
    // with the model S3Identifier. The payload is a plain string and is compared as is.
    assertEquals(List(s3, "openapi: 3.0.0"), List(S3Identifier.wrap(built.s3).asEditable, built.payload))
    assertEquals(value, APISchema.wrap(built).asEditable)
    // getS3 yields an effect holding a read-only wrapper. asEditable is applied inside the effect,
    // and run is expected to return Right with the original identifier.
    assertEquals(Right(s3), run(value.asReadOnly.getS3.map(_.asEditable)))
    assertGets(Payload("openapi: 3.0.0"), value.asReadOnly.getPayload)
    // Both optional fields are cleared at once, so each getter is checked for absence
    // independently of the other.
    val absent = value.copy(s3 = Absent, payload = Absent).asReadOnly
    assertAbsent("s3", absent.getS3)
    assertAbsent("payload", absent.getPayload)
  }

  @Test def agentAliasRoutingConfigurationListItem(): Unit = {
    val value =
      // Both optional fields are set, so the SDK getters below must return the version string and
      // the provisioned model identifier string.
      AgentAliasRoutingConfigurationListItem(Present(Version("3")), Present(ProvisionedModelIdentifier("pt-fast")))
    val built = value.buildAwsValue()
    assertEquals(List("3", "pt-fast"), List(built.agentVersion, built.provisionedThroughput))
    assertEquals(value, AgentAliasRoutingConfigurationListItem.wrap(built).asEditable)
    assertGets(Version("3"), value.asReadOnly.getAgentVersion)
    assertGets(ProvisionedModelIdentifier("pt-fast"), value.asReadOnly.getProvisionedThroughput)
    val absent = value.copy(agentVersion = Absent, provisionedThroughput = Absent).asReadOnly
    assertAbsent("agentVersion", absent.getAgentVersion)
    assertAbsent("provisionedThroughput", absent.getProvisionedThroughput)
  }

  @Test def agentCollaborator(): Unit = {
    // A descriptor holding only an alias ARN is nested in the collaborator. It is compared after
    // being wrapped back from the SDK object.
    val descriptor = AgentDescriptor(Present(AgentAliasArn("arn:alias/HELPER")))
    val value = AgentCollaborator(
      Id("AGENT00001"), Version("2"), descriptor, Id("COLLAB0001"), CollaborationInstruction("handle refunds"),
      Name("refund-helper"), DateTimestamp(createdAt), DateTimestamp(updatedAt),
      Present(RelayConversationHistory.TO_COLLABORATOR), Present(ClientToken("token-1"))
    )
    val built = value.buildAwsValue()
    // Positions line up with the constructor order. The eighth model argument, the update
    // timestamp, is read back from the SDK getter lastUpdatedAt, and the name is read back from
    // collaboratorName.
    assertEquals(
      List("AGENT00001", "2", descriptor, "COLLAB0001", "handle refunds", "refund-helper", createdAt, updatedAt,
        sdk.RelayConversationHistory.TO_COLLABORATOR, "token-1"),
      List(built.agentId, built.agentVersion, AgentDescriptor.wrap(built.agentDescriptor).asEditable,
        built.collaboratorId, built.collaborationInstruction, built.collaboratorName, built.createdAt, built.lastUpdatedAt,
        built.relayConversationHistory, built.clientToken)
    )
    assertEquals(value, AgentCollaborator.wrap(built).asEditable)
    assertGets(RelayConversationHistory.TO_COLLABORATOR, value.asReadOnly.getRelayConversationHistory)
    assertGets(ClientToken("token-1"), value.asReadOnly.getClientToken)
    val absent = value.copy(relayConversationHistory = Absent, clientToken = Absent).asReadOnly
    assertAbsent("relayConversationHistory", absent.getRelayConversationHistory)
    assertAbsent("clientToken", absent.getClientToken)
  }

  @Test def deleteAgentActionGroupRequest(): Unit = {
    // Present(true) must reach the SDK as a boxed true, which the outer list compares with the
    // literal true.
    val value = DeleteAgentActionGroupRequest(Id("AGENT00002"), DraftVersion("DRAFT"), Id("GROUP00001"), Present(true))
    val built = value.buildAwsValue()
    assertEquals(
      List("AGENT00002", "DRAFT", "GROUP00001", true),
      List(built.agentId, built.agentVersion, built.actionGroupId, built.skipResourceInUseCheck)
    )
    assertEquals(value, DeleteAgentActionGroupRequest.wrap(built).asEditable)
    assertGets(true, value.asReadOnly.getSkipResourceInUseCheck)
    val absent = value.copy(skipResourceInUseCheck = Absent).asReadOnly
    assertAbsent("skipResourceInUseCheck", absent.getSkipResourceInUseCheck)
  }

  @Test def getAgentAliasRequest(): Unit = {
    // Both fields are required, so the test checks only the build and the round trip.
    val value = GetAgentAliasRequest(Id("AGENT00003"), AgentAliasId("ALIAS00001"))
    val built = value.buildAwsValue()
    assertEquals(List("AGENT00003", "ALIAS00001"), List(built.agentId, built.agentAliasId))
    assertEquals(value, GetAgentAliasRequest.wrap(built).asEditable)
  }

  @Test def getAgentAliasResponse(): Unit = {
    // The first item passes only a version and leaves the second field at its default, so the
    // routing list holds a partly filled item and a fully filled one.
    val routes = List(
      AgentAliasRoutingConfigurationListItem(Present(Version("4"))),
      AgentAliasRoutingConfigurationListItem(Present(Version("5")), Present(ProvisionedModelIdentifier("pt-slow")))
    )
    val alias = AgentAlias(
      Id("AGENT00004"), AgentAliasId("ALIAS00002"), Name("live"), AgentAliasArn("arn:alias/LIVE"),
      Present(ClientToken("token-2")), Present(Description("production traffic")), routes,
      DateTimestamp(createdAt), DateTimestamp(updatedAt),
      Present(List(FailureReason("quota hit"), FailureReason("timeout")))
    )
    val value = GetAgentAliasResponse(alias)
    val built = value.buildAwsValue()
    // The nested alias is checked on its own before the whole response, so a failure points at the
    // alias rather than the wrapper.
    assertEquals(alias, AgentAlias.wrap(built.agentAlias).asEditable)
    assertEquals(value, GetAgentAliasResponse.wrap(built).asEditable)
    // AgentAlias is exercised only here, so its SDK getters and optional getters are checked too.
    val sdkAlias = built.agentAlias
    // The SDK routing list is a Java list of SDK items: each item is wrapped back before the
    // converted Scala list is compared with routes. Failure reasons are compared with a Java list
    // of plain strings.
    assertEquals(
      List("AGENT00004", "ALIAS00002", "live", "arn:alias/LIVE", "token-2", "production traffic", routes,
        createdAt, updatedAt, java.util.List.of("quota hit", "timeout")),
      List(sdkAlias.agentId, sdkAlias.agentAliasId, sdkAlias.agentAliasName, sdkAlias.agentAliasArn,
        sdkAlias.clientToken, sdkAlias.description,
        sdkAlias.routingConfiguration.asScala.map(item => AgentAliasRoutingConfigurationListItem.wrap(item).asEditable).toList,
        sdkAlias.createdAt, sdkAlias.updatedAt, sdkAlias.failureReasons)
    )
    assertGets(ClientToken("token-2"), alias.asReadOnly.getClientToken)
    assertGets(Description("production traffic"), alias.asReadOnly.getDescription)
    assertGets(List(FailureReason("quota hit"), FailureReason("timeout")), alias.asReadOnly.getFailureReasons)
    // Clearing the three optional fields tests each optional getter's absent branch on an alias
    // that still has every required field.
    val absent = alias.copy(clientToken = Absent, description = Absent, failureReasons = Absent).asReadOnly
    assertAbsent("clientToken", absent.getClientToken)
    assertAbsent("description", absent.getDescription)
    assertAbsent("failureReasons", absent.getFailureReasons)
  }

  @Test def prepareAgentRequest(): Unit = {
    val value = PrepareAgentRequest(Id("AGENT00005"))
    assertEquals("AGENT00005", value.buildAwsValue().agentId)
    // buildAwsValue is called a second time, so the round trip runs on a separately built SDK
    // object.
    assertEquals(value, PrepareAgentRequest.wrap(value.buildAwsValue()).asEditable)
  }

  @Test def deletePromptRequest(): Unit = {
    // The prompt version here is a NumericalVersion, while GetPromptRequest below uses Version.
    // Both reach the SDK as the plain string in promptVersion.
    val value = DeletePromptRequest(PromptIdentifier("PROMPT0001"), Present(NumericalVersion("7")))
    val built = value.buildAwsValue()
    assertEquals(List("PROMPT0001", "7"), List(built.promptIdentifier, built.promptVersion))
    assertEquals(value, DeletePromptRequest.wrap(built).asEditable)
    assertGets(NumericalVersion("7"), value.asReadOnly.getPromptVersion)
    assertAbsent("promptVersion", value.copy(promptVersion = Absent).asReadOnly.getPromptVersion)
  }

  @Test def getPromptRequest(): Unit = {
    val value = GetPromptRequest(PromptIdentifier("PROMPT0002"), Present(Version("8")))
    val built = value.buildAwsValue()
    assertEquals(List("PROMPT0002", "8"), List(built.promptIdentifier, built.promptVersion))
    assertEquals(value, GetPromptRequest.wrap(built).asEditable)
    assertGets(Version("8"), value.asReadOnly.getPromptVersion)
    assertAbsent("promptVersion", value.copy(promptVersion = Absent).asReadOnly.getPromptVersion)
  }

  @Test def promptSummary(): Unit = {
    // Seven fields in constructor order. The SDK getters name, description, id, arn and version
    // map to them one to one, followed by the two timestamps.
    val value = PromptSummary(
      PromptName("greeting"), Present(PromptDescription("says hello")), PromptId("PROMPT0003"),
      PromptArn("arn:prompt/PROMPT0003"), Version("9"), DateTimestamp(createdAt), DateTimestamp(updatedAt)
    )
    val built = value.buildAwsValue()
    assertEquals(
      List("greeting", "says hello", "PROMPT0003", "arn:prompt/PROMPT0003", "9", createdAt, updatedAt),
      List(built.name, built.description, built.id, built.arn, built.version, built.createdAt, built.updatedAt)
    )
    assertEquals(value, PromptSummary.wrap(built).asEditable)
    assertGets(PromptDescription("says hello"), value.asReadOnly.getDescription)
    assertAbsent("description", value.copy(description = Absent).asReadOnly.getDescription)
  }

  @Test def updatePromptResponse(): Unit = {
    // Two variants with different names and model identifiers, so a mix-up in order or content
    // shows up in the list comparison.
    val variants = List(
      PromptVariant(PromptVariantName("formal"), Present(PromptModelIdentifier("model-a"))),
      PromptVariant(PromptVariantName("casual"), Present(PromptModelIdentifier("model-b")))
    )
    val value = UpdatePromptResponse(
      PromptName("farewell"), Present(PromptDescription("says bye")), Present(KmsKeyArn("arn:key/K1")),
      Present(PromptVariantName("casual-default")), Present(variants), PromptId("PROMPT0004"),
      PromptArn("arn:prompt/PROMPT0004"), Version("10"), DateTimestamp(createdAt), DateTimestamp(updatedAt)
    )
    val built = value.buildAwsValue()
    // customerEncryptionKeyArn carries the KmsKeyArn value. Variants come back as a Java list of
    // SDK objects and are wrapped item by item before being compared.
    assertEquals(
      List("farewell", "says bye", "arn:key/K1", "casual-default", variants, "PROMPT0004", "arn:prompt/PROMPT0004",
        "10", createdAt, updatedAt),
      List(built.name, built.description, built.customerEncryptionKeyArn, built.defaultVariant,
        built.variants.asScala.map(item => PromptVariant.wrap(item).asEditable).toList, built.id, built.arn,
        built.version, built.createdAt, built.updatedAt)
    )
    assertEquals(value, UpdatePromptResponse.wrap(built).asEditable)
    val readOnly = value.asReadOnly
    assertGets(PromptDescription("says bye"), readOnly.getDescription)
    assertGets(KmsKeyArn("arn:key/K1"), readOnly.getCustomerEncryptionKeyArn)
    assertGets(PromptVariantName("casual-default"), readOnly.getDefaultVariant)
    // getVariants yields a list of read-only wrappers. The outer map works inside the effect and
    // the inner map converts each element back to an editable PromptVariant.
    assertEquals(Right(variants), run(readOnly.getVariants.map(_.map(_.asEditable))))
    // All four optional fields are cleared together. The required name, ids, version and
    // timestamps stay set, so the value remains buildable.
    val absent = value
      .copy(description = Absent, customerEncryptionKeyArn = Absent, defaultVariant = Absent, variants = Absent)
      .asReadOnly
    assertAbsent("description", absent.getDescription)
    assertAbsent("customerEncryptionKeyArn", absent.getCustomerEncryptionKeyArn)
    assertAbsent("defaultVariant", absent.getDefaultVariant)
    assertAbsent("variants", absent.getVariants)
  }

  @Test def promptFlowNodeSourceConfiguration(): Unit = {
    val resource = PromptFlowNodeResourceConfiguration(FlowPromptArn("arn:prompt/FLOW1"))
    val inline = PromptFlowNodeInlineConfiguration(FlowPromptModelIdentifier("model-inline"))
    // Both the resource and the inline configuration are set at once, so both nested conversions
    // are exercised in one value.
    val value = PromptFlowNodeSourceConfiguration(Present(resource), Present(inline))
    val built = value.buildAwsValue()
    assertEquals(
      List(resource, inline),
      List(PromptFlowNodeResourceConfiguration.wrap(built.resource).asEditable,
        PromptFlowNodeInlineConfiguration.wrap(built.inline).asEditable)
    )
    assertEquals(value, PromptFlowNodeSourceConfiguration.wrap(built).asEditable)
    // Each nested getter is run separately and made editable inside the effect, to compare it with
    // the configuration passed in.
    assertEquals(Right(resource), run(value.asReadOnly.getResource.map(_.asEditable)))
    assertEquals(Right(inline), run(value.asReadOnly.getInline.map(_.asEditable)))
    // Clearing both nested configurations leaves a value with no fields, and both getters must
    // report their field as absent.
    val absent = value.copy(resource = Absent, inline = Absent).asReadOnly
    assertAbsent("resource", absent.getResource)
    assertAbsent("inline", absent.getInline)
  }
}
