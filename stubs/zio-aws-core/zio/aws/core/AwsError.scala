// Stand-in for zio.aws.core.AwsError, which is not taken from a registry here: only what the model classes call.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

/** An error of the AWS layer; here, a field that was read while Absent. */
final case class AwsError(message: String) extends Exception(message)

object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): IO[AwsError, A] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(AwsError(s"Field $name is Absent"))
  }
}
