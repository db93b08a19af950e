/*
 * Carries one agent id between this Scala value and the AWS SDK PrepareAgentRequest: the id is
 * unwrapped into the SDK builder and wrapped again behind a read-only view, which can be turned
 * back into an editable copy.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class PrepareAgentRequest(
  agentId: primitives.Id
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.PrepareAgentRequest =
    software.amazon.awssdk.services.bedrockagent.model.PrepareAgentRequest
      .builder()
      .agentId(primitives.Id.unwrap(agentId))
      .build()

  /**
   * Goes through a newly built SDK object, so the read-only view holds its own copy of the id.
   */
  def asReadOnly: PrepareAgentRequest.ReadOnly =
    PrepareAgentRequest.wrap(buildAwsValue())
}

object PrepareAgentRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.PrepareAgentRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: PrepareAgentRequest =
      PrepareAgentRequest(
        agentId = agentId
      )

    def agentId: primitives.Id

    /**
     * Wraps the stored id in an effect that never fails.
     */
    def getAgentId: zio.ZIO[Any, Nothing, primitives.Id] =
      zio.ZIO.succeed(agentId)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.PrepareAgentRequest)
      extends PrepareAgentRequest.ReadOnly {
    /**
     * A val reads the SDK field once, when wrap is called, not on each access.
     */
    override val agentId: primitives.Id = primitives.Id.wrap(impl.agentId())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.PrepareAgentRequest): PrepareAgentRequest.ReadOnly =
    new Wrapper(impl)
}
