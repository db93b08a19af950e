/*
 * Models a request to delete a prompt, given by a prompt identifier and an optional numerical
 * version, and converts it to and from the AWS SDK request object. buildAwsValue unwraps the
 * primitives into the SDK builder. wrap goes the other way, exposing an SDK object through the
 * ReadOnly view, and asEditable turns that view back into the case class.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class DeletePromptRequest(
  promptIdentifier: primitives.PromptIdentifier,
  promptVersion: Optional[primitives.NumericalVersion] = Optional.Absent
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.DeletePromptRequest = {
    import DeletePromptRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.DeletePromptRequest
      .builder()
      .promptIdentifier(primitives.PromptIdentifier.unwrap(promptIdentifier))
      .optionallyWith(promptVersion.map(value => primitives.NumericalVersion.unwrap(value)))(
        _.promptVersion
      )
      .build()
  }

  def asReadOnly: DeletePromptRequest.ReadOnly =
    // This builds the SDK object first, so the returned view reads the same values the request
    // would send.
    DeletePromptRequest.wrap(buildAwsValue())
}
object DeletePromptRequest {
  /**
   * The helper is created lazily, on the first buildAwsValue call that imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.DeletePromptRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeletePromptRequest =
      DeletePromptRequest(promptIdentifier, promptVersion.map(value => value))

    def promptIdentifier: primitives.PromptIdentifier
    def promptVersion: Optional[primitives.NumericalVersion]
    def getPromptIdentifier: ZIO[Any, Nothing, primitives.PromptIdentifier] =
      ZIO.succeed(promptIdentifier)
    def getPromptVersion: ZIO[Any, AwsError, primitives.NumericalVersion] =
      // Yields the version, or an AwsError naming the "promptVersion" field when it is absent.
      AwsError.unwrapOptionField("promptVersion", promptVersion)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.DeletePromptRequest
  ) extends ReadOnly {
    override val promptIdentifier: primitives.PromptIdentifier =
      primitives.PromptIdentifier(impl.promptIdentifier())

    override val promptVersion: Optional[primitives.NumericalVersion] =
      // A null version on the SDK object becomes Optional.Absent.
      optionalFromNullable(impl.promptVersion())
        .map(value => primitives.NumericalVersion(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.DeletePromptRequest
  ): DeletePromptRequest.ReadOnly = new Wrapper(impl)
}
