/*
 * Converts a request for a prompt, given by identifier and an optional version, between an
 * immutable Scala case class and the AWS SDK's builder-built Java request. buildAwsValue unwraps
 * the primitive wrappers and sets the version only when present. wrap goes the other way,
 * producing a ReadOnly view whose fields are read from the SDK object, and asEditable copies that
 * view back into a case class.
 */
package zio.aws.bedrockagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.prelude.data.Optional.Absent

final case class GetPromptRequest(
  promptIdentifier: primitives.PromptIdentifier,
  promptVersion: Optional[primitives.Version] = Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.GetPromptRequest = {
    import GetPromptRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.GetPromptRequest
      .builder()
      .promptIdentifier(primitives.PromptIdentifier.unwrap(promptIdentifier))
      .optionallyWith(promptVersion.map(value => primitives.Version.unwrap(value)))(_.promptVersion)
      .build()
  }
  /**
   * Builds a fresh SDK request on every call and wraps it.
   */
  def asReadOnly: GetPromptRequest.ReadOnly = GetPromptRequest.wrap(buildAwsValue())
}
object GetPromptRequest {
  /**
   * Created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.GetPromptRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetPromptRequest =
      // On a round trip, an SDK request with no version comes back as a case class whose
      // promptVersion is Absent.
      GetPromptRequest(promptIdentifier = promptIdentifier, promptVersion = promptVersion.map(value => value))
    def promptIdentifier: primitives.PromptIdentifier
    def promptVersion: Optional[primitives.Version]
    /**
     * Cannot fail because the identifier is a required field.
     */
    def getPromptIdentifier: ZIO[Any, Nothing, primitives.PromptIdentifier] =
      ZIO.succeed(promptIdentifier)
    def getPromptVersion: ZIO[Any, AwsError, primitives.Version] =
      // Fails with an AwsError naming "promptVersion" when the field is Absent.
      AwsError.unwrapOptionField("promptVersion", promptVersion)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.GetPromptRequest
  ) extends ReadOnly {
    /**
     * Declared as vals, so the SDK getters run once when wrap constructs the Wrapper, not on each
     * access.
     */
    override val promptIdentifier: primitives.PromptIdentifier =
      primitives.PromptIdentifier.wrap(impl.promptIdentifier())
    override val promptVersion: Optional[primitives.Version] =
      // A null version from the SDK object becomes Absent rather than a wrapped null.
      zio.aws.core.internal.optionalFromNullable(impl.promptVersion()).map(value => primitives.Version.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.GetPromptRequest): ReadOnly =
    new Wrapper(impl)
}
