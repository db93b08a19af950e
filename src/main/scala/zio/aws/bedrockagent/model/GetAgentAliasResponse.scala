/*
 * Converts a get-agent-alias response between an immutable Scala case class and the AWS SDK's
 * builder-made object, in both directions. buildAwsValue builds the SDK object, with AgentAlias
 * building the nested value. wrap gives a ReadOnly view over an SDK object, and asEditable turns
 * that view back into the case class.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

final case class GetAgentAliasResponse(
  agentAlias: AgentAlias
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.GetAgentAliasResponse = {
    import GetAgentAliasResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.GetAgentAliasResponse
      .builder()
      .agentAlias(agentAlias.buildAwsValue())
      .build()
  }

  def asReadOnly: GetAgentAliasResponse.ReadOnly =
    // Round-trips through the SDK object, so each call builds a new SDK value and a new wrapper.
    GetAgentAliasResponse.wrap(buildAwsValue())
}
object GetAgentAliasResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.GetAgentAliasResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetAgentAliasResponse = GetAgentAliasResponse(
      agentAlias = agentAlias.asEditable
    )
    def agentAlias: AgentAlias.ReadOnly
    /**
     * The error type is Nothing because agentAlias is a required, non-optional field.
     */
    def getAgentAlias: ZIO[Any, Nothing, AgentAlias.ReadOnly] =
      ZIO.succeed(agentAlias)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.GetAgentAliasResponse
  ) extends ReadOnly {
    override val agentAlias: AgentAlias.ReadOnly =
      // The nested alias is wrapped once when this wrapper is constructed, so repeated reads share
      // one AgentAlias.ReadOnly.
      AgentAlias.wrap(impl.agentAlias())
  }

  /**
   * The nested alias is read once, when the Wrapper is built.
   */
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.GetAgentAliasResponse
  ): GetAgentAliasResponse.ReadOnly = new Wrapper(impl)
}
