/*
 * Pairs a natural-language question with a SQL string and converts that pair to and from the SDK's
 * CuratedQuery. Both fields are required, so buildAwsValue sets each one directly on the builder.
 * The Wrapper that wrap creates reads both fields once when it is built, and their get methods
 * always succeed.
 */
package zio.aws.bedrockagent.model

import zio.aws.core.BuilderHelper

final case class CuratedQuery(
  naturalLanguage: primitives.NaturalLanguageString,
  sql: primitives.SqlString
) {
  def buildAwsValue(): software.amazon.awssdk.services.bedrockagent.model.CuratedQuery = {
    import CuratedQuery.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.bedrockagent.model.CuratedQuery
      .builder()
      .naturalLanguage(primitives.NaturalLanguageString.unwrap(naturalLanguage))
      .sql(primitives.SqlString.unwrap(sql))
      .build()
  }

  def asReadOnly: CuratedQuery.ReadOnly = CuratedQuery.wrap(buildAwsValue())
}

object CuratedQuery {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.CuratedQuery] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Copies both fields unchanged into a new case class.
     */
    def asEditable: CuratedQuery = CuratedQuery(
      naturalLanguage = naturalLanguage,
      sql = sql
    )
    def naturalLanguage: primitives.NaturalLanguageString
    def sql: primitives.SqlString
    def getNaturalLanguage: zio.ZIO[Any, Nothing, primitives.NaturalLanguageString] =
      zio.ZIO.succeed(naturalLanguage)
    def getSql: zio.ZIO[Any, Nothing, primitives.SqlString] =
      zio.ZIO.succeed(sql)
  }

  private final class Wrapper(impl: software.amazon.awssdk.services.bedrockagent.model.CuratedQuery)
      extends CuratedQuery.ReadOnly {
    override val naturalLanguage: primitives.NaturalLanguageString =
      // Passes the SDK value straight into the primitive; unlike Optional fields read through
      // optionalFromNullable, no null check is made here.
      primitives.NaturalLanguageString(impl.naturalLanguage())
    override val sql: primitives.SqlString =
      primitives.SqlString(impl.sql())
  }

  def wrap(impl: software.amazon.awssdk.services.bedrockagent.model.CuratedQuery): CuratedQuery.ReadOnly =
    new Wrapper(impl)
}
