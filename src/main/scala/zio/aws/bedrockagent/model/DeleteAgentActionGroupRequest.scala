/*
 * Models a request to delete an agent action group as an immutable case class that converts to and
 * from the AWS SDK's Java request type. buildAwsValue unwraps the typed ids into an SDK builder,
 * and wrap exposes an SDK object through the ReadOnly view. asReadOnly and asEditable close the
 * loop, so a value can go case class → SDK object → ReadOnly → case class.
 */
package zio.aws.bedrockagent.model

import zio.prelude.data.Optional
import zio.aws.bedrockagent.model.primitives._

final case class DeleteAgentActionGroupRequest(
  agentId: Id,
  agentVersion: DraftVersion,
  actionGroupId: Id,
  skipResourceInUseCheck: Optional[Boolean] = Optional.Absent
) {
  /**
   * The three required ids are always set; skipResourceInUseCheck is set only when present, boxed
   * to java.lang.Boolean, so Absent leaves the SDK field null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.DeleteAgentActionGroupRequest =
    DeleteAgentActionGroupRequest
      .zioAwsBuilderHelper
      .BuilderOps(
        software
          .amazon
          .awssdk
          .services
          .bedrockagent
          .model
          .DeleteAgentActionGroupRequest
          .builder()
          .agentId(Id.unwrap(agentId))
          .agentVersion(DraftVersion.unwrap(agentVersion))
          .actionGroupId(Id.unwrap(actionGroupId))
      )
      .optionallyWith(skipResourceInUseCheck.map(value => value: java.lang.Boolean))(
        _.skipResourceInUseCheck
      )
      .build()
  /**
   * Builds the SDK object and wraps it instead of copying fields, so the view shows exactly what
   * would be sent.
   */
  def asReadOnly: DeleteAgentActionGroupRequest.ReadOnly =
    DeleteAgentActionGroupRequest.wrap(buildAwsValue())
}
object DeleteAgentActionGroupRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.DeleteAgentActionGroupRequest] =
    zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * Rebuilds an editable case class from the view's current field values.
     */
    def asEditable: DeleteAgentActionGroupRequest = DeleteAgentActionGroupRequest(
      agentId,
      agentVersion,
      actionGroupId,
      skipResourceInUseCheck.map(value => value)
    )

    def agentId: Id

    def agentVersion: DraftVersion

    def actionGroupId: Id

    def skipResourceInUseCheck: Optional[Boolean]

    def getAgentId: zio.ZIO[Any, Nothing, Id] = zio.ZIO.succeed(agentId)

    def getAgentVersion: zio.ZIO[Any, Nothing, DraftVersion] =
      zio.ZIO.succeed(agentVersion)

    def getActionGroupId: zio.ZIO[Any, Nothing, Id] = zio.ZIO.succeed(actionGroupId)

    /**
     * Unlike the required-field getters, this one fails with an AwsError when the flag is Absent.
     */
    def getSkipResourceInUseCheck: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("skipResourceInUseCheck", skipResourceInUseCheck)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.DeleteAgentActionGroupRequest
  ) extends DeleteAgentActionGroupRequest.ReadOnly {
    override val agentId: Id = Id(impl.agentId())

    override val agentVersion: DraftVersion = DraftVersion(impl.agentVersion())

    override val actionGroupId: Id = Id(impl.actionGroupId())

    /**
     * A null from the SDK becomes Absent; a present value is unboxed to a Scala Boolean.
     */
    override val skipResourceInUseCheck: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.skipResourceInUseCheck()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.DeleteAgentActionGroupRequest
  ): DeleteAgentActionGroupRequest.ReadOnly = new Wrapper(impl)
}
