/*
 * Converts a Bedrock agent alias routing entry between a Scala case class with optional fields and
 * the AWS SDK's Java model object. buildAwsValue unwraps each present value and passes it to the
 * SDK builder. wrap exposes an SDK object through a ReadOnly view that turns null fields into
 * Absent and wraps the rest again. asReadOnly chains the two, and asEditable copies a view back
 * into the case class.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.bedrockagent.model.primitives.Version
import zio.aws.bedrockagent.model.primitives.ProvisionedModelIdentifier

/** Contains details about a routing configuration of an agent alias. Indicates
  * the version of the agent that the alias points to.
  */
final case class AgentAliasRoutingConfigurationListItem(
  agentVersion: Optional[Version] = Optional.Absent,
  provisionedThroughput: Optional[ProvisionedModelIdentifier] = Optional.Absent
) { self =>

  /**
   * Absent fields are skipped by optionallyWith, so the built SDK object has those fields unset.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.AgentAliasRoutingConfigurationListItem = {
    import AgentAliasRoutingConfigurationListItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.AgentAliasRoutingConfigurationListItem
      .builder()
      .optionallyWith(agentVersion.map(value => Version.unwrap(value)))(_.agentVersion)
      .optionallyWith(
        provisionedThroughput.map(value => ProvisionedModelIdentifier.unwrap(value))
      )(_.provisionedThroughput)
      .build()
  }

  /**
   * Goes through the SDK object, so the view reads the fields as the builder stored them.
   */
  def asReadOnly: AgentAliasRoutingConfigurationListItem.ReadOnly =
    AgentAliasRoutingConfigurationListItem.wrap(buildAwsValue())
}
object AgentAliasRoutingConfigurationListItem {

  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.AgentAliasRoutingConfigurationListItem
  ] = BuilderHelper.apply

  trait ReadOnly { self =>
    def asEditable: AgentAliasRoutingConfigurationListItem =
      AgentAliasRoutingConfigurationListItem(
        agentVersion.map(value => value),
        provisionedThroughput.map(value => value)
      )
    def agentVersion: Optional[Version]
    def provisionedThroughput: Optional[ProvisionedModelIdentifier]

    /**
     * Fails with an AwsError naming the field when agentVersion is Absent, instead of returning an
     * Optional.
     */
    def getAgentVersion: zio.ZIO[Any, zio.aws.core.AwsError, Version] =
      zio.aws.core.AwsError.unwrapOptionField("agentVersion", agentVersion)

    def getProvisionedThroughput: zio.ZIO[Any, zio.aws.core.AwsError, ProvisionedModelIdentifier] =
      zio.aws.core.AwsError
        .unwrapOptionField("provisionedThroughput", provisionedThroughput)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.AgentAliasRoutingConfigurationListItem
  ) extends AgentAliasRoutingConfigurationListItem.ReadOnly {
    /**
     * These are vals, so each SDK getter is read and wrapped once, when the Wrapper is created.
     */
    override val agentVersion: Optional[Version] =
      optionalFromNullable(impl.agentVersion()).map { value =>
        Version(value)
      }
    override val provisionedThroughput: Optional[ProvisionedModelIdentifier] =
      optionalFromNullable(impl.provisionedThroughput()).map { value =>
        ProvisionedModelIdentifier(value)
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.AgentAliasRoutingConfigurationListItem
  ): AgentAliasRoutingConfigurationListItem.ReadOnly =
    new Wrapper(impl)
}
