/*
 * Mirrors the AWS SDK IntermediateStorage, which holds one S3Location, as an immutable case class.
 * buildAwsValue converts the nested S3Location to its SDK form and sets it on a builder. wrap
 * exposes an SDK object through the ReadOnly view, whose asEditable converts back to the case
 * class.
 */
package zio.aws.bedrockagent.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper

final case class IntermediateStorage(s3Location: S3Location) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.IntermediateStorage = {
    import IntermediateStorage.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.IntermediateStorage
      .builder()
      .s3Location(s3Location.buildAwsValue())
      .build()
  }

  def asReadOnly: IntermediateStorage.ReadOnly = IntermediateStorage.wrap(buildAwsValue())
}

object IntermediateStorage {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.IntermediateStorage
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Recursively converts the nested read-only S3Location back to its editable form.
     */
    def asEditable: IntermediateStorage = IntermediateStorage(s3Location.asEditable)
    def s3Location: S3Location.ReadOnly
    /**
     * The error type is Nothing, so this effect cannot fail and simply yields the s3Location
     * member.
     */
    def getS3Location: ZIO[Any, Nothing, S3Location.ReadOnly] = ZIO.succeed(s3Location)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.IntermediateStorage
  ) extends IntermediateStorage.ReadOnly {
    /**
     * Being a val, the view is built once when the Wrapper is created, so repeated reads return
     * the same S3Location view.
     */
    override val s3Location: S3Location.ReadOnly = S3Location.wrap(impl.s3Location())
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.IntermediateStorage
  ): IntermediateStorage.ReadOnly = new Wrapper(impl)
}
