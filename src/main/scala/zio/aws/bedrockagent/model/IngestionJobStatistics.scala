/*
 * Holds seven optional document counters from a Bedrock agent ingestion job and converts them to
 * and from the AWS SDK's Java model of the same name. Going out, buildAwsValue feeds each present
 * counter into the SDK builder; coming back, wrap puts a Wrapper over an SDK instance that reads
 * every nullable getter into an Optional. ReadOnly is the shared view: asEditable copies it back
 * into the case class, and the get accessors turn an absent counter into a failed ZIO effect.
 * asReadOnly chains the two directions, building an SDK object and then wrapping it.
 */
package zio.aws.bedrockagent.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/**
 * Every field defaults to Optional.Absent, so IngestionJobStatistics() is a valid value carrying
 * no counters, and any subset can be given by name.
 */
final case class IngestionJobStatistics(
  numberOfDocumentsScanned: Optional[primitives.PrimitiveLong] = Optional.Absent,
  numberOfMetadataDocumentsScanned: Optional[primitives.PrimitiveLong] =
    Optional.Absent,
  numberOfNewDocumentsIndexed: Optional[primitives.PrimitiveLong] =
    Optional.Absent,
  numberOfModifiedDocumentsIndexed: Optional[primitives.PrimitiveLong] =
    Optional.Absent,
  numberOfMetadataDocumentsModified: Optional[primitives.PrimitiveLong] =
    Optional.Absent,
  numberOfDocumentsDeleted: Optional[primitives.PrimitiveLong] =
    Optional.Absent,
  numberOfDocumentsFailed: Optional[primitives.PrimitiveLong] = Optional.Absent
) {

  /**
   * Each counter is unwrapped from PrimitiveLong and ascribed to java.lang.Long, boxing it for the
   * SDK builder's setter; the BuilderOps import is what puts optionallyWith on the builder.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatistics = {

    import IngestionJobStatistics.zioAwsBuilderHelper.BuilderOps

    // The seven optionallyWith calls set distinct fields, so their order does not matter; for
    // example numberOfDocumentsScanned = Present(5) reaches the builder as a boxed 5L through the
    // selected setter, while an Absent field is passed as absent.
    software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatistics
      .builder()
      .optionallyWith(
        numberOfDocumentsScanned.map(value =>
          primitives.PrimitiveLong.unwrap(value): java.lang.Long
        )
      )(_.numberOfDocumentsScanned)
      .optionallyWith(
        numberOfMetadataDocumentsScanned.map(value =>
          primitives.PrimitiveLong.unwrap(value): java.lang.Long
        )
      )(_.numberOfMetadataDocumentsScanned)
      .optionallyWith(
        numberOfNewDocumentsIndexed.map(value =>
          primitives.PrimitiveLong.unwrap(value): java.lang.Long
        )
      )(_.numberOfNewDocumentsIndexed)
      .optionallyWith(
        numberOfModifiedDocumentsIndexed.map(value =>
          primitives.PrimitiveLong.unwrap(value): java.lang.Long
        )
      )(_.numberOfModifiedDocumentsIndexed)
      .optionallyWith(
        numberOfMetadataDocumentsModified.map(value =>
          primitives.PrimitiveLong.unwrap(value): java.lang.Long
        )
      )(_.numberOfMetadataDocumentsModified)
      .optionallyWith(
        numberOfDocumentsDeleted.map(value =>
          primitives.PrimitiveLong.unwrap(value): java.lang.Long
        )
      )(_.numberOfDocumentsDeleted)
      .optionallyWith(
        numberOfDocumentsFailed.map(value =>
          primitives.PrimitiveLong.unwrap(value): java.lang.Long
        )
      )(_.numberOfDocumentsFailed)
      .build()
  }

  /**
   * Goes through a freshly built SDK object on every call, so the result is a Wrapper whose fields
   * are re-read from that copy rather than a view of this instance.
   */
  def asReadOnly
    : zio.aws.bedrockagent.model.IngestionJobStatistics.ReadOnly =
    zio.aws.bedrockagent.model.IngestionJobStatistics.wrap(buildAwsValue())
}

object IngestionJobStatistics {

  /**
   * Lazy, so it is created on the first buildAwsValue call and then shared by all instances.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatistics
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The map(value => value) calls are identity copies, so each field keeps its Present or Absent
     * state; a Wrapper with deleted count 3 and no failed count gives a case class with Present(3)
     * and Absent.
     */
    def asEditable: zio.aws.bedrockagent.model.IngestionJobStatistics =
      zio.aws.bedrockagent.model.IngestionJobStatistics(
        numberOfDocumentsScanned.map(value => value),
        numberOfMetadataDocumentsScanned.map(value => value),
        numberOfNewDocumentsIndexed.map(value => value),
        numberOfModifiedDocumentsIndexed.map(value => value),
        numberOfMetadataDocumentsModified.map(value => value),
        numberOfDocumentsDeleted.map(value => value),
        numberOfDocumentsFailed.map(value => value)
      )

