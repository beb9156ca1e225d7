package telmevia

/** A field of type `A` of a record `Z`, described in `F` by `fa`. */
final case class Member[F[_], A, Z](fa: F[A])
