/*
 * Holds one routing entry of a flow alias, an optional flow version, and converts it to and from
 * the SDK object. buildAwsValue sets flowVersion only when Present, the Wrapper turns a null SDK
 * value into Absent, and getFlowVersion fails with an AwsError when no version is set.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FlowAliasRoutingConfigurationListItem(
  flowVersion: Optional[primitives.Version] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.FlowAliasRoutingConfigurationListItem = {
    import FlowAliasRoutingConfigurationListItem.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.FlowAliasRoutingConfigurationListItem
      .builder()
      .optionallyWith(flowVersion.map(value => primitives.Version.unwrap(value)))(_.flowVersion)
      .build()
  }

  /**
   * Round-trips through the SDK object; for example FlowAliasRoutingConfigurationListItem() with
   * no version gives a view whose flowVersion is Absent.
   */
  def asReadOnly: FlowAliasRoutingConfigurationListItem.ReadOnly =
    FlowAliasRoutingConfigurationListItem.wrap(buildAwsValue())
}

object FlowAliasRoutingConfigurationListItem {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.FlowAliasRoutingConfigurationListItem
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * map(value => value) leaves the Optional unchanged, so Present and Absent survive the copy.
     */
    def asEditable: FlowAliasRoutingConfigurationListItem = FlowAliasRoutingConfigurationListItem(
      flowVersion = flowVersion.map(value => value)
    )
    def flowVersion: Optional[primitives.Version]
    def getFlowVersion: zio.ZIO[Any, AwsError, primitives.Version] =
      AwsError.unwrapOptionField("flowVersion", flowVersion)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.FlowAliasRoutingConfigurationListItem
  ) extends FlowAliasRoutingConfigurationListItem.ReadOnly {
    /**
     * Read once, when wrap constructs the Wrapper.
     */
    override val flowVersion: Optional[primitives.Version] =
      optionalFromNullable(impl.flowVersion()).map(value => primitives.Version(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.FlowAliasRoutingConfigurationListItem
  ): FlowAliasRoutingConfigurationListItem.ReadOnly = new Wrapper(impl)
}
