/*
 * Describes a query generation table with a required name and an optional description, and
 * converts it to and from the SDK model. buildAwsValue unwraps the name and sets the description
 * only when Present; wrap builds a ReadOnly view that reads both fields once, and asEditable
 * copies them back into the case class.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class QueryGenerationTable(
  name: primitives.QueryGenerationTableName,
  description: Optional[primitives.DescriptionString] = Optional.Absent
) {
  /**
   * An Absent description is skipped by optionallyWith, leaving the builder's description unset
   * rather than setting an empty value.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.QueryGenerationTable = {
    import QueryGenerationTable.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.QueryGenerationTable
      .builder()
      .name(primitives.QueryGenerationTableName.unwrap(name))
      .optionallyWith(description.map(value => primitives.DescriptionString.unwrap(value)))(_.description)
      .build()
  }

  def asReadOnly: QueryGenerationTable.ReadOnly = QueryGenerationTable.wrap(buildAwsValue())
}

object QueryGenerationTable {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.QueryGenerationTable] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * The Optional description is carried over unchanged, so an Absent field stays Absent in the
     * editable copy.
     */
    def asEditable: QueryGenerationTable = QueryGenerationTable(
      name = name,
      description = description.map(value => value)
    )
    def name: primitives.QueryGenerationTableName
    def description: Optional[primitives.DescriptionString]
    def getName: zio.ZIO[Any, Nothing, primitives.QueryGenerationTableName] = zio.ZIO.succeed(name)
    /**
     * Lifts the optional description into a ZIO that fails with an AwsError when it is Absent, for
     * callers that need it present.
     */
    def getDescription: zio.ZIO[Any, AwsError, primitives.DescriptionString] =
      AwsError.unwrapOptionField("description", description)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.QueryGenerationTable)
      extends QueryGenerationTable.ReadOnly {
    override val name: primitives.QueryGenerationTableName = primitives.QueryGenerationTableName(impl.name())
    override val description: Optional[primitives.DescriptionString] =
      optionalFromNullable(impl.description()).map(value => primitives.DescriptionString(value))
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.QueryGenerationTable): QueryGenerationTable.ReadOnly =
    new Wrapper(impl)
}
