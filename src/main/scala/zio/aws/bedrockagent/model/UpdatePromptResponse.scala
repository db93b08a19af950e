/*
 * Converts a Bedrock Agent update-prompt response between an immutable Scala case class and the
 * AWS SDK's Java model. Going out, buildAwsValue unwraps each typed primitive into the SDK
 * builder. Coming back, wrap puts the SDK object in a ReadOnly view with typed fields. asEditable
 * copies that view back into the case class. Fields that may be missing are held as Optional, and
 * the ZIO getters turn them into effects.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * The name, id, arn, version, createdAt and updatedAt fields are required and have no defaults.
 * The description, encryption key ARN, default variant and variants fields default to Absent.
 */
final case class UpdatePromptResponse(
  name: primitives.PromptName,
  description: Optional[primitives.PromptDescription] = Optional.Absent,
  customerEncryptionKeyArn: Optional[primitives.KmsKeyArn] = Optional.Absent,
  defaultVariant: Optional[primitives.PromptVariantName] = Optional.Absent,
  variants: Optional[Iterable[PromptVariant]] = Optional.Absent,
  id: primitives.PromptId,
  arn: primitives.PromptArn,
  version: primitives.Version,
  createdAt: primitives.DateTimestamp,
  updatedAt: primitives.DateTimestamp
) {
  /**
   * The SDK builder is wrapped in nested BuilderOps so that each Optional field can be passed with
   * its setter to optionallyWith. Required fields are set directly afterwards, and build()
   * finishes the object. Variants are converted item by item through PromptVariant.buildAwsValue
   * and handed over as a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.UpdatePromptResponse =
    UpdatePromptResponse
      .zioAwsBuilderHelper
      .BuilderOps(
        UpdatePromptResponse
          .zioAwsBuilderHelper
          .BuilderOps(
            UpdatePromptResponse
              .zioAwsBuilderHelper
              .BuilderOps(
                UpdatePromptResponse
                  .zioAwsBuilderHelper
                  .BuilderOps(
                    software
                      .amazon
                      .awssdk
                      .services
                      .bedrockagent
                      .model
                      .UpdatePromptResponse
                      .builder()
                      .name(primitives.PromptName.unwrap(name))
                  )
                  .optionallyWith(description.map(value => primitives.PromptDescription.unwrap(value)))(
                    _.description
                  )
              )
              .optionallyWith(
                customerEncryptionKeyArn.map(value => primitives.KmsKeyArn.unwrap(value))
              )(_.customerEncryptionKeyArn)
          )
          .optionallyWith(
            defaultVariant.map(value => primitives.PromptVariantName.unwrap(value))
          )(_.defaultVariant)
      )
      .optionallyWith(variants.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.variants
      )
      .id(primitives.PromptId.unwrap(id))
      .arn(primitives.PromptArn.unwrap(arn))
      .version(primitives.Version.unwrap(version))
      .createdAt(primitives.DateTimestamp.unwrap(createdAt))
      .updatedAt(primitives.DateTimestamp.unwrap(updatedAt))
      .build()
  /**
   * Produces a ReadOnly view by building the SDK object and then wrapping it. The result reflects
   * the converted values rather than this instance itself.
   */
  def asReadOnly: UpdatePromptResponse.ReadOnly = UpdatePromptResponse.wrap(buildAwsValue())
}
object UpdatePromptResponse {
  /**
   * A single lazily created helper for the SDK response type. It supplies the BuilderOps extension
   * that buildAwsValue uses.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.UpdatePromptResponse
  ] = BuilderHelper.apply
  /**
   * A read-only view whose fields are exposed both as plain values and as ZIO effects.
   */
  trait ReadOnly {
    /**
     * Each variant is turned back into an editable PromptVariant. The List from the view becomes
     * the Iterable field of the case class, and the remaining fields are copied unchanged.
     */
    def asEditable: UpdatePromptResponse = UpdatePromptResponse(
      name = name,
      description = description.map(value => value),
      customerEncryptionKeyArn = customerEncryptionKeyArn.map(value => value),
      defaultVariant = defaultVariant.map(value => value),
      variants = variants.map(value => value.map(item => item.asEditable)),
      id = id,
      arn = arn,
      version = version,
      createdAt = createdAt,
      updatedAt = updatedAt
    )
    def name: primitives.PromptName
    def description: Optional[primitives.PromptDescription]
    def customerEncryptionKeyArn: Optional[primitives.KmsKeyArn]
    def defaultVariant: Optional[primitives.PromptVariantName]
    def variants: Optional[List[PromptVariant.ReadOnly]]
    def id: primitives.PromptId
    def arn: primitives.PromptArn
    def version: primitives.Version
    def createdAt: primitives.DateTimestamp
    def updatedAt: primitives.DateTimestamp
    /**
     * A required field, so this effect cannot fail.
     */
    def getName: zio.ZIO[Any, Nothing, primitives.PromptName] =
      zio.ZIO.succeed(name)
    /**
     * Yields the description, or fails with an AwsError that names the field "description" when
     * the value is Absent. The other optional getters below follow the same pattern.
     */
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.PromptDescription] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getCustomerEncryptionKeyArn
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.KmsKeyArn] =
      zio.aws.core.AwsError.unwrapOptionField("customerEncryptionKeyArn", customerEncryptionKeyArn)
    def getDefaultVariant
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.PromptVariantName] =
      zio.aws.core.AwsError.unwrapOptionField("defaultVariant", defaultVariant)
    /**
     * Fails when the whole list is Absent. A present but empty list succeeds with Nil.
     */
    def getVariants: zio.ZIO[Any, zio.aws.core.AwsError, List[PromptVariant.ReadOnly]] =
      zio.aws.core.AwsError.unwrapOptionField("variants", variants)
    /**
     * The remaining required fields are lifted with ZIO.succeed and never fail.
     */
    def getId: zio.ZIO[Any, Nothing, primitives.PromptId] = zio.ZIO.succeed(id)
    def getArn: zio.ZIO[Any, Nothing, primitives.PromptArn] = zio.ZIO.succeed(arn)
    def getVersion: zio.ZIO[Any, Nothing, primitives.Version] = zio.ZIO.succeed(version)
    def getCreatedAt: zio.ZIO[Any, Nothing, primitives.DateTimestamp] =
      zio.ZIO.succeed(createdAt)
    def getUpdatedAt: zio.ZIO[Any, Nothing, primitives.DateTimestamp] =
      zio.ZIO.succeed(updatedAt)
  }
  /**
   * Every field is a val, so all conversions from the SDK object run once, when the Wrapper is
   * constructed.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.UpdatePromptResponse
  ) extends zio.aws.bedrockagent.model.UpdatePromptResponse.ReadOnly {
    override val name: primitives.PromptName = primitives.PromptName.wrap(impl.name())
    /**
     * A null description from the SDK becomes Absent through optionalFromNullable. A non-null
     * value is wrapped as a PromptDescription.
     */
    override val description: Optional[primitives.PromptDescription] =
      optionalFromNullable(impl.description())
        .map(value => primitives.PromptDescription.wrap(value))
    override val customerEncryptionKeyArn: Optional[primitives.KmsKeyArn] =
      optionalFromNullable(impl.customerEncryptionKeyArn())
        .map(value => primitives.KmsKeyArn.wrap(value))
    override val defaultVariant: Optional[primitives.PromptVariantName] =
      optionalFromNullable(impl.defaultVariant()).map(value => primitives.PromptVariantName.wrap(value))
    /**
     * The Java list is converted to a Scala List. Each element is wrapped as a
     * PromptVariant.ReadOnly, and the original order is kept.
     */
    override val variants: Optional[List[PromptVariant.ReadOnly]] =
      optionalFromNullable(impl.variants())
        .map(value => value.asScala.map(item => PromptVariant.wrap(item)).toList)
    override val id: primitives.PromptId = primitives.PromptId.wrap(impl.id())
    override val arn: primitives.PromptArn = primitives.PromptArn.wrap(impl.arn())
    override val version: primitives.Version = primitives.Version.wrap(impl.version())
    override val createdAt: primitives.DateTimestamp =
      primitives.DateTimestamp.wrap(impl.createdAt())
    override val updatedAt: primitives.DateTimestamp =
      primitives.DateTimestamp.wrap(impl.updatedAt())
  }
  /**
   * This is the only way to obtain a Wrapper outside this object, since the class itself is
   * private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.UpdatePromptResponse
  ): zio.aws.bedrockagent.model.UpdatePromptResponse.ReadOnly = Wrapper(impl)
}
