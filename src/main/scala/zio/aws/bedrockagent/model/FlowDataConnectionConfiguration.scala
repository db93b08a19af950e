/*
 * Models a data connection between flow nodes as a pair of typed names: the source node output and
 * the target node input. buildAwsValue unwraps both names into an SDK builder. wrap goes the other
 * way, exposing an SDK object through the ReadOnly view, whose asEditable copies the fields back
 * into a case class.
 */
package zio.aws.bedrockagent.model

final case class FlowDataConnectionConfiguration(
  sourceOutput: primitives.FlowNodeOutputName,
  targetInput: primitives.FlowNodeInputName
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.FlowDataConnectionConfiguration = {
    import FlowDataConnectionConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.FlowDataConnectionConfiguration
      .builder()
      .sourceOutput(primitives.FlowNodeOutputName.unwrap(sourceOutput))
      .targetInput(primitives.FlowNodeInputName.unwrap(targetInput))
      .build()
  }
  /**
   * Goes through a newly built SDK object, so the view is a Wrapper over that copy.
   */
  def asReadOnly: FlowDataConnectionConfiguration.ReadOnly =
    FlowDataConnectionConfiguration.wrap(buildAwsValue())
}
object FlowDataConnectionConfiguration {
  /**
   * Lazy, so the helper is created on first use.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.FlowDataConnectionConfiguration] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    def asEditable: FlowDataConnectionConfiguration = FlowDataConnectionConfiguration(
      sourceOutput = sourceOutput,
      targetInput = targetInput
    )
    def sourceOutput: primitives.FlowNodeOutputName
    def targetInput: primitives.FlowNodeInputName
    /**
     * Both fields are required and already read, so these effects cannot fail.
     */
    def getSourceOutput: zio.ZIO[Any, Nothing, primitives.FlowNodeOutputName] =
      zio.ZIO.succeed(sourceOutput)
    def getTargetInput: zio.ZIO[Any, Nothing, primitives.FlowNodeInputName] =
      zio.ZIO.succeed(targetInput)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.FlowDataConnectionConfiguration) extends FlowDataConnectionConfiguration.ReadOnly {
    /**
     * Both vals read the SDK object once, when the Wrapper is constructed.
     */
    override val sourceOutput: primitives.FlowNodeOutputName = primitives.FlowNodeOutputName(impl.sourceOutput())
    override val targetInput: primitives.FlowNodeInputName = primitives.FlowNodeInputName(impl.targetInput())
  }
  /**
   * Wrapper is private, so this is the only way to get one.
   */
  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.FlowDataConnectionConfiguration): FlowDataConnectionConfiguration.ReadOnly =
    new Wrapper(impl)
}
