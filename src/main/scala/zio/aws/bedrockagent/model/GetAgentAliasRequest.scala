/*
 * Converts between an immutable Scala request carrying an agent id and alias id and the AWS SDK's
 * Bedrock Agent GetAgentAlias request. buildAwsValue unwraps the typed ids into the SDK builder,
 * while wrap exposes an SDK object through the ReadOnly view, whose asEditable copies both fields
 * back into the case class.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.ZIO

/** @param agentId
  *   Identifier for an agent.
  */
final case class GetAgentAliasRequest(
  agentId: primitives.Id,
  agentAliasId: primitives.AgentAliasId
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.GetAgentAliasRequest = {
    import GetAgentAliasRequest.zioAwsBuilderHelper.BuilderOps
    // Each typed id is unwrapped to the SDK's own value type before being set on the builder.
    software.amazon.awssdk.services.bedrockagent.model.GetAgentAliasRequest
      .builder()
      .agentId(primitives.Id.unwrap(agentId))
      .agentAliasId(primitives.AgentAliasId.unwrap(agentAliasId))
      .build()
  }

  def asReadOnly: GetAgentAliasRequest.ReadOnly =
    // This goes through a freshly built SDK object rather than viewing the case class fields
    // directly.
    GetAgentAliasRequest.wrap(buildAwsValue())
}
object GetAgentAliasRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.GetAgentAliasRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetAgentAliasRequest = GetAgentAliasRequest(
      agentId = agentId,
      agentAliasId = agentAliasId
    )

    /** Identifier for an agent.
      */
    def agentId: primitives.Id
    def agentAliasId: primitives.AgentAliasId

    /**
     * Error type Nothing: these accessors cannot fail, since both fields are always present.
     */
    def getAgentId: ZIO[Any, Nothing, primitives.Id] =
      ZIO.succeed(agentId)
    def getAgentAliasId: ZIO[Any, Nothing, primitives.AgentAliasId] =
      ZIO.succeed(agentAliasId)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.GetAgentAliasRequest
  ) extends ReadOnly {

    /** Identifier for an agent.
      */
    override val agentId: primitives.Id =
      // Wrapper fields are vals, so the SDK getters are read and wrapped once when the wrapper is
      // constructed.
      primitives.Id.wrap(impl.agentId())
    override val agentAliasId: primitives.AgentAliasId =
      primitives.AgentAliasId.wrap(impl.agentAliasId())
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.GetAgentAliasRequest
  ): GetAgentAliasRequest.ReadOnly = new Wrapper(impl)
}
