/*
 * Holds three required field names, vectorField, textField and metadataField, for an OpenSearch
 * managed cluster, and converts them to and from the SDK model. buildAwsValue unwraps each
 * FieldName into the builder, wrap reads each back into a FieldName, and asEditable copies the
 * three values into a new case class.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class OpenSearchManagedClusterFieldMapping(
  vectorField: primitives.FieldName,
  textField: primitives.FieldName,
  metadataField: primitives.FieldName
) {
  /**
   * Each FieldName is unwrapped to the plain value the SDK builder takes; none is optional, so
   * there is no optionallyWith step.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.OpenSearchManagedClusterFieldMapping = {
    import OpenSearchManagedClusterFieldMapping.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.OpenSearchManagedClusterFieldMapping
      .builder()
      .vectorField(primitives.FieldName.unwrap(vectorField))
      .textField(primitives.FieldName.unwrap(textField))
      .metadataField(primitives.FieldName.unwrap(metadataField))
      .build()
  }

  /**
   * Passes through the SDK type, so the view is backed by a freshly built SDK object rather than
   * by this case class.
   */
  def asReadOnly: OpenSearchManagedClusterFieldMapping.ReadOnly = OpenSearchManagedClusterFieldMapping.wrap(buildAwsValue())
}

object OpenSearchManagedClusterFieldMapping {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.OpenSearchManagedClusterFieldMapping] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: OpenSearchManagedClusterFieldMapping = OpenSearchManagedClusterFieldMapping(
      vectorField = vectorField,
      textField = textField,
      metadataField = metadataField
    )
    def vectorField: primitives.FieldName
    def textField: primitives.FieldName
    def metadataField: primitives.FieldName
    /**
     * These getters use ZIO.succeed because each of the three fields is required, so none of them
     * can fail.
     */
    def getVectorField: zio.ZIO[Any, Nothing, primitives.FieldName] = zio.ZIO.succeed(vectorField)
    def getTextField: zio.ZIO[Any, Nothing, primitives.FieldName] = zio.ZIO.succeed(textField)
    def getMetadataField: zio.ZIO[Any, Nothing, primitives.FieldName] = zio.ZIO.succeed(metadataField)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.OpenSearchManagedClusterFieldMapping)
      extends OpenSearchManagedClusterFieldMapping.ReadOnly {
    /**
     * Field values are read from the SDK object once, at construction, since each override is a
     * val.
     */
    override val vectorField: primitives.FieldName = primitives.FieldName(impl.vectorField())
    override val textField: primitives.FieldName = primitives.FieldName(impl.textField())
    override val metadataField: primitives.FieldName = primitives.FieldName(impl.metadataField())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.OpenSearchManagedClusterFieldMapping): OpenSearchManagedClusterFieldMapping.ReadOnly =
    new Wrapper(impl)
}
