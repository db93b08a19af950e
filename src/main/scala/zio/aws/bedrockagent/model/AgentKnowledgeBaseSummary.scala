/*
 * Converts between an immutable Scala value summarising a knowledge base attached to an agent and
 * the AWS SDK's Java model of the same summary. The case class fills an SDK builder from its
 * fields. The companion's wrap turns an SDK object into a ReadOnly view whose fields are converted
 * once, when the view is built. asReadOnly and asEditable move between the two forms, and
 * asReadOnly always goes through a freshly built SDK object.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** Contains details about the knowledge base.
  *
  * @param knowledgeBaseId
  *   The unique identifier of the knowledge base.
  * @param description
  *   The description of the knowledge base.
  * @param knowledgeBaseState
  *   Specifies whether the knowledge base will be used by the agent or not.
  * @param updatedAt
  *   The time at which the knowledge base was last updated.
  */
final case class AgentKnowledgeBaseSummary(
  knowledgeBaseId: primitives.Id,
  description: Optional[primitives.Description] = Optional.Absent,
  knowledgeBaseState: KnowledgeBaseState,
  updatedAt: primitives.DateTimestamp
) { self =>
  /**
   * The three required fields are unwrapped from their newtypes and set directly, while
   * description goes through optionallyWith with the builder's description setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.AgentKnowledgeBaseSummary =
    AgentKnowledgeBaseSummary.zioAwsBuilderHelper
      .BuilderOps(
        software.amazon.awssdk.services.bedrockagent.model.AgentKnowledgeBaseSummary
          .builder()
          .knowledgeBaseId(primitives.Id.unwrap(knowledgeBaseId))
      )
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .knowledgeBaseState(knowledgeBaseState.unwrap)
      .updatedAt(primitives.DateTimestamp.unwrap(updatedAt))
      .build()

  /**
   * Each call builds a new SDK object and wraps it, so the view matches the current field values.
   */
  def asReadOnly: AgentKnowledgeBaseSummary.ReadOnly = AgentKnowledgeBaseSummary.wrap(buildAwsValue())
}
object AgentKnowledgeBaseSummary {
  /**
   * Being lazy, the helper is created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper =
    BuilderHelper.apply[software.amazon.awssdk.services.bedrockagent.model.AgentKnowledgeBaseSummary]

  trait ReadOnly {
    /**
     * Copies the four accessors back into a case class, and an Absent description stays Absent.
     */
    def asEditable: AgentKnowledgeBaseSummary = AgentKnowledgeBaseSummary(
      knowledgeBaseId = knowledgeBaseId,
      description = description.map(value => value),
      knowledgeBaseState = knowledgeBaseState,
      updatedAt = updatedAt
    )

    def knowledgeBaseId: primitives.Id
    def description: Optional[primitives.Description]
    def knowledgeBaseState: KnowledgeBaseState
    def updatedAt: primitives.DateTimestamp
    def getKnowledgeBaseId: ZIO[Any, Nothing, primitives.Id] = ZIO.succeed(knowledgeBaseId)

    /**
     * Unlike the other getters, which cannot fail, this one has an AwsError error channel, used
     * for an Absent description.
     */
    def getDescription: ZIO[Any, zio.aws.core.AwsError, primitives.Description] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getKnowledgeBaseState: ZIO[Any, Nothing, KnowledgeBaseState]             = ZIO.succeed(knowledgeBaseState)
    def getUpdatedAt: ZIO[Any, Nothing, primitives.DateTimestamp]                =
      ZIO.succeed(updatedAt)
  }
  /**
   * All fields are vals computed at construction, so each SDK getter is read only once.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.AgentKnowledgeBaseSummary
  ) extends AgentKnowledgeBaseSummary.ReadOnly {
    override val knowledgeBaseId: primitives.Id                 = primitives.Id(impl.knowledgeBaseId())
    /**
     * A null SDK description becomes Absent before it is wrapped in the newtype.
     */
    override val description: Optional[primitives.Description]  =
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    override val knowledgeBaseState: KnowledgeBaseState         = KnowledgeBaseState.wrap(impl.knowledgeBaseState())
    override val updatedAt: primitives.DateTimestamp            =
      primitives.DateTimestamp(impl.updatedAt())
  }

  /**
   * The wrapper class is private, so callers holding an SDK response only ever see the ReadOnly
   * interface.
   */
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.AgentKnowledgeBaseSummary
  ): AgentKnowledgeBaseSummary.ReadOnly = new Wrapper(impl)
}
