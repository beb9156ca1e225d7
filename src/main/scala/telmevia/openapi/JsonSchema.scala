package telmevia
package openapi

/** The JSON Schema model: an object schema with named properties, or an enum of strings. */
sealed trait JsonSchema

object JsonSchema {

  /** An object schema named `name`, one property per key. */
  final case class Obj(name: String, properties: Map[String, JsonSchema]) extends JsonSchema

  /** A string schema that accepts only `values`. */
  final case class Enum(values: Set[String]) extends JsonSchema

  def obj(name: String, properties: Map[String, JsonSchema]): JsonSchema = Obj(name, properties)

  def enum_(values: Set[String]): JsonSchema = Enum(values)
}
