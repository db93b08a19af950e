/*
 * Converts a web crawler configuration between an immutable Scala case class and the AWS SDK Java
 * model. buildAwsValue feeds each present field into the SDK builder, unwrapping the primitive
 * newtypes and turning Scala iterables into Java collections. wrap goes the other way and returns
 * a ReadOnly view whose fields are read from the SDK object, with nulls becoming Absent.
 * asReadOnly and asEditable chain these two paths so a value can make a round trip, and the get
 * accessors turn an absent field into a failed effect.
 */
package zio.aws.bedrockagent.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
/**
 * Every field defaults to Absent, so WebCrawlerConfiguration() builds an SDK object on which no
 * setter was called.
 */
final case class WebCrawlerConfiguration(crawlerLimits: Optional[WebCrawlerLimits] =
                                           Optional.Absent,
                                         inclusionFilters: Optional[Iterable[primitives.FilterPattern]] =
                                           Optional.Absent,
                                         exclusionFilters: Optional[Iterable[primitives.FilterPattern]] =
                                           Optional.Absent,
                                         scope: Optional[WebScopeType] =
                                           Optional.Absent,
                                         userAgent: Optional[primitives.UserAgent] =
                                           Optional.Absent,
                                         userAgentHeader: Optional[primitives.UserAgentHeader] =
                                           Optional.Absent) {

  def buildAwsValue()
    : software.amazon.awssdk.services.bedrockagent.model.WebCrawlerConfiguration = {
    import WebCrawlerConfiguration.zioAwsBuilderHelper.BuilderOps
    // optionallyWith calls the named setter only for a Present value; an Absent field skips that
    // setter entirely instead of passing an empty value.
    software.amazon.awssdk.services.bedrockagent.model.WebCrawlerConfiguration
      .builder()
      .optionallyWith(
        crawlerLimits.map(value => value.buildAwsValue())
      )(_.crawlerLimits)
      .optionallyWith(
        inclusionFilters.map(
          value =>
            value.map { item =>
              // Each pattern is unwrapped to its underlying value before the list is passed to the
              // Java builder. A Present empty list still reaches the builder as an empty
              // collection, unlike Absent.
              primitives.FilterPattern.unwrap(item)
            }.asJavaCollection
        )
      )(_.inclusionFilters)
      .optionallyWith(
        exclusionFilters.map(
          value =>
            value.map { item =>
              primitives.FilterPattern.unwrap(item)
            }.asJavaCollection
        )
      )(_.exclusionFilters)
      .optionallyWith(scope.map(value => value.unwrap))(_.scope)
      .optionallyWith(
        userAgent.map(value => primitives.UserAgent.unwrap(value))
      )(_.userAgent)
      .optionallyWith(
        userAgentHeader.map(value => primitives.UserAgentHeader.unwrap(value))
      )(_.userAgentHeader)
      .build()
  }

  def asReadOnly: WebCrawlerConfiguration.ReadOnly =
    // The ReadOnly view is taken from the built SDK object, so it shows exactly what the builder
    // stored.
    WebCrawlerConfiguration.wrap(buildAwsValue())
}
object WebCrawlerConfiguration {

  /**
   * Lazy, so the helper is first created when buildAwsValue imports BuilderOps.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.bedrockagent.model.WebCrawlerConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {

    def asEditable: WebCrawlerConfiguration =
      // Only crawlerLimits needs its own asEditable because it is a nested ReadOnly; the other
      // fields are already plain Scala values and are copied through.
      WebCrawlerConfiguration(
        crawlerLimits.map(_.asEditable),
        inclusionFilters.map(value => value),
        exclusionFilters.map(value => value),
        scope.map(value => value),
        userAgent.map(value => value),
        userAgentHeader.map(value => value)
      )

    def crawlerLimits: Optional[WebCrawlerLimits.ReadOnly]

    def inclusionFilters: Optional[List[primitives.FilterPattern]]

    def exclusionFilters: Optional[List[primitives.FilterPattern]]

    def scope: Optional[WebScopeType]

    def userAgent: Optional[primitives.UserAgent]

    def userAgentHeader: Optional[primitives.UserAgentHeader]

    def getCrawlerLimits
      : zio.ZIO[Any, zio.aws.core.AwsError, WebCrawlerLimits.ReadOnly] =
      // Succeeds with the value when Present, and fails with an AwsError naming "crawlerLimits"
      // when Absent; the other getters follow the same rule for their own field names.
      AwsError.unwrapOptionField("crawlerLimits", crawlerLimits)

    def getInclusionFilters
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.FilterPattern]] =
      AwsError.unwrapOptionField("inclusionFilters", inclusionFilters)

    def getExclusionFilters
      : zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.FilterPattern]] =
      AwsError.unwrapOptionField("exclusionFilters", exclusionFilters)

    def getScope
      : zio.ZIO[Any, zio.aws.core.AwsError, WebScopeType] =
      AwsError.unwrapOptionField("scope", scope)

    def getUserAgent
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.UserAgent] =
      AwsError.unwrapOptionField("userAgent", userAgent)

    def getUserAgentHeader
      : zio.ZIO[Any, zio.aws.core.AwsError, primitives.UserAgentHeader] =
      AwsError.unwrapOptionField("userAgentHeader", userAgentHeader)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.bedrockagent.model.WebCrawlerConfiguration
  ) extends WebCrawlerConfiguration.ReadOnly {

    /**
     * Declared as vals, so each SDK getter is called and converted once, when the wrapper is
     * built.
     */
    override val crawlerLimits: Optional[WebCrawlerLimits.ReadOnly] =
      optionalFromNullable(impl.crawlerLimits()).map(value => WebCrawlerLimits.wrap(value))

    override val inclusionFilters
      : Optional[List[primitives.FilterPattern]] =
      // A null Java list becomes Absent, and a non-null one becomes a Scala List with each item
      // rewrapped as FilterPattern.
      optionalFromNullable(impl.inclusionFilters())
        .map(value => value.asScala.map(item => primitives.FilterPattern(item)).toList)

    override val exclusionFilters
      : Optional[List[primitives.FilterPattern]] =
      optionalFromNullable(impl.exclusionFilters())
        .map(value => value.asScala.map(item => primitives.FilterPattern(item)).toList)

    override val scope: Optional[WebScopeType] =
      // WebScopeType.wrap maps the SDK's scope value into the Scala WebScopeType.
      optionalFromNullable(impl.scope()).map(
        value => WebScopeType.wrap(value)
      )

    override val userAgent: Optional[primitives.UserAgent] =
      optionalFromNullable(impl.userAgent()).map(value => primitives.UserAgent(value))

    override val userAgentHeader: Optional[primitives.UserAgentHeader] =
      optionalFromNullable(impl.userAgentHeader()).map(value => primitives.UserAgentHeader(value))
  }

  def wrap(
    impl: software.amazon.awssdk.services.bedrockagent.model.WebCrawlerConfiguration
  ): WebCrawlerConfiguration.ReadOnly =
    // Stores the given SDK object in a new Wrapper; the fields are then filled from it as the
    // wrapper is constructed.
    new Wrapper(impl)
}
