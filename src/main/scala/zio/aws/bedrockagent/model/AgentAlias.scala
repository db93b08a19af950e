/*
 * Holds an agent alias as an immutable Scala case class and converts it both ways with the SDK's
 * AgentAlias. buildAwsValue unwraps each primitive and hands it to the SDK builder, skipping
 * Absent optional fields and building each routing item with its own buildAwsValue. In the other
 * direction wrap puts a ReadOnly Wrapper around an SDK object, and the Wrapper's vals read every
 * getter once when it is built; asEditable then copies those vals back into a case class. Getters
 * of required fields always succeed, while getters of Optional fields fail with an AwsError when
 * the field is Absent.
 */
package zio.aws.bedrockagent.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Fields without a default must be supplied; the three Optional fields default to Absent and are
 * left out of the SDK object unless set.
 */
final case class AgentAlias(
  agentId: primitives.Id,
  agentAliasId: primitives.AgentAliasId,
  agentAliasName: primitives.Name,
  agentAliasArn: primitives.AgentAliasArn,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  routingConfiguration: Iterable[AgentAliasRoutingConfigurationListItem],
  createdAt: primitives.DateTimestamp,
  updatedAt: primitives.DateTimestamp,
  failureReasons: Optional[Iterable[primitives.FailureReason]] = Optional.Absent
) {
  /**
   * Builds a new SDK object on every call. routingConfiguration is always set, even when empty,
   * and is converted item by item into a Java collection; failureReasons is unwrapped element by
   * element only when Present.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.AgentAlias = {
    import AgentAlias.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.AgentAlias
      .builder()
      .agentId(primitives.Id.unwrap(agentId))
      .agentAliasId(primitives.AgentAliasId.unwrap(agentAliasId))
      .agentAliasName(primitives.Name.unwrap(agentAliasName))
      .agentAliasArn(primitives.AgentAliasArn.unwrap(agentAliasArn))
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .routingConfiguration(routingConfiguration.map(item => item.buildAwsValue()).asJavaCollection)
      .createdAt(primitives.DateTimestamp.unwrap(createdAt))
      .updatedAt(primitives.DateTimestamp.unwrap(updatedAt))
      .optionallyWith(
        failureReasons.map(value => value.map(item => primitives.FailureReason.unwrap(item)).asJavaCollection)
      )(_.failureReasons)
      .build()
  }

  /**
   * Round-trips through buildAwsValue and wrap; for example a value with description Absent gives
   * a view whose getDescription fails.
   */
  def asReadOnly: AgentAlias.ReadOnly = AgentAlias.wrap(buildAwsValue())
}

object AgentAlias {
  /**
   * Created on first use by buildAwsValue and reused afterwards; it supplies the BuilderOps
   * extension for this SDK type.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.AgentAlias] =
    BuilderHelper.apply

  /**
   * Read-only view: only the plain accessors are abstract, and the get methods and asEditable are
   * built on top of them.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class; routing items are made editable one by one, and
     * the List fields fit the Iterable parameters as they are.
     */
    def asEditable: AgentAlias = AgentAlias(
      agentId = agentId,
      agentAliasId = agentAliasId,
      agentAliasName = agentAliasName,
      agentAliasArn = agentAliasArn,
      clientToken = clientToken.map(value => value),
      description = description.map(value => value),
      routingConfiguration = routingConfiguration.map(item => item.asEditable),
      createdAt = createdAt,
      updatedAt = updatedAt,
      failureReasons = failureReasons.map(value => value)
    )
    def agentId: primitives.Id
    def agentAliasId: primitives.AgentAliasId
    def agentAliasName: primitives.Name
    def agentAliasArn: primitives.AgentAliasArn
    def clientToken: Optional[primitives.ClientToken]
    def description: Optional[primitives.Description]
    def routingConfiguration: List[AgentAliasRoutingConfigurationListItem.ReadOnly]
    def createdAt: primitives.DateTimestamp
    def updatedAt: primitives.DateTimestamp
    def failureReasons: Optional[List[primitives.FailureReason]]
    def getAgentId: zio.ZIO[Any, Nothing, primitives.Id] =
      zio.ZIO.succeed(agentId)
    def getAgentAliasId: zio.ZIO[Any, Nothing, primitives.AgentAliasId] =
      zio.ZIO.succeed(agentAliasId)
    def getAgentAliasName: zio.ZIO[Any, Nothing, primitives.Name] =
      zio.ZIO.succeed(agentAliasName)
    def getAgentAliasArn: zio.ZIO[Any, Nothing, primitives.AgentAliasArn] =
      zio.ZIO.succeed(agentAliasArn)
    /**
     * An Absent clientToken makes this effect fail with an AwsError that names the field
     * clientToken; a Present one succeeds with the value.
     */
    def getClientToken: zio.ZIO[Any, AwsError, primitives.ClientToken] =
      AwsError.unwrapOptionField("clientToken", clientToken)
    def getDescription: zio.ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)
    def getRoutingConfiguration: zio.ZIO[Any, Nothing, List[AgentAliasRoutingConfigurationListItem.ReadOnly]] =
      zio.ZIO.succeed(routingConfiguration)
    def getCreatedAt: zio.ZIO[Any, Nothing, primitives.DateTimestamp] =
      zio.ZIO.succeed(createdAt)
    def getUpdatedAt: zio.ZIO[Any, Nothing, primitives.DateTimestamp] =
      zio.ZIO.succeed(updatedAt)
    def getFailureReasons: zio.ZIO[Any, AwsError, List[primitives.FailureReason]] =
      AwsError.unwrapOptionField("failureReasons", failureReasons)
  }

  /**
   * All fields are vals, so every SDK getter is called once when wrap runs, and later reads do not
   * touch the SDK object again.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.AgentAlias)
      extends AgentAlias.ReadOnly {
    override val agentId: primitives.Id =
      primitives.Id(impl.agentId())
    override val agentAliasId: primitives.AgentAliasId =
      primitives.AgentAliasId(impl.agentAliasId())
    override val agentAliasName: primitives.Name =
      primitives.Name(impl.agentAliasName())
    override val agentAliasArn: primitives.AgentAliasArn =
      primitives.AgentAliasArn(impl.agentAliasArn())
    override val clientToken: Optional[primitives.ClientToken] =
      // A null clientToken from the SDK object becomes Absent; any other string is wrapped in the
      // primitive.
      optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
    override val description: Optional[primitives.Description] =
      optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    override val routingConfiguration: List[AgentAliasRoutingConfigurationListItem.ReadOnly] =
      // Wraps each SDK routing item in its own ReadOnly and keeps the SDK order in an immutable
      // List.
      impl.routingConfiguration().asScala.map(item => AgentAliasRoutingConfigurationListItem.wrap(item)).toList
    override val createdAt: primitives.DateTimestamp =
      primitives.DateTimestamp(impl.createdAt())
    override val updatedAt: primitives.DateTimestamp =
      primitives.DateTimestamp(impl.updatedAt())
    override val failureReasons: Optional[List[primitives.FailureReason]] =
      // Absent when the SDK list is null; otherwise every reason is wrapped and collected into a
      // List.
      optionalFromNullable(impl.failureReasons())
        .map(value => value.asScala.map(item => primitives.FailureReason(item)).toList)
  }

  /**
   * Validates nothing: it only constructs the Wrapper, which reads the fields at once.
   */
  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.AgentAlias): AgentAlias.ReadOnly =
    new Wrapper(impl)
}
