package telmevia
package openapi

/** The JSON Schema algebra; import its members to call `object1`..`object22` and `discriminated1`..`discriminated22`. */
object ToJsonSchemaFormat extends JsonAlgebra[ToJsonSchema] with ToJsonSchemaFormatN
