package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

/** Specifies the mapping to apply between the field name in the Amazon Bedrock knowledge base for a column in the
  * Pinecone index and the text.
  *
  * @param textField
  *   The name of the field in which Amazon Bedrock stores the text of the chunk.
  * @param metadataField
  *   The name of the field in which Amazon Bedrock stores metadata about the vector store.
  */
final case class PineconeFieldMapping(
  textField: primitives.FieldName,
  metadataField: primitives.FieldName
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.PineconeFieldMapping =
    software.amazon.awssdk.services.bedrockagent.model.PineconeFieldMapping
      .builder()
      .textField(primitives.FieldName.unwrap(textField))
      .metadataField(primitives.FieldName.unwrap(metadataField))
      .build()

  /**
   * Converts through the SDK object and wraps the result, so each call builds a fresh SDK value
   * rather than viewing this instance.
   */
  def asReadOnly: PineconeFieldMapping.ReadOnly = PineconeFieldMapping.wrap(buildAwsValue())
}

object PineconeFieldMapping {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.PineconeFieldMapping] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies the two field values into a new immutable case class; later edits cannot affect the
     * wrapped SDK object.
     */
    def asEditable: PineconeFieldMapping =
      PineconeFieldMapping(
        textField = textField,
        metadataField = metadataField
      )

    /** The name of the field in which Amazon Bedrock stores the text of the chunk.
      */
    def textField: primitives.FieldName

    /** The name of the field in which Amazon Bedrock stores metadata about the vector store.
      */
    def metadataField: primitives.FieldName

    /**
     * Both fields are required, so this effect has error type Nothing and simply lifts the stored
     * value.
     */
    def getTextField: zio.ZIO[Any, Nothing, primitives.FieldName] =
      zio.ZIO.succeed(textField)

    def getMetadataField: zio.ZIO[Any, Nothing, primitives.FieldName] =
      zio.ZIO.succeed(metadataField)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.PineconeFieldMapping
  ) extends PineconeFieldMapping.ReadOnly {
    /**
     * Declared as vals, so each field is read from the SDK object once, when the wrapper is built.
     */
    override val textField: primitives.FieldName = primitives.FieldName.wrap(impl.textField())

    override val metadataField: primitives.FieldName = primitives.FieldName.wrap(impl.metadataField())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.PineconeFieldMapping): PineconeFieldMapping.ReadOnly =
    new Wrapper(impl)
}
