/*
 * Maps an agent descriptor with one optional alias ARN between a Scala case class and the SDK's
 * AgentDescriptor. buildAwsValue sets aliasArn only when Present, wrap reads it back with null
 * turned into Absent, and asEditable copies the ReadOnly view into a new case class.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * With the default Absent, buildAwsValue produces an SDK object with no alias ARN, and the round
 * trip keeps it Absent.
 */
final case class AgentDescriptor(
  aliasArn: Optional[primitives.AgentAliasArn] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.AgentDescriptor = {
    import AgentDescriptor.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.AgentDescriptor
      .builder()
      .optionallyWith(aliasArn.map(value => primitives.AgentAliasArn.unwrap(value)))(_.aliasArn)
      .build()
  }

  def asReadOnly: AgentDescriptor.ReadOnly = AgentDescriptor.wrap(buildAwsValue())
}

object AgentDescriptor {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.AgentDescriptor
  ] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: AgentDescriptor = AgentDescriptor(
      aliasArn = aliasArn.map(value => value)
    )
    def aliasArn: Optional[primitives.AgentAliasArn]
    /**
     * Fails with an AwsError naming aliasArn when the field is Absent, otherwise succeeds with the
     * ARN.
     */
    def getAliasArn: zio.ZIO[Any, AwsError, primitives.AgentAliasArn] =
      AwsError.unwrapOptionField("aliasArn", aliasArn)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.AgentDescriptor)
      extends AgentDescriptor.ReadOnly {
    override val aliasArn: Optional[primitives.AgentAliasArn] =
      optionalFromNullable(impl.aliasArn()).map(value => primitives.AgentAliasArn(value))
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.AgentDescriptor): AgentDescriptor.ReadOnly =
    new Wrapper(impl)
}
