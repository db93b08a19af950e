/*
 * Checks each Bedrock agent enumeration against its AWS SDK counterpart. Every test hands
 * assertEnum the SDK's full list of constants from values, the model's wrap for converting SDK to
 * model, and unwrap for converting model back to SDK, so an SDK constant added without a model
 * case is covered by the same check.
 */
package zio.aws.bedrockagent.model

import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.bedrockagent.model as sdk
import zio.aws.bedrockagent.model.ModelTestSupport.assertEnum

class EnumModelTest {
  @Test def agentCollaboration(): Unit =
    // The same three arguments repeat in every test below, and only the enumeration type changes.
    assertEnum(sdk.AgentCollaboration.values, AgentCollaboration.wrap, _.unwrap)

  @Test def concurrencyType(): Unit =
    assertEnum(sdk.ConcurrencyType.values, ConcurrencyType.wrap, _.unwrap)

  @Test def creationMode(): Unit =
    assertEnum(sdk.CreationMode.values, CreationMode.wrap, _.unwrap)

  @Test def customControlMethod(): Unit =
    assertEnum(sdk.CustomControlMethod.values, CustomControlMethod.wrap, _.unwrap)

  @Test def enrichmentStrategyMethod(): Unit =
    assertEnum(sdk.EnrichmentStrategyMethod.values, EnrichmentStrategyMethod.wrap, _.unwrap)

  @Test def flowConnectionType(): Unit =
    assertEnum(sdk.FlowConnectionType.values, FlowConnectionType.wrap, _.unwrap)

  @Test def flowNodeType(): Unit =
    assertEnum(sdk.FlowNodeType.values, FlowNodeType.wrap, _.unwrap)

  @Test def ingestionJobSortByAttribute(): Unit =
    assertEnum(sdk.IngestionJobSortByAttribute.values, IngestionJobSortByAttribute.wrap, _.unwrap)

  @Test def ingestionJobStatus(): Unit =
    assertEnum(sdk.IngestionJobStatus.values, IngestionJobStatus.wrap, _.unwrap)

  @Test def knowledgeBaseStorageType(): Unit =
    assertEnum(sdk.KnowledgeBaseStorageType.values, KnowledgeBaseStorageType.wrap, _.unwrap)

  @Test def metadataValueType(): Unit =
    assertEnum(sdk.MetadataValueType.values, MetadataValueType.wrap, _.unwrap)

  @Test def redshiftProvisionedAuthType(): Unit =
    assertEnum(sdk.RedshiftProvisionedAuthType.values, RedshiftProvisionedAuthType.wrap, _.unwrap)

  @Test def redshiftServerlessAuthType(): Unit =
    assertEnum(sdk.RedshiftServerlessAuthType.values, RedshiftServerlessAuthType.wrap, _.unwrap)

  @Test def stepType(): Unit =
    assertEnum(sdk.StepType.values, StepType.wrap, _.unwrap)
}
