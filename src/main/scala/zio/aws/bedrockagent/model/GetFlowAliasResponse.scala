/*
 * Converts a Bedrock Agent flow-alias response between the AWS SDK's Java model and an immutable
 * Scala case class. buildAwsValue copies each field into the SDK builder, unwrapping the primitive
 * wrapper types and building any nested values. wrap goes the other way: it returns a ReadOnly
 * view whose fields are read from the SDK object once, when the view is created. asReadOnly and
 * asEditable join the two directions, so a value can pass case class → SDK object → ReadOnly →
 * case class.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Fields without defaults must always be given; description and concurrencyConfiguration default
 * to Absent and are then left off the built SDK object.
 */
final case class GetFlowAliasResponse(
  name: primitives.Name,
  description: Optional[primitives.Description] = Optional.Absent,
  routingConfiguration: Iterable[FlowAliasRoutingConfigurationListItem],
  concurrencyConfiguration: Optional[FlowAliasConcurrencyConfiguration] = Optional.Absent,
  flowId: primitives.FlowId,
  id: primitives.FlowAliasId,
  arn: primitives.FlowAliasArn,
  createdAt: primitives.DateTimestamp,
  updatedAt: primitives.DateTimestamp
) {
  /**
   * Each field is unwrapped from its primitive type before it is set. Nested routing items and the
   * concurrency configuration call their own buildAwsValue, so the whole tree becomes SDK objects.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.GetFlowAliasResponse = {
    import GetFlowAliasResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.GetFlowAliasResponse
      .builder()
      .name(primitives.Name.unwrap(name))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .routingConfiguration(routingConfiguration.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(concurrencyConfiguration.map(value => value.buildAwsValue()))(_.concurrencyConfiguration)
      .flowId(primitives.FlowId.unwrap(flowId))
      .id(primitives.FlowAliasId.unwrap(id))
      .arn(primitives.FlowAliasArn.unwrap(arn))
      .createdAt(primitives.DateTimestamp.unwrap(createdAt))
      .updatedAt(primitives.DateTimestamp.unwrap(updatedAt))
      .build()
  }

  /**
   * Goes through the SDK object, so the view matches what wrap would produce for the same data.
   */
  def asReadOnly: GetFlowAliasResponse.ReadOnly = GetFlowAliasResponse.wrap(buildAwsValue())
}
object GetFlowAliasResponse {
  /**
   * Supplies the BuilderOps syntax (optionallyWith) imported in buildAwsValue; it is lazy, so it
   * is made on first use.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.GetFlowAliasResponse
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested ReadOnly items are turned back into editable values through their own asEditable.
     */
    def asEditable: GetFlowAliasResponse =
      GetFlowAliasResponse(
        name = name,
        description = description.map(value => value),
        routingConfiguration = routingConfiguration.map(item => item.asEditable),
        concurrencyConfiguration = concurrencyConfiguration.map(value => value.asEditable),
        flowId = flowId,
        id = id,
        arn = arn,
        createdAt = createdAt,
        updatedAt = updatedAt
      )
    def name: primitives.Name
    def description: Optional[primitives.Description]
    def routingConfiguration: List[FlowAliasRoutingConfigurationListItem.ReadOnly]
    def concurrencyConfiguration: Optional[FlowAliasConcurrencyConfiguration.ReadOnly]
    def flowId: primitives.FlowId
    def id: primitives.FlowAliasId
    def arn: primitives.FlowAliasArn
    def createdAt: primitives.DateTimestamp
    def updatedAt: primitives.DateTimestamp
    /**
     * Required fields always succeed.
     */
    def getName: ZIO[Any, Nothing, primitives.Name] = ZIO.succeed(name)
    /**
     * Optional fields fail with an AwsError naming the field when the value is absent, instead of
     * returning Optional.
     */
    def getDescription: ZIO[Any, AwsError, primitives.Description] = AwsError.unwrapOptionField("description", description)
    def getRoutingConfiguration: ZIO[Any, Nothing, List[FlowAliasRoutingConfigurationListItem.ReadOnly]] =
      ZIO.succeed(routingConfiguration)
    def getConcurrencyConfiguration: ZIO[Any, AwsError, FlowAliasConcurrencyConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("concurrencyConfiguration", concurrencyConfiguration)
    def getFlowId: ZIO[Any, Nothing, primitives.FlowId] = ZIO.succeed(flowId)
    def getId: ZIO[Any, Nothing, primitives.FlowAliasId] = ZIO.succeed(id)
    def getArn: ZIO[Any, Nothing, primitives.FlowAliasArn] = ZIO.succeed(arn)
    def getCreatedAt: ZIO[Any, Nothing, primitives.DateTimestamp] = ZIO.succeed(createdAt)
    def getUpdatedAt: ZIO[Any, Nothing, primitives.DateTimestamp] = ZIO.succeed(updatedAt)
  }
  /**
   * Every field is a val, so the SDK object is read and converted once, when the Wrapper is built.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.GetFlowAliasResponse
  ) extends GetFlowAliasResponse.ReadOnly {
    override val name: primitives.Name = primitives.Name.wrap(impl.name())
    override val description: Optional[primitives.Description] =
      // A null from the SDK becomes Absent, and a present value is wrapped as a Description.
      optionalFromNullable(impl.description()).map(value => primitives.Description.wrap(value))
    override val routingConfiguration: List[FlowAliasRoutingConfigurationListItem.ReadOnly] =
      // Produces an immutable Scala List of wrapped items in the SDK's order.
      impl
        .routingConfiguration()
        .asScala
        .map(value => FlowAliasRoutingConfigurationListItem.wrap(value))
        .toList
    override val concurrencyConfiguration: Optional[FlowAliasConcurrencyConfiguration.ReadOnly] =
      optionalFromNullable(impl.concurrencyConfiguration()).map(value => FlowAliasConcurrencyConfiguration.wrap(value))
    override val flowId: primitives.FlowId = primitives.FlowId.wrap(impl.flowId())
    override val id: primitives.FlowAliasId = primitives.FlowAliasId.wrap(impl.id())
    override val arn: primitives.FlowAliasArn = primitives.FlowAliasArn.wrap(impl.arn())
    override val createdAt: primitives.DateTimestamp = primitives.DateTimestamp.wrap(impl.createdAt())
    override val updatedAt: primitives.DateTimestamp = primitives.DateTimestamp.wrap(impl.updatedAt())
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.GetFlowAliasResponse
  ): GetFlowAliasResponse.ReadOnly = new Wrapper(impl)
}
