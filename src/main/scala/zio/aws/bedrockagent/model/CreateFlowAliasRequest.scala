/*
 * Converts a request to create a flow alias between an immutable Scala case class and the Bedrock
 * Agent SDK request object, in both directions. buildAwsValue unwraps each newtype field and
 * passes it to the SDK builder, setting optional fields only when they are present. wrap goes the
 * other way and exposes an SDK object through the ReadOnly view. asReadOnly chains the two, and
 * ReadOnly.asEditable turns such a view back into a case class. The ReadOnly getters lift fields
 * into ZIO effects, and the getters for optional fields can fail.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Contains details needed to create an alias for a flow
  *
  * @param name
  *   Specifies the name of the alias.
  * @param description
  *   Specifies a description of the alias.
  * @param routingConfiguration
  *   Specifies the configuration of a version of a flow for the alias
  * @param concurrencyConfiguration
  *   Specifies the configuration for concurrency settings in this alias
  * @param flowIdentifier
  *   Specifies the unique flow identifier (ID) of this flow.
  * @param clientToken
  *   A unique, case-sensitive identifier to ensure that the API request com­pletes no more than one time.
  * @param tags
  *   Any tags that you want to attach to the alias of the flow.
  */
final case class CreateFlowAliasRequest(
  name: primitives.Name,
  description: Optional[primitives.Description] = Optional.Absent,
  routingConfiguration: Iterable[FlowAliasRoutingConfigurationListItem],
  concurrencyConfiguration: Optional[FlowAliasConcurrencyConfiguration] = Optional.Absent,
  flowIdentifier: primitives.FlowIdentifier,
  clientToken: Optional[primitives.ClientToken] = Optional.Absent,
  tags: Optional[Map[primitives.TagKey, primitives.TagValue]] = Optional.Absent
) {
  /**
   * name, routingConfiguration and flowIdentifier are always set. Each Optional field goes through
   * optionallyWith, so an Absent value leaves that builder property untouched rather than setting
   * it to null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.CreateFlowAliasRequest = {
    import CreateFlowAliasRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.CreateFlowAliasRequest
      .builder()
      .name(primitives.Name.unwrap(name))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .routingConfiguration(routingConfiguration.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(concurrencyConfiguration.map(value => value.buildAwsValue()))(_.concurrencyConfiguration)
      .flowIdentifier(primitives.FlowIdentifier.unwrap(flowIdentifier))
      .optionallyWith(clientToken.map(value => primitives.ClientToken.unwrap(value)))(_.clientToken)
      .optionallyWith(
        tags.map(value =>
          value.map { case (key, value) =>
            // The inner value shadows the outer map. Each tag pair is unwrapped to its raw key and
            // value before asJava hands the map to the builder.
            primitives.TagKey.unwrap(key) -> primitives.TagValue.unwrap(value)
          }.asJava
        )
      )(_.tags)
      .build()
  }

  /**
   * Goes through a full SDK object and back, so the view returned is a Wrapper over a freshly
   * built request rather than over this case class.
   */
  def asReadOnly: CreateFlowAliasRequest.ReadOnly = CreateFlowAliasRequest.wrap(buildAwsValue())
}
object CreateFlowAliasRequest {
  /**
   * Lazy, so the helper is created on first use by buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.CreateFlowAliasRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies scalar fields directly and calls asEditable on each nested read-only item, so list
     * order and tag pairs carry over unchanged.
     */
    def asEditable: CreateFlowAliasRequest = CreateFlowAliasRequest(
      name = name,
      description = description.map(value => value),
      routingConfiguration = routingConfiguration.map(item => item.asEditable),
      concurrencyConfiguration = concurrencyConfiguration.map(value => value.asEditable),
      flowIdentifier = flowIdentifier,
      clientToken = clientToken.map(value => value),
      tags = tags.map(value => value)
    )
    def name: primitives.Name
    def description: Optional[primitives.Description]
    def routingConfiguration: List[FlowAliasRoutingConfigurationListItem.ReadOnly]
    def concurrencyConfiguration: Optional[FlowAliasConcurrencyConfiguration.ReadOnly]
    def flowIdentifier: primitives.FlowIdentifier
    def clientToken: Optional[primitives.ClientToken]
    def tags: Optional[Map[primitives.TagKey, primitives.TagValue]]
    /**
     * Required fields succeed unconditionally, and their error type is Nothing.
     */
    def getName: zio.ZIO[Any, Nothing, primitives.Name] =
      zio.ZIO.succeed(name)
    /**
     * Optional fields go through unwrapOptionField, which can fail with an AwsError carrying the
     * field name "description".
     */
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Description] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getRoutingConfiguration: zio.ZIO[Any, Nothing, List[FlowAliasRoutingConfigurationListItem.ReadOnly]] =
      zio.ZIO.succeed(routingConfiguration)
    def getConcurrencyConfiguration: zio.ZIO[Any, zio.aws.core.AwsError, FlowAliasConcurrencyConfiguration.ReadOnly] =
      zio.aws.core.AwsError.unwrapOptionField("concurrencyConfiguration", concurrencyConfiguration)
    def getFlowIdentifier: zio.ZIO[Any, Nothing, primitives.FlowIdentifier] =
      zio.ZIO.succeed(flowIdentifier)
    def getClientToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ClientToken] =
      zio.aws.core.AwsError.unwrapOptionField("clientToken", clientToken)
    def getTags: zio.ZIO[Any, zio.aws.core.AwsError, Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.CreateFlowAliasRequest
  ) extends CreateFlowAliasRequest.ReadOnly {
    /**
     * These are vals, so every field is converted once, when the Wrapper is constructed, not on
     * each access.
     */
    override val name: primitives.Name = primitives.Name(impl.name())
    override val description: Optional[primitives.Description] =
      // optionalFromNullable maps a null from the SDK getter to Optional.Absent before the value
      // is wrapped in its newtype.
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    /**
     * The Java list is copied into an immutable Scala List of wrapped items, keeping the SDK's
     * order.
     */
    override val routingConfiguration: List[FlowAliasRoutingConfigurationListItem.ReadOnly] = impl
      .routingConfiguration()
      .asScala
      .map(item => FlowAliasRoutingConfigurationListItem.wrap(item))
      .toList
    override val concurrencyConfiguration: Optional[FlowAliasConcurrencyConfiguration.ReadOnly] =
      zio.aws.core.internal.optionalFromNullable(impl.concurrencyConfiguration()).map { value =>
        FlowAliasConcurrencyConfiguration.wrap(value)
      }
    override val flowIdentifier: primitives.FlowIdentifier = primitives.FlowIdentifier(impl.flowIdentifier())
    override val clientToken: Optional[primitives.ClientToken] =
      zio.aws.core.internal.optionalFromNullable(impl.clientToken()).map(value => primitives.ClientToken(value))
    override val tags: Optional[Map[primitives.TagKey, primitives.TagValue]] =
      zio.aws.core.internal.optionalFromNullable(impl.tags()).map { value =>
        // Keys and values are rewrapped into their newtypes, and toMap produces an immutable Scala
        // map.
        value.asScala.map { case (key, value) => primitives.TagKey(key) -> primitives.TagValue(value) }.toMap
      }
  }
  /**
   * Exposes the SDK object through the private Wrapper, so callers see only the ReadOnly
   * interface.
   */
  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.CreateFlowAliasRequest): CreateFlowAliasRequest.ReadOnly =
    new Wrapper(impl)
}
