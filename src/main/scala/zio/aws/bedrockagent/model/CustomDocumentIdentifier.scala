/*
 * Holds a custom document's identifier as a Scala value and converts it to and from the SDK's
 * CustomDocumentIdentifier. buildAwsValue unwraps the id into an SDK builder, and wrap exposes an
 * SDK object through the ReadOnly view, whose asEditable copies the id back into the case class.
 * asReadOnly chains the two: it builds an SDK object and then wraps it.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper
import zio.ZIO

/** Contains information to identify the custom document.
  *
  * @param id
  *   The identifier of the custom document.
  */
final case class CustomDocumentIdentifier(
  id: zio.aws.bedrockagent.model.primitives.CustomDocumentIdentifierIdString
) { self =>
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.CustomDocumentIdentifier = {
    import CustomDocumentIdentifier.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.CustomDocumentIdentifier
      .builder()
      .id(primitives.CustomDocumentIdentifierIdString.unwrap(self.id))
      .build()
  }

  def asReadOnly: CustomDocumentIdentifier.ReadOnly = CustomDocumentIdentifier.wrap(buildAwsValue())
}
object CustomDocumentIdentifier {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.CustomDocumentIdentifier] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: CustomDocumentIdentifier =
      CustomDocumentIdentifier(id = id)
    def id: zio.aws.bedrockagent.model.primitives.CustomDocumentIdentifierIdString
    /**
     * The effect cannot fail; it just succeeds with the id that has already been read.
     */
    def getId: ZIO[
      Any,
      Nothing,
      zio.aws.bedrockagent.model.primitives.CustomDocumentIdentifierIdString
    ] = ZIO.succeed(id)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.CustomDocumentIdentifier
  ) extends zio.aws.bedrockagent.model.CustomDocumentIdentifier.ReadOnly {
    /**
     * Because this is a val, the id is read from the SDK object and wrapped once, when the Wrapper
     * is built, not on every access.
     */
    override val id: zio.aws.bedrockagent.model.primitives.CustomDocumentIdentifierIdString =
      primitives.CustomDocumentIdentifierIdString.wrap(impl.id())
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.CustomDocumentIdentifier
  ): CustomDocumentIdentifier.ReadOnly =
    new Wrapper(impl)
}
