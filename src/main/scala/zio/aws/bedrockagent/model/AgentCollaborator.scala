package zio.aws.bedrockagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable

/** Contains information about the collaborator agent.
  *
  * @param agentId
  *   The unique identifier of the collaborator agent.
  * @param agentVersion
  *   The version of the collaborator agent.
  * @param agentDescriptor
  *   Describes the collaborator agent.
  * @param collaboratorId
  *   The unique identifier of the association between the collaborator and the
  *   supervisor.
  * @param collaborationInstruction
  *   The instruction used by the supervisor agent to determine how to
  *   collaborate with the collaborator agent associated to it.
  * @param collaboratorName
  *   The name of the collaborator.
  * @param createdAt
  *   The time at which the collaborator was created.
  * @param lastUpdatedAt
  *   The time at which the collaborator was last updated.
  * @param relayConversationHistory
  *   Specifies whether to send the entire conversation history to the
  *   collaborator or only the input passed to the collaborator by the
  *   supervisor.
  * @param clientToken
  *   An optional client token for the request.
  */
final case class AgentCollaborator(
  agentId: primitives.Id,
  agentVersion: primitives.Version,
  agentDescriptor: AgentDescriptor,
  collaboratorId: primitives.Id,
  collaborationInstruction: primitives.CollaborationInstruction,
  collaboratorName: primitives.Name,
  createdAt: primitives.DateTimestamp,
  lastUpdatedAt: primitives.DateTimestamp,
  relayConversationHistory: Optional[RelayConversationHistory] = Optional.Absent,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent
) {
  /**
   * Required fields are always set on the builder. An Absent optional field is never set, so its
   * SDK getter returns null, which wrap turns back into Absent.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.AgentCollaborator = {
    import AgentCollaborator.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.AgentCollaborator
      .builder()
      .agentId(primitives.Id.unwrap(agentId))
      .agentVersion(primitives.Version.unwrap(agentVersion))
      .agentDescriptor(agentDescriptor.buildAwsValue())
      .collaboratorId(primitives.Id.unwrap(collaboratorId))
      .collaborationInstruction(primitives.CollaborationInstruction.unwrap(collaborationInstruction))
      .collaboratorName(primitives.Name.unwrap(collaboratorName))
      .createdAt(primitives.DateTimestamp.unwrap(createdAt))
      .lastUpdatedAt(primitives.DateTimestamp.unwrap(lastUpdatedAt))
      .optionallyWith(relayConversationHistory.map(value => value.unwrap))(
        _.relayConversationHistory
      )
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .build()
  }

  /**
   * Each call goes through the SDK builder and then wraps the result, so it builds a new SDK
   * object every time rather than reusing this instance.
   */
  def asReadOnly: AgentCollaborator.ReadOnly =
    AgentCollaborator.wrap(buildAwsValue())
}
object AgentCollaborator {
  /**
   * Being lazy, the helper is created on first use. Its BuilderOps supplies optionallyWith, which
   * buildAwsValue imports.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.AgentCollaborator] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The nested agentDescriptor is turned back into its editable form through its own asEditable.
     * All other fields are copied as they are.
     */
    def asEditable: AgentCollaborator =
      AgentCollaborator(
        agentId = agentId,
        agentVersion = agentVersion,
        agentDescriptor = agentDescriptor.asEditable,
        collaboratorId = collaboratorId,
        collaborationInstruction = collaborationInstruction,
        collaboratorName = collaboratorName,
        createdAt = createdAt,
        lastUpdatedAt = lastUpdatedAt,
        relayConversationHistory = relayConversationHistory.map(value => value),
        clientToken = clientToken.map(value => value)
      )
    def agentId: primitives.Id
    def agentVersion: primitives.Version
    def agentDescriptor: AgentDescriptor.ReadOnly
    def collaboratorId: primitives.Id
    def collaborationInstruction: primitives.CollaborationInstruction
    def collaboratorName: primitives.Name
    def createdAt: primitives.DateTimestamp
    def lastUpdatedAt: primitives.DateTimestamp
    def relayConversationHistory: Optional[RelayConversationHistory]
    def clientToken: Optional[primitives.ClientToken]

    /** Get the agent id. */
    def getAgentId: ZIO[Any, Nothing, primitives.Id] =
      ZIO.succeed(agentId)

    /** Get the agent version. */
    def getAgentVersion: ZIO[Any, Nothing, primitives.Version] =
      ZIO.succeed(agentVersion)

    def getAgentDescriptor: ZIO[Any, Nothing, AgentDescriptor.ReadOnly] =
      ZIO.succeed(agentDescriptor)

    /** Get the collaborator id. */
    def getCollaboratorId: ZIO[Any, Nothing, primitives.Id] =
      ZIO.succeed(collaboratorId)

    /** Get the collaboration instruction. */
    def getCollaborationInstruction: ZIO[Any, Nothing, primitives.CollaborationInstruction] =
      ZIO.succeed(collaborationInstruction)

    /** Get the collaborator name. */
    def getCollaboratorName: ZIO[Any, Nothing, primitives.Name] =
      ZIO.succeed(collaboratorName)

    /** Get created at timestamp. */
    def getCreatedAt: ZIO[Any, Nothing, primitives.DateTimestamp] =
      ZIO.succeed(createdAt)

    /** Get last updated at timestamp. */
    def getLastUpdatedAt: ZIO[Any, Nothing, primitives.DateTimestamp] =
      ZIO.succeed(lastUpdatedAt)

    /** Get the relay conversation history for the collaborator. */
    def getRelayConversationHistory: ZIO[Any, AwsError, RelayConversationHistory] =
      // This fails with an AwsError naming the field when the value is Absent. The required-field
      // getters above cannot fail, since their error type is Nothing.
      AwsError.unwrapOptionField("relayConversationHistory", relayConversationHistory)

    /** Get the client token for the collaborator. */
    def getClientToken: ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.AgentCollaborator
  ) extends AgentCollaborator.ReadOnly {
    /**
     * These are vals, so every field is read and converted once, when the Wrapper is built. Later
     * changes to impl are not seen.
     */
    override val agentId: primitives.Id = primitives.Id(impl.agentId())
    override val agentVersion: primitives.Version = primitives.Version(impl.agentVersion())
    override val agentDescriptor: AgentDescriptor.ReadOnly =
      AgentDescriptor.wrap(impl.agentDescriptor())
    override val collaboratorId: primitives.Id = primitives.Id(impl.collaboratorId())
    override val collaborationInstruction: primitives.CollaborationInstruction =
      primitives.CollaborationInstruction(impl.collaborationInstruction())
    override val collaboratorName: primitives.Name = primitives.Name(impl.collaboratorName())
    override val createdAt: primitives.DateTimestamp = primitives.DateTimestamp(impl.createdAt())
    override val lastUpdatedAt: primitives.DateTimestamp = primitives.DateTimestamp(impl.lastUpdatedAt())
    /**
     * A null from the SDK getter becomes Absent rather than an error, and only these two fields
     * get that treatment. The required fields above are passed straight into their wrappers with
     * no null check.
     */
    override val relayConversationHistory: Optional[RelayConversationHistory] =
      optionalFromNullable(impl.relayConversationHistory())
        .map(value => RelayConversationHistory.wrap(value))
    override val clientToken: Optional[primitives.ClientToken] =
      optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
  }

  /**
   * This is the single way to get a ReadOnly from an SDK value. Both asReadOnly and the SDK-to-ZIO
   * direction go through it.
   */
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.AgentCollaborator
  ): AgentCollaborator.ReadOnly = new Wrapper(impl)
}
