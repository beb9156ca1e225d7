package telmevia

/** The algebra of JSON descriptions, interpreted in `F`; ToJsonSchemaFormatN needs one as its self-type. */
trait JsonAlgebra[F[_]]
