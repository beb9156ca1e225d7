/*
 * Checks the JSON Schema algebra through the same imports a caller uses. Each member is built from
 * a one-value enum, so every expected property traces back to its member. The cases cover a plain
 * object, a discriminated object, a repeated field name, a member named like the discriminator,
 * and the largest arity of 22.
 */
package telmevia
package openapi

import org.junit.Assert.assertEquals
import org.junit.Test

import ToJsonSchemaFormat._
import ToJsonSchemaFormatTest._

/** Both jobs, called through ToJsonSchemaFormat as a user does, and the map rules they rest on. */
class ToJsonSchemaFormatTest {

  @Test def object2GivesANamedObjectWithOnePropertyPerMember(): Unit =
    assertEquals(
      JsonSchema.obj("Pet", Map("name" -> enumOf("n"), "age" -> enumOf("a"))),
      object2("Pet")(Pet)("name" -> member("n"), "age" -> member("a")).schema)

  @Test def discriminated2AddsAnEnumHoldingOnlyTheObjectName(): Unit =
    assertEquals(
      JsonSchema.obj("Pet", Map("type" -> enumOf("Pet"), "name" -> enumOf("n"), "age" -> enumOf("a"))),
      discriminated2("Pet", "type")(Pet)("name" -> member("n"), "age" -> member("a")).schema)

  /**
   * The expected map holds only "second", so a repeated key must keep the later pair.
   */
  @Test def aRepeatedFieldNameKeepsTheLaterMember(): Unit =
    assertEquals(
      JsonSchema.obj("Pet", Map("name" -> enumOf("second"))),
      object2("Pet")(Pet)("name" -> member("first"), "name" -> member("second")).schema)

  /**
   * The expected property is the member's enum "m", not an enum of "Tagged", so members must be
   * added after the discriminator entry.
   */
  @Test def aMemberNamedLikeTheDiscriminatorReplacesTheEnum(): Unit =
    assertEquals(
      JsonSchema.obj("Tagged", Map("kind" -> enumOf("m"))),
      discriminated1("Tagged", "kind")(Tagged)("kind" -> member("m")).schema)

  @Test def theLargestArityKeepsEveryMemberUnderItsOwnName(): Unit = {
    // Indices 0 to 21 give 22 members, one for each parameter slot of object22 and
    // discriminated22.
    val members = (0 to 21).map(i => s"f$i" -> member[Int, Wide](s"v$i"))
    val properties = (0 to 21).map(i => s"f$i" -> enumOf(s"v$i")).toMap
    assertEquals(
      JsonSchema.obj("Wide", properties),
      object22("Wide")(Wide)(members(0), members(1), members(2), members(3), members(4), members(5), members(6), members(7), members(8), members(9), members(10), members(11), members(12), members(13), members(14), members(15), members(16), members(17), members(18), members(19), members(20), members(21)).schema)
    // Expects the plain properties plus one "kind" entry holding "Wide", so 23 keys in all.
    assertEquals(
      JsonSchema.obj("Wide", properties + ("kind" -> enumOf("Wide"))),
      discriminated22("Wide", "kind")(Wide)(members(0), members(1), members(2), members(3), members(4), members(5), members(6), members(7), members(8), members(9), members(10), members(11), members(12), members(13), members(14), members(15), members(16), members(17), members(18), members(19), members(20), members(21)).schema)
  }
}

object ToJsonSchemaFormatTest {
  final case class Pet(name: String, age: Int)
  final case class Tagged(kind: String)
  final case class Wide(f0: Int, f1: Int, f2: Int, f3: Int, f4: Int, f5: Int, f6: Int, f7: Int, f8: Int, f9: Int, f10: Int, f11: Int, f12: Int, f13: Int, f14: Int, f15: Int, f16: Int, f17: Int, f18: Int, f19: Int, f20: Int, f21: Int)

  def enumOf(value: String): JsonSchema = JsonSchema.enum_(Set(value))

  /**
   * The type arguments are not used by the value and only have to match the record at the call
   * site, as in member[Int, Wide].
   */
  def member[A, Z](value: String): Member[ToJsonSchema, A, Z] = Member(ToJsonSchema.create(enumOf(value)))
}
