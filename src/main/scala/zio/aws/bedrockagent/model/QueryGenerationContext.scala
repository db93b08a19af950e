/*
 * Converts a query-generation context between an immutable Scala case class and the AWS SDK's Java
 * model, in both directions. buildAwsValue turns each optional list into a Java collection of SDK
 * items, while wrap puts an SDK object behind the ReadOnly view. asReadOnly and asEditable
 * round-trip through these two paths, converting nested items recursively.
 */
package zio.aws.bedrockagent.model

import scala.jdk.CollectionConverters.*
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class QueryGenerationContext(
  tables: Optional[Iterable[QueryGenerationTable]] = Optional.Absent,
  curatedQueries: Optional[Iterable[CuratedQuery]] = Optional.Absent
) {

  /**
   * Through optionallyWith, an Absent field leaves the builder field unset, while a Present empty
   * list is passed as an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.QueryGenerationContext = {
    import QueryGenerationContext.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.QueryGenerationContext
      .builder()
      .optionallyWith(
        tables.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.tables)
      .optionallyWith(
        curatedQueries.map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.curatedQueries)
      .build()
  }

  /**
   * Builds a full SDK object first and then wraps it, so reading a field back converts each nested
   * item twice.
   */
  def asReadOnly: QueryGenerationContext.ReadOnly = QueryGenerationContext.wrap(buildAwsValue())
}
object QueryGenerationContext {

  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.QueryGenerationContext] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: QueryGenerationContext =
      QueryGenerationContext(
        tables.map(value => value.map(item => item.asEditable)),
        curatedQueries.map(value => value.map(item => item.asEditable))
      )

    def tables: Optional[List[QueryGenerationTable.ReadOnly]]
    def curatedQueries: Optional[List[CuratedQuery.ReadOnly]]

    /**
     * Fails with an AwsError naming the "tables" field when it is Absent, instead of returning an
     * empty list.
     */
    def getTables: ZIO[Any, AwsError, List[QueryGenerationTable.ReadOnly]] =
      AwsError.unwrapOptionField("tables", tables)
    def getCuratedQueries: ZIO[Any, AwsError, List[CuratedQuery.ReadOnly]] =
      AwsError.unwrapOptionField("curatedQueries", curatedQueries)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.QueryGenerationContext
  ) extends QueryGenerationContext.ReadOnly {

    /**
     * A null SDK list becomes Absent, and a non-null empty one becomes Present(Nil); as a val,
     * this conversion runs once, when the wrapper is built.
     */
    override val tables: Optional[List[QueryGenerationTable.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.tables()).map { value =>
        value.asScala.map(item => QueryGenerationTable.wrap(item)).toList
      }

    override val curatedQueries: Optional[List[CuratedQuery.ReadOnly]] =
      zio.aws.core.internal.optionalFromNullable(impl.curatedQueries()).map { value =>
        value.asScala.map(item => CuratedQuery.wrap(item)).toList
      }
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.QueryGenerationContext
  ): QueryGenerationContext.ReadOnly = new QueryGenerationContext.Wrapper(impl)
}
