/*
 * Converts web crawl limits between an immutable Scala case class and the AWS SDK's builder-based
 * Java model. The case class builds the Java value, setting only the fields that are present. wrap
 * goes the other way, giving a read-only view whose fields are read from the Java object once,
 * when the view is built. asReadOnly and asEditable round-trip through these two paths.
 */
package zio.aws.bedrockagent.model

import _root_.software.amazon.awssdk.services.bedrockagent.model.WebCrawlerLimits as JWebCrawlerLimits
import _root_.zio.ZIO
import _root_.zio.aws.core.BuilderHelper
import _root_.zio.aws.core.internal.optionalFromNullable
import _root_.zio.prelude.data.Optional
import zio.aws.bedrockagent.model.primitives.WebCrawlerLimitsRateLimitInteger
import zio.aws.bedrockagent.model.primitives.WebCrawlerLimitsMaxPagesInteger
import zio.aws.core.AwsError

/** The configuration of web URL crawl limits.
  */
final case class WebCrawlerLimits(
  rateLimit: Optional[WebCrawlerLimitsRateLimitInteger] = Optional.Absent,
  maxPages: Optional[WebCrawlerLimitsMaxPagesInteger] = Optional.Absent
) { self =>

  /**
   * Each present field is unwrapped to a java.lang.Integer and passed to the builder. For an
   * absent field the setter is never called, so that field stays unset in the built value.
   */
  def buildAwsValue(): JWebCrawlerLimits = {
    import WebCrawlerLimits.zioAwsBuilderHelper.BuilderOps
    JWebCrawlerLimits
      .builder()
      .optionallyWith(rateLimit.map(value => WebCrawlerLimitsRateLimitInteger.unwrap(value): java.lang.Integer))(
        _.rateLimit
      )
      .optionallyWith(maxPages.map(value => WebCrawlerLimitsMaxPagesInteger.unwrap(value): java.lang.Integer))(
        _.maxPages
      )
      .build
  }

  /**
   * Goes through the Java model rather than exposing the case class's fields directly.
   */
  def asReadOnly: WebCrawlerLimits.ReadOnly = WebCrawlerLimits.wrap(buildAwsValue())
}
object WebCrawlerLimits:
  private lazy val zioAwsBuilderHelper: BuilderHelper[JWebCrawlerLimits] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies both fields unchanged into a new case class, so absent stays absent.
     */
    def asEditable: WebCrawlerLimits = WebCrawlerLimits(
      rateLimit.map(value => value),
      maxPages.map(value => value)
    )
    def rateLimit: Optional[WebCrawlerLimitsRateLimitInteger]
    def maxPages: Optional[WebCrawlerLimitsMaxPagesInteger]
    /**
     * Succeeds with the value when it is present. Otherwise it fails with an AwsError that names
     * the "rateLimit" field.
     */
    def getRateLimit: ZIO[Any, AwsError, WebCrawlerLimitsRateLimitInteger] =
      AwsError.unwrapOptionField("rateLimit", rateLimit)
    def getMaxPages: ZIO[Any, AwsError, WebCrawlerLimitsMaxPagesInteger] =
      AwsError.unwrapOptionField("maxPages", maxPages)
  }
  private final class Wrapper(impl: JWebCrawlerLimits) extends WebCrawlerLimits.ReadOnly {
    /**
     * A null from the Java getter becomes Absent. Because this is a val, it is computed once, when
     * the wrapper is constructed.
     */
    override val rateLimit: Optional[WebCrawlerLimitsRateLimitInteger] =
      optionalFromNullable(impl.rateLimit()).map(value =>
        zio.aws.bedrockagent.model.primitives.WebCrawlerLimitsRateLimitInteger(value)
      )
    override val maxPages: Optional[WebCrawlerLimitsMaxPagesInteger] =
      optionalFromNullable(impl.maxPages()).map(value =>
        zio.aws.bedrockagent.model.primitives.WebCrawlerLimitsMaxPagesInteger(value)
      )
  }
  def wrap(impl: JWebCrawlerLimits): WebCrawlerLimits.ReadOnly = Wrapper(impl)
