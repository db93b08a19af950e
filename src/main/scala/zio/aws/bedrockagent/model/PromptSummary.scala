package zio.aws.bedrockagent.model

import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.aws.core.{AwsError, BuilderHelper}

/** @param createdAt
  *   Specifies the time at which the prompt was created.
  * @param updatedAt
  *   Specifies the time at which the prompt was last updated.
  */
final case class PromptSummary(
  name: primitives.PromptName,
  description: Optional[primitives.PromptDescription] = Optional.Absent,
  id: primitives.PromptId,
  arn: primitives.PromptArn,
  version: primitives.Version,
  createdAt: primitives.DateTimestamp,
  updatedAt: primitives.DateTimestamp
) { self =>

  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.PromptSummary = {
    import PromptSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.PromptSummary
      .builder()
      .name(primitives.PromptName.unwrap(name))
      .optionallyWith(description.map(value => primitives.PromptDescription.unwrap(value)))(_.description)
      .id(primitives.PromptId.unwrap(id))
      .arn(primitives.PromptArn.unwrap(arn))
      .version(primitives.Version.unwrap(version))
      .createdAt(primitives.DateTimestamp.unwrap(createdAt))
      .updatedAt(primitives.DateTimestamp.unwrap(updatedAt))
      .build()
  }

  /**
   * Builds a full SDK object and wraps it, so each call allocates a new copy.
   */
  def asReadOnly: PromptSummary.ReadOnly = PromptSummary.wrap(buildAwsValue())
}
object PromptSummary {

  /**
   * Created once, the first time buildAwsValue needs BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.PromptSummary] =
    BuilderHelper.apply

  /** The read only version of this model.
    */
  trait ReadOnly {
    /**
     * Reading back through ReadOnly and rebuilding gives an equal case class. Absent stays Absent.
     */
    def asEditable: PromptSummary = PromptSummary(
      name = name,
      description = description.map(value => value),
      id = id,
      arn = arn,
      version = version,
      createdAt = createdAt,
      updatedAt = updatedAt
    )

    /** Returns the name of the prompt.
      */
    def name: primitives.PromptName

    /** Returns the description of the prompt.
      */
    def description: Optional[primitives.PromptDescription]

    /** Returns the unique identifier of the prompt.
      */
    def id: primitives.PromptId

    /** Returns the ARN of the prompt.
      */
    def arn: primitives.PromptArn

    /** Returns the version of the prompt.
      */
    def version: primitives.Version

    /** Returns the time at which the prompt was created.
      */
    def createdAt: primitives.DateTimestamp

    /** Returns the time at which the prompt was last updated.
      */
    def updatedAt: primitives.DateTimestamp

    def getName: zio.IO[Nothing, primitives.PromptName] =
      ZIO.succeed(name)

    def getDescription: zio.IO[AwsError, primitives.PromptDescription] =
      // Fails with an AwsError naming the "description" field when it is Absent. The other getters
      // have error type Nothing and cannot fail.
      AwsError.unwrapOptionField("description", description)

    def getId: zio.IO[Nothing, primitives.PromptId] =
      ZIO.succeed(id)

    def getArn: zio.IO[Nothing, primitives.PromptArn] =
      ZIO.succeed(arn)

    def getVersion: zio.IO[Nothing, primitives.Version] =
      ZIO.succeed(version)

    def getCreatedAt: zio.IO[Nothing, primitives.DateTimestamp] =
      ZIO.succeed(createdAt)

    def getUpdatedAt: zio.IO[Nothing, primitives.DateTimestamp] =
      ZIO.succeed(updatedAt)

  }

  /**
   * Every field is a val, so all unwrapping and conversion happens once, when the Wrapper is
   * constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.PromptSummary
  ) extends PromptSummary.ReadOnly {
    override val name: primitives.PromptName = primitives.PromptName.wrap(impl.name())

    override val description: Optional[primitives.PromptDescription] =
      // A null description from the SDK object becomes Absent. The other fields are wrapped
      // directly, with no such null check.
      optionalFromNullable(impl.description()).map(value => primitives.PromptDescription.wrap(value))

    override val id: primitives.PromptId = primitives.PromptId.wrap(impl.id())

    override val arn: primitives.PromptArn = primitives.PromptArn.wrap(impl.arn())

    override val version: primitives.Version = primitives.Version.wrap(impl.version())

    override val createdAt: primitives.DateTimestamp = primitives.DateTimestamp.wrap(impl.createdAt())

    override val updatedAt: primitives.DateTimestamp = primitives.DateTimestamp.wrap(impl.updatedAt())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.PromptSummary): PromptSummary.ReadOnly =
    new Wrapper(impl)
}
