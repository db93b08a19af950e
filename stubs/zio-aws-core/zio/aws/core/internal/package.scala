// Stand-in for zio.aws.core.internal, which is not taken from a registry here: only what the model classes call.
package zio.aws.core.internal

import zio.prelude.data.Optional

/** A null from an SDK getter becomes Absent, anything else Present. */
def optionalFromNullable[A](value: A): Optional[A] =
  if (value == null) Optional.Absent else Optional.Present(value)
