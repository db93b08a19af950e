// Stand-in for zio.aws.core.BuilderHelper, which is not taken from a registry here: only what the model classes call.
package zio.aws.core

import zio.prelude.data.Optional

/** Gives SDK builders `optionallyWith`, which calls a setter only for a Present value. */
class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](value: Optional[A])(setter: B => A => B): B = value match {
      case Optional.Present(present) => setter(builder)(present)
      case Optional.Absent           => builder
    }
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
