package telmevia
package openapi

/** The JSON Schema interpretation of a description of `A`. */
final case class ToJsonSchema[A](schema: JsonSchema)

object ToJsonSchema {
  def create[A](schema: JsonSchema): ToJsonSchema[A] = ToJsonSchema[A](schema)
}
