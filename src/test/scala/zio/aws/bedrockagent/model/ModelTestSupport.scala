package zio.aws.bedrockagent.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** What the model tests share: running a ReadOnly getter, and the checks of a getter and of an enum. */
object ModelTestSupport {
  val createdAt: Instant = Instant.parse("2026-11-02T08:30:00Z")
  val updatedAt: Instant = Instant.parse("2026-12-01T17:45:10Z")

  def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  /** The getter of a Present optional field succeeds with its value. */
  def assertGets[A](expected: A, getter: ZIO[Any, AwsError, A]): Unit =
    assertEquals(Right(expected), run(getter))

  /** The getter of an Absent optional field fails with the AwsError that names the field. */
  def assertAbsent(field: String, getter: ZIO[Any, AwsError, Any]): Unit =
    assertEquals(run(AwsError.unwrapOptionField(field, Optional.Absent)), run(getter))

  /** Every SDK constant wraps to the case object of its own name, and that case unwraps to the same constant. */
  def assertEnum[J <: java.lang.Enum[J], S](constants: Array[J], wrap: J => S, unwrap: S => J): Unit =
    constants.foreach { constant =>
      val wrapped = wrap(constant)
      assertEquals(constant, unwrap(wrapped))
      assertEquals(normalized(constant.name), normalized(wrapped.toString), s"$constant wrapped to $wrapped")
    }

  private def normalized(name: String): String = name.replace("_", "").toLowerCase
}