    def numberOfDocumentsScanned: Optional[primitives.PrimitiveLong]
    def numberOfMetadataDocumentsScanned: Optional[primitives.PrimitiveLong]
    def numberOfNewDocumentsIndexed: Optional[primitives.PrimitiveLong]
    def numberOfModifiedDocumentsIndexed: Optional[primitives.PrimitiveLong]
    def numberOfMetadataDocumentsModified: Optional[primitives.PrimitiveLong]
    def numberOfDocumentsDeleted: Optional[primitives.PrimitiveLong]
    def numberOfDocumentsFailed: Optional[primitives.PrimitiveLong]

    /**
     * Present(7) succeeds with 7, while Absent fails with an AwsError built from the literal field
     * name, so the string must stay in step with the accessor it names.
     */
    def getNumberOfDocumentsScanned
      : ZIO[Any, AwsError, primitives.PrimitiveLong] =
      AwsError.unwrapOptionField(
        "numberOfDocumentsScanned",
        numberOfDocumentsScanned
      )
    def getNumberOfMetadataDocumentsScanned
      : ZIO[Any, AwsError, primitives.PrimitiveLong] =
      AwsError.unwrapOptionField(
        "numberOfMetadataDocumentsScanned",
        numberOfMetadataDocumentsScanned
      )
    def getNumberOfNewDocumentsIndexed
      : ZIO[Any, AwsError, primitives.PrimitiveLong] =
      AwsError.unwrapOptionField(
        "numberOfNewDocumentsIndexed",
        numberOfNewDocumentsIndexed
      )
    def getNumberOfModifiedDocumentsIndexed
      : ZIO[Any, AwsError, primitives.PrimitiveLong] =
      AwsError.unwrapOptionField(
        "numberOfModifiedDocumentsIndexed",
        numberOfModifiedDocumentsIndexed
      )
    def getNumberOfMetadataDocumentsModified
      : ZIO[Any, AwsError, primitives.PrimitiveLong] =
      AwsError.unwrapOptionField(
        "numberOfMetadataDocumentsModified",
        numberOfMetadataDocumentsModified
      )
    def getNumberOfDocumentsDeleted
      : ZIO[Any, AwsError, primitives.PrimitiveLong] =
      AwsError.unwrapOptionField(
        "numberOfDocumentsDeleted",
        numberOfDocumentsDeleted
      )
    def getNumberOfDocumentsFailed
      : ZIO[Any, AwsError, primitives.PrimitiveLong] =
      AwsError.unwrapOptionField(
        "numberOfDocumentsFailed",
        numberOfDocumentsFailed
      )
  }

  /** The wrapper implementation of
    * [[zio.aws.bedrockagent.model.IngestionJobStatistics]].
    *
    * See
    * [[software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatistics]]
    * of the Amazon Bedrock Agent API for more details.
    */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatistics
  ) extends zio.aws.bedrockagent.model.IngestionJobStatistics.ReadOnly {

    /**
     * A val, so optionalFromNullable runs once when the Wrapper is built: a null from the SDK
     * getter becomes Absent, and a non-null boxed Long is ascribed to PrimitiveLong.
     */
    override val numberOfDocumentsScanned: Optional[primitives.PrimitiveLong] =
      optionalFromNullable(impl.numberOfDocumentsScanned())
        .map(value => value: primitives.PrimitiveLong)

    override val numberOfMetadataDocumentsScanned
      : Optional[primitives.PrimitiveLong] =
      optionalFromNullable(impl.numberOfMetadataDocumentsScanned())
        .map(value => value: primitives.PrimitiveLong)

    override val numberOfNewDocumentsIndexed
      : Optional[primitives.PrimitiveLong] =
      optionalFromNullable(impl.numberOfNewDocumentsIndexed())
        .map(value => value: primitives.PrimitiveLong)

    override val numberOfModifiedDocumentsIndexed
      : Optional[primitives.PrimitiveLong] =
      optionalFromNullable(impl.numberOfModifiedDocumentsIndexed())
        .map(value => value: primitives.PrimitiveLong)

    override val numberOfMetadataDocumentsModified
      : Optional[primitives.PrimitiveLong] =
      optionalFromNullable(impl.numberOfMetadataDocumentsModified())
        .map(value => value: primitives.PrimitiveLong)

    override val numberOfDocumentsDeleted
      : Optional[primitives.PrimitiveLong] =
      optionalFromNullable(impl.numberOfDocumentsDeleted())
        .map(value => value: primitives.PrimitiveLong)

    /**
     * Same pattern as the counters above; a null failed count surfaces as Absent here and as a
     * failure from getNumberOfDocumentsFailed.
     */
    override val numberOfDocumentsFailed: Optional[primitives.PrimitiveLong] =
      optionalFromNullable(impl.numberOfDocumentsFailed())
        .map(value => value: primitives.PrimitiveLong)
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.IngestionJobStatistics
  ): zio.aws.bedrockagent.model.IngestionJobStatistics.ReadOnly =
    // The SDK instance is held as given, with no copying; all seven counters are read into the
    // Wrapper's vals during this constructor call.
    new Wrapper(impl)
}
