/*
 * Each value goes through the same loop: buildAwsValue produces the SDK object, the companion's
 * wrap gives a ReadOnly view of it, and asEditable rebuilds a case class for printing. Getter
 * effects are run synchronously by run, which hands back their typed failure as a Left instead of
 * throwing it.
 */
package example

import java.time.Instant
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.bedrockagent.model.*
import zio.prelude.data.Optional

/** Builds a few model values, converts them to SDK objects and back, and prints what came back. */
object Example {
  /**
   * Blocks on the default runtime until the effect ends. The either call moves typed errors into
   * Left, so getOrThrow throws only for defects or interruption.
   */
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  def main(args: Array[String]): Unit = {
    val summary = AgentKnowledgeBaseSummary(
      knowledgeBaseId = primitives.Id("KB12345678"),
      description = Optional.Present(primitives.Description("Product manuals")),
      knowledgeBaseState = KnowledgeBaseState.ENABLED,
      updatedAt = primitives.DateTimestamp(Instant.parse("2026-12-01T10:00:00Z"))
    )
    val sdkSummary = summary.buildAwsValue()
    println(s"SDK object: id=${sdkSummary.knowledgeBaseId}, state=${sdkSummary.knowledgeBaseState}")
    val readSummary = AgentKnowledgeBaseSummary.wrap(sdkSummary)
    println(s"Back: ${readSummary.asEditable} (equal to the original: ${readSummary.asEditable == summary})")
    println(s"getDescription: ${run(readSummary.getDescription)}")

    // maxPages is left Absent, so its getter fails.
    val limits = WebCrawlerLimits(rateLimit = Optional.Present(primitives.WebCrawlerLimitsRateLimitInteger(300)))
    val readLimits = WebCrawlerLimits.wrap(limits.buildAwsValue())
    println(s"Back: ${readLimits.asEditable}")
    // rateLimit was set to 300, so this effect succeeds and prints a Right carrying that value.
    println(s"getRateLimit: ${run(readLimits.getRateLimit)}")
    println(s"getMaxPages: ${run(readLimits.getMaxPages)}")

    val concurrency = FlowAliasConcurrencyConfiguration(
      ConcurrencyType.Manual,
      Optional.Present(primitives.FlowAliasConcurrencyConfigurationMaxConcurrencyInteger(4))
    )
    // maxConcurrency 4 is Present, so buildAwsValue passes it to the builder as a
    // java.lang.Integer and wrap reads it back through optionalFromNullable.
    println(s"Back: ${FlowAliasConcurrencyConfiguration.wrap(concurrency.buildAwsValue()).asEditable}")
  }
}
