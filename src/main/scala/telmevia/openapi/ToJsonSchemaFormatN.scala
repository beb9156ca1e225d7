/*
 * Builds JSON-schema object descriptions for records of one to twenty-two fields, in two series:
 * plain objects and discriminated objects. Each method reads every (field name, member) pair and
 * keys a Map by the name, with the member's fa.schema as the value. It passes that Map and a
 * schema name to JsonSchema.obj and returns what ToJsonSchema.create makes of the result. The
 * discriminated series adds one more entry first, under discriminatorField, holding
 * JsonSchema.enum_ of a set containing only objectName. The trait holds no fields and no method
 * calls another, so the methods share no state and can be called in any order.
 */
package telmevia
package openapi

/**
 * Schema interpretation of the fixed-arity object constructors, from one to twenty-two fields,
 * each in a plain and a discriminated form. Twenty-two is the largest arity a function type can
 * have in Scala 2, which is why the series stops at object22 and discriminated22.
 */
trait ToJsonSchemaFormatN {
  // The self-type means this trait can only be mixed into a JsonAlgebra[ToJsonSchema], so these
  // methods share that algebra's type and can use its members.
  self: JsonAlgebra[ToJsonSchema] =>

  /**
   * Each param pair is a field name and a member. The result is built from the names and each
   * member's fa.schema, so one member gives an object schema with exactly one property, keyed by
   * paramA0._1.
   */
  def object1[A0, Z](name: String)(f: A0 => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z])): ToJsonSchema[Z] =
    // JsonSchema.obj receives the schema name and a one-entry Map, and the caller gets whatever
    // ToJsonSchema.create returns, typed as ToJsonSchema[Z]. For example, name "Point" with the
    // pair ("x", m) yields an object schema named Point whose sole property "x" carries
    // m.fa.schema. With a single key, no duplicate can collapse an entry here, as it can at every
    // higher arity.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema))
   )

  /**
   * The discriminator field is constrained to an enum whose only value is objectName, so a
   * matching document must carry the object's own name under discriminatorField. objectName does
   * double duty: renaming it changes both the schema name and the accepted tag. With one member
   * the object has two properties.
   */
  def discriminated1[A0, Z](objectName: String, discriminatorField: String)(f: A0 => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z])): ToJsonSchema[Z] =
    // The discriminator entry is written first. If a member is also named discriminatorField, Map
    // keeps the later entry, so the member's schema silently replaces the one-value enum.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema)
      )
   )

  /**
   * Map keeps one value per key, the last one given. Two members with the same field name
   * therefore yield a single property holding paramA1's schema, one fewer than the arity.
   */
  def object2[A0, A1, Z](name: String)(f: (A0, A1) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z])): ToJsonSchema[Z] =
    // An immutable Map of up to four entries iterates in insertion order, so here the properties
    // come out as paramA0 then paramA1. That holds only for object1 to object4 and discriminated1
    // to discriminated3.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema))
   )

  /**
   * Three properties in all: the discriminator plus the two member fields. The duplicate-key rule
   * of object2 applies, with the discriminator counting as one of the keys.
   */
  def discriminated2[A0, A1, Z](objectName: String, discriminatorField: String)(f: (A0, A1) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z])): ToJsonSchema[Z] =
    // Traced with objectName "Cat", discriminatorField "kind" and members ("name", m0) and ("age",
    // m1): the Map holds kind mapped to an enum of {"Cat"}, name mapped to m0.fa.schema and age
    // mapped to m1.fa.schema. That is three entries, iterated in the order written. If the second
    // pair were ("kind", m1) instead, only two entries would remain. kind would keep its first
    // position but hold m1's schema rather than the enum.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema)
      )
   )

  /**
   * Three members give three keys when the field names are distinct. A repeated name drops the
   * count to two, and the later member wins.
   */
  def object3[A0, A1, A2, Z](name: String)(f: (A0, A1, A2) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z])): ToJsonSchema[Z] =
    // The three pairs are read left to right while the Map is built, so each member's schema is
    // computed even when a later pair with the same name discards it. Example: ("a", m0), ("b",
    // m1), ("a", m2) gives two properties in the order a, b, with a holding m2.fa.schema. Updating
    // an existing key in a map this small keeps that key at its original position.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema))
   )

  /**
   * Four entries, the discriminator plus three members. This is the largest map in the
   * discriminated series that is still iterated in argument order.
   */
  def discriminated3[A0, A1, A2, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z])): ToJsonSchema[Z] =
    // f sits in an earlier parameter list than the member tuples, so Scala fixes whatever it
    // infers for A0, A1, A2 and Z from f before it checks the tuples. Each tuple's Member must
    // therefore agree with the matching argument position of f. With distinct names the Map has
    // four entries: discriminatorField first, then paramA0, paramA1 and paramA2 in order.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema)
      )
   )

  /**
   * Four keys, the largest object map still iterated in insertion order. From object5 on, the Map
   * is hashed.
   */
  def object4[A0, A1, A2, A3, Z](name: String)(f: (A0, A1, A2, A3) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z])): ToJsonSchema[Z] =
    // Four distinct names give four properties in argument order; ("w", m0), ("x", m1), ("y", m2),
    // ("z", m3) iterate as w, x, y, z. If two of them share a name, the Map holds three entries,
    // still ordered by first appearance. The survivor sits where the earlier pair was written but
    // carries the later pair's schema.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema))
   )

  /**
   * Five entries, one discriminator and four members. From here on the Map is hashed, so the
   * discriminator is not guaranteed to come first when iterated, even though it is written first.
   */
  def discriminated4[A0, A1, A2, A3, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z])): ToJsonSchema[Z] =
    // Each of the four members contributes its field name as a key and its fa.schema as the value.
    // The discriminator's value is built here from objectName alone, and no member is consulted
    // for it. Worked count: discriminatorField "type" with members "id", "type", "size" and "kind"
    // produces four entries, not five. The "type" entry holds the second member's schema, so no
    // enum constraint remains in the result.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema)
      )
   )

  /**
   * Five members give a hashed Map of five keys. Property positions need not follow paramA0 to
   * paramA4.
   */
  def object5[A0, A1, A2, A3, A4, Z](name: String)(f: (A0, A1, A2, A3, A4) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z])): ToJsonSchema[Z] =
    // Five pairs go past four entries, so the properties come out in an order set by the key
    // hashes rather than by the argument list. Swapping paramA1 and paramA3 when their names are
    // distinct yields a Map equal to the unswapped one, because Map equality ignores order.
    // Renaming a single field can change where it lands among the others.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema))
   )

  /**
   * Six entries: the discriminator and five members. Whatever the arity, the enum still holds
   * exactly one value, objectName.
   */
  def discriminated5[A0, A1, A2, A3, A4, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z])): ToJsonSchema[Z] =
    // objectName is used twice in this expression: as the schema name given to JsonSchema.obj and
    // as the only element of the set given to JsonSchema.enum_. Both leading arguments are
    // Strings, so passing them reversed still compiles. With "Order" and "tag" swapped, the result
    // would be a schema named "tag" with a property "Order" whose enum holds "tag".
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema)
      )
   )

  /**
   * Six members, six keys if the names are distinct. Each field's schema is exactly that member's
   * fa.schema, so a nested object appears as whatever schema its own ToJsonSchema produced.
   */
  def object6[A0, A1, A2, A3, A4, A5, Z](name: String)(f: (A0, A1, A2, A3, A4, A5) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z])): ToJsonSchema[Z] =
    // Six properties are built, each from one tuple, so a property's name and its schema always
    // come from the same pair. Example: names "a" to "f" yield six keys. If "c" is written at both
    // paramA2 and paramA5, five keys remain, and c carries paramA5's schema. paramA2's schema is
    // still read while the Map is built and is then dropped.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema))
   )

  /**
   * Seven entries. As in discriminated1, a member whose name equals discriminatorField overwrites
   * the enum, whatever its position, because every member is listed after the discriminator.
   */
  def discriminated6[A0, A1, A2, A3, A4, A5, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z])): ToJsonSchema[Z] =
    // The Map literal lists the discriminator entry first and the six member entries after it,
    // seven in all. For objectName "Dog", discriminatorField "kind" and members "a" to "f", the
    // kind entry holds enum_(Set("Dog")), and the object schema is named "Dog" as well. If two
    // members are both named "kind", the later of the two replaces both the enum and the earlier
    // member.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema)
      )
   )

  /**
   * Seven members. With a hashed Map, the order of the params only decides which duplicate wins,
   * not the order of the properties.
   */
  def object7[A0, A1, A2, A3, A4, A5, A6, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z])): ToJsonSchema[Z] =
    // Seven (name, member) tuples are split with _1 for the key and _2.fa.schema for the value.
    // Worked count: names a, b, c, a, d, e, b give five keys, with a taken from paramA3 and b from
    // paramA6. The earlier schemas for a and b are still read as the Map is built, and are then
    // replaced.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema))
   )

  /**
   * Eight entries: the discriminator plus seven members. The tag value is objectName, never the
   * name of any member.
   */
  def discriminated7[A0, A1, A2, A3, A4, A5, A6, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z])): ToJsonSchema[Z] =
    // The enum set is built from objectName alone, so it holds one string whatever the members are
    // called. If discriminatorField matches one of the seven member names, the Map has seven
    // entries instead of eight, and that key maps to the member's schema. At this size the Map is
    // hashed, so the discriminator's position among the properties is set by its hash like every
    // other key.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema)
      )
   )

  /**
   * Eight members. Every param is tied to the same Z, so the compiler requires all members to
   * describe fields of the one target type.
   */
  def object8[A0, A1, A2, A3, A4, A5, A6, A7, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z])): ToJsonSchema[Z] =
    // Eight pairs feed a single Map literal inside the call to JsonSchema.obj. Given field names
    // "id", "name", "email", "age", "city", "zip", "phone" and "role", the schema named by name
    // has those eight properties in hash order. A member whose third type argument differs from Z
    // is rejected at compile time, since every param and the return type use the same Z.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema))
   )

  /**
   * Nine entries, the discriminator plus eight members. A repeated member name or a clash with
   * discriminatorField lowers the count.
   */
  def discriminated8[A0, A1, A2, A3, A4, A5, A6, A7, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z])): ToJsonSchema[Z] =
    // The number of entries is the number of distinct strings among discriminatorField and the
    // eight member names. All distinct gives nine. If paramA7 is named like discriminatorField,
    // the count is eight and paramA7's schema stands in for the enum. If paramA0 and paramA1 share
    // a name instead, the count is also eight, but the enum stays and paramA1's schema is kept.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema)
      )
   )

  /**
   * Nine members, nine keys at most. Where two pairs share a name, the higher-numbered param's
   * schema is the one kept.
   */
  def object9[A0, A1, A2, A3, A4, A5, A6, A7, A8, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z])): ToJsonSchema[Z] =
    // Every member schema is read in argument order, paramA0 through paramA8, as the Map literal's
    // arguments are evaluated. A pair that a later duplicate overwrites is therefore still read.
    // Example: nine pairs where "x" appears at paramA2 and paramA8 leave eight keys, and x
    // describes paramA8's member.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema))
   )

  /**
   * Ten entries: the discriminator plus nine members. objectName appears in both the schema name
   * and the enum, so both must change together.
   */
  def discriminated9[A0, A1, A2, A3, A4, A5, A6, A7, A8, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z])): ToJsonSchema[Z] =
    // Two schemas built here with different objectNames but the same discriminatorField get enums
    // with no value in common. For example, "Circle" and "Square" under "shape" accept only
    // "Circle" and only "Square" respectively. Two schemas given the same objectName accept the
    // same tag, since the set depends on that string alone.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema)
      )
   )

  /**
   * Ten members, ten keys at most. There are fewer if any field name repeats, since the later pair
   * overwrites the earlier one in the Map.
   */
  def object10[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z])): ToJsonSchema[Z] =
    // Ten tuples, each of type (String, Member[ToJsonSchema, Ai, Z]), become ten Map entries of
    // String to schema. Worked count: ten names with one pair repeated give nine keys, and the
    // repeated name describes the higher-numbered param's member. JsonSchema.obj receives name and
    // this Map and nothing else, so no other argument shapes the object.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema))
   )

  /**
   * Eleven entries. The discriminator key comes from discriminatorField rather than from any
   * param, so it is present whatever the members are called.
   */
  def discriminated10[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z])): ToJsonSchema[Z] =
    // With objectName "Event", discriminatorField "type" and ten members named distinctly from
    // each other and from "type", the Map has eleven keys. The type entry holds
    // enum_(Set("Event")), and every other key carries its own member's fa.schema. The
    // discriminator key is written first, but at this size its iteration position is set by
    // hashing.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema)
      )
   )

  /**
   * Eleven members. Their order in the call affects only which duplicate survives, because the
   * hashed Map fixes the property order.
   */
  def object11[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z])): ToJsonSchema[Z] =
    // Eleven schemas are read in order from paramA0 to paramA10 while the Map is built. Two calls
    // that list the same eleven distinct names in different orders produce equal Maps, because Map
    // equality ignores order. With a repeated name, though, reordering the params can change which
    // member's schema survives.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema))
   )

  /**
   * Twelve entries: the discriminator plus eleven members. The one-value enum rule is unchanged
   * from discriminated1.
   */
  def discriminated11[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z])): ToJsonSchema[Z] =
    // The enum is JsonSchema.enum_ applied to a one-element Set, so exactly one tag is allowed.
    // Eleven members and the discriminator make twelve keys when nothing collides. Example:
    // objectName "Invoice", discriminatorField "kind", members "id" to "k" give an object named
    // Invoice whose kind property can only be "Invoice".
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema)
      )
   )

  /**
   * Twelve members, twelve keys when the names are distinct. Each schema is read from its member's
   * fa.
   */
  def object12[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z])): ToJsonSchema[Z] =
    // Twelve pairs give twelve keys when the names are distinct. Every value has the same shape,
    // paramAi._2.fa.schema, so changing how a member is described means changing that member's fa,
    // not this method. Worked count: names with three pairs sharing one name give ten keys, and
    // that name carries the last of the three schemas.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema))
   )

  /**
   * Thirteen entries: the discriminator plus twelve members. A member named like
   * discriminatorField still replaces the enum.
   */
  def discriminated12[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z])): ToJsonSchema[Z] =
    // The entry count is the number of distinct strings among discriminatorField and the twelve
    // names, at most thirteen. Example: members "a" to "l" under discriminatorField "t" give
    // thirteen. Renaming member "l" to "t" gives twelve, and the t property then holds that
    // member's schema instead of the enum.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema)
      )
   )

  /**
   * Thirteen members. The type parameters A0 to A12 line up one-to-one with paramA0 to paramA12
   * and with f's argument list.
   */
  def object13[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z])): ToJsonSchema[Z] =
    // f sits in its own parameter list ahead of the thirteen tuples, so the types Scala infers
    // from f are fixed before the tuples are checked. Each paramAi must then match A0 to A12
    // exactly as already fixed. With thirteen distinct names the object gets thirteen properties,
    // in the order set by hashing.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema))
   )

  /**
   * Fourteen entries: the discriminator plus thirteen members.
   */
  def discriminated13[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z])): ToJsonSchema[Z] =
    // Fourteen keys at most: the discriminator plus thirteen member names. If paramA3 and paramA9
    // are both named like discriminatorField, the Map ends with twelve entries. The discriminator
    // key holds paramA9's schema, and both the enum and paramA3's schema are dropped. Both of
    // those schemas are still read while the Map is built.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema)
      )
   )

  /**
   * Fourteen members, fourteen keys at most. A repeated name keeps the later member's schema.
   */
  def object14[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z])): ToJsonSchema[Z] =
    // Fourteen tuples are split into key and schema and placed in one immutable Map. Example:
    // fourteen distinct names such as "f0" to "f13" give fourteen properties. If "f5" is written
    // twice, there are thirteen, and f5 describes whichever of its two pairs comes later in the
    // argument list.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema))
   )

  /**
   * Fifteen entries: the discriminator plus fourteen members. The tag is fixed to objectName.
   */
  def discriminated14[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z])): ToJsonSchema[Z] =
    // objectName names the schema and is the sole value of the enum, so both change together with
    // one argument. Fourteen members and the discriminator give fifteen keys when no name repeats.
    // Two such schemas with different objectNames under the same discriminatorField accept
    // disjoint tags.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema)
      )
   )

  /**
   * Fifteen members. The property order is hash order, not argument order.
   */
  def object15[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z])): ToJsonSchema[Z] =
    // Fifteen distinct names yield fifteen properties. Reordering the params without repeating a
    // name leaves a Map equal to the original, so only name collisions make argument order matter.
    // Example: "x" at paramA0 and paramA14 gives fourteen keys, and x is described by paramA14's
    // member.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema))
   )

  /**
   * Sixteen entries: the discriminator plus fifteen members.
   */
  def discriminated15[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z])): ToJsonSchema[Z] =
    // With objectName "Shipment" and discriminatorField "type", the Map holds type mapped to
    // enum_(Set("Shipment")) plus fifteen member entries, sixteen in all when no name collides.
    // Each extra collision, whether between members or with "type", removes one entry. The later
    // member's schema is kept in either case.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema)
      )
   )

  /**
   * Sixteen members, sixteen keys when the field names are distinct.
   */
  def object16[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z])): ToJsonSchema[Z] =
    // Sixteen pairs feed the Map in argument order. Every paramAi._2.fa.schema is read exactly
    // once as the literal is evaluated, including any that a later duplicate overwrites. With
    // distinct names the object has sixteen properties, positioned by key hashes rather than by
    // the order of the params.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema))
   )

  /**
   * Seventeen entries: the discriminator plus sixteen members. A clash with discriminatorField
   * replaces the enum.
   */
  def discriminated16[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z])): ToJsonSchema[Z] =
    // Seventeen entries when discriminatorField and the sixteen names are all distinct. Worked
    // example: members named "a" to "p" under discriminatorField "q" give seventeen keys. Renaming
    // member "p" to "q" gives sixteen, and q then holds that member's schema, so the one-value
    // enum no longer appears.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema)
      )
   )

  /**
   * Seventeen members. All share the target type Z.
   */
  def object17[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z])): ToJsonSchema[Z] =
    // Seventeen tuples produce at most seventeen keys. Example: names "c0" to "c16" give all
    // seventeen. Repeating "c4" at paramA16 gives sixteen, and c4 takes paramA16's schema. The A0
    // to A16 type parameters match paramA0 to paramA16 position by position, and each carries the
    // same Z as the return type.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema))
   )

  /**
   * Eighteen entries: the discriminator plus seventeen members.
   */
  def discriminated17[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z])): ToJsonSchema[Z] =
    // The enum set always has the single element objectName, however many members follow. Eighteen
    // keys arise when discriminatorField and the seventeen member names are all distinct. Both
    // leading arguments are Strings, so reversing them still compiles but swaps the schema name
    // and the property name.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema)
      )
   )

  /**
   * Eighteen members, eighteen keys at most. Duplicates collapse, and the later member wins.
   */
  def object18[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z]), paramA17: (String, Member[ToJsonSchema, A17, Z])): ToJsonSchema[Z] =
    // Eighteen pairs become at most eighteen properties. Worked count: two pairs sharing a name
    // and two others sharing a different name give sixteen keys, each shared name holding its
    // later pair's schema. The discarded schemas are still read while the Map is built.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema, paramA17._1 -> paramA17._2.fa.schema))
   )

  /**
   * Nineteen entries: the discriminator plus eighteen members. The tag value is objectName.
   */
  def discriminated18[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z]), paramA17: (String, Member[ToJsonSchema, A17, Z])): ToJsonSchema[Z] =
    // Nineteen entries when nothing collides: discriminatorField plus eighteen names. The
    // discriminator's value is built from objectName, and each member entry holds that member's
    // own fa.schema. A member named like discriminatorField replaces the enum, so the schema keeps
    // the key but loses the fixed tag.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema, paramA17._1 -> paramA17._2.fa.schema)
      )
   )

  /**
   * Nineteen members. Each schema comes from its own member's fa.
   */
  def object19[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z]), paramA17: (String, Member[ToJsonSchema, A17, Z]), paramA18: (String, Member[ToJsonSchema, A18, Z])): ToJsonSchema[Z] =
    // Nineteen distinct names give nineteen properties. Example: "p0" to "p18" give nineteen keys;
    // repeating "p7" at paramA18 leaves eighteen. Any two calls with the same nineteen distinct
    // pairs in different orders build equal Maps, since Map equality does not depend on order.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema, paramA17._1 -> paramA17._2.fa.schema, paramA18._1 -> paramA18._2.fa.schema))
   )

  /**
   * Twenty entries: the discriminator plus nineteen members.
   */
  def discriminated19[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z]), paramA17: (String, Member[ToJsonSchema, A17, Z]), paramA18: (String, Member[ToJsonSchema, A18, Z])): ToJsonSchema[Z] =
    // Twenty keys at most: the discriminator and nineteen member names. With objectName "Report"
    // and discriminatorField "kind", the kind entry holds enum_(Set("Report")), and the schema
    // passed to ToJsonSchema.create is named "Report". Each name collision lowers the count by one
    // and keeps the later schema.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema, paramA17._1 -> paramA17._2.fa.schema, paramA18._1 -> paramA18._2.fa.schema)
      )
   )

  /**
   * Twenty members, twenty keys when the names are distinct.
   */
  def object20[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z]), paramA17: (String, Member[ToJsonSchema, A17, Z]), paramA18: (String, Member[ToJsonSchema, A18, Z]), paramA19: (String, Member[ToJsonSchema, A19, Z])): ToJsonSchema[Z] =
    // Twenty tuples are unpacked in argument order into one Map, and each member's schema is read
    // once. Worked count: twenty distinct names give twenty properties. If paramA19 reuses
    // paramA0's name, nineteen remain, and that name describes paramA19's member.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema, paramA17._1 -> paramA17._2.fa.schema, paramA18._1 -> paramA18._2.fa.schema, paramA19._1 -> paramA19._2.fa.schema))
   )

  /**
   * Twenty-one entries: the discriminator plus twenty members. A member named like
   * discriminatorField still replaces the enum.
   */
  def discriminated20[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z]), paramA17: (String, Member[ToJsonSchema, A17, Z]), paramA18: (String, Member[ToJsonSchema, A18, Z]), paramA19: (String, Member[ToJsonSchema, A19, Z])): ToJsonSchema[Z] =
    // Twenty-one entries when the discriminator and the twenty member names are all distinct.
    // Example: members "m0" to "m19" under discriminatorField "t" give twenty-one keys. Renaming
    // "m19" to "t" gives twenty, with t holding that member's schema rather than the enum.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema, paramA17._1 -> paramA17._2.fa.schema, paramA18._1 -> paramA18._2.fa.schema, paramA19._1 -> paramA19._2.fa.schema)
      )
   )

  /**
   * Twenty-one members. The property order follows the hashed Map, not the params.
   */
  def object21[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z]), paramA17: (String, Member[ToJsonSchema, A17, Z]), paramA18: (String, Member[ToJsonSchema, A18, Z]), paramA19: (String, Member[ToJsonSchema, A19, Z]), paramA20: (String, Member[ToJsonSchema, A20, Z])): ToJsonSchema[Z] =
    // Twenty-one distinct names yield twenty-one properties in hash order. The tuples must be
    // given in the same order as f's argument types A0 to A20, because each paramAi is typed by
    // Ai. Two pairs sharing a name leave twenty keys, and the later pair wins.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema, paramA17._1 -> paramA17._2.fa.schema, paramA18._1 -> paramA18._2.fa.schema, paramA19._1 -> paramA19._2.fa.schema, paramA20._1 -> paramA20._2.fa.schema))
   )

  /**
   * Twenty-two entries: the discriminator plus twenty-one members.
   */
  def discriminated21[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z]), paramA17: (String, Member[ToJsonSchema, A17, Z]), paramA18: (String, Member[ToJsonSchema, A18, Z]), paramA19: (String, Member[ToJsonSchema, A19, Z]), paramA20: (String, Member[ToJsonSchema, A20, Z])): ToJsonSchema[Z] =
    // Twenty-two entries at most: discriminatorField plus twenty-one member names. The enum holds
    // only objectName. Two discriminated schemas that share a discriminatorField but differ in
    // objectName therefore accept disjoint tags. Any member named like discriminatorField takes
    // that key, and its schema is kept in place of the enum.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema, paramA17._1 -> paramA17._2.fa.schema, paramA18._1 -> paramA18._2.fa.schema, paramA19._1 -> paramA19._2.fa.schema, paramA20._1 -> paramA20._2.fa.schema)
      )
   )

  /**
   * Twenty-two members, the Scala 2 limit for a function type such as f's. A target with more
   * fields cannot be described through this series.
   */
  def object22[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21, Z](name: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z]), paramA17: (String, Member[ToJsonSchema, A17, Z]), paramA18: (String, Member[ToJsonSchema, A18, Z]), paramA19: (String, Member[ToJsonSchema, A19, Z]), paramA20: (String, Member[ToJsonSchema, A20, Z]), paramA21: (String, Member[ToJsonSchema, A21, Z])): ToJsonSchema[Z] =
    // Twenty-two pairs build the largest plain object in this series. With distinct names, such as
    // "f0" to "f21", there are twenty-two properties positioned by key hashes. A repeated name
    // leaves twenty-one, and the name keeps the later pair's schema. Every member's schema,
    // including an overwritten one, is read while the Map is built.
    ToJsonSchema.create(
      JsonSchema.obj(name, Map(paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema, paramA17._1 -> paramA17._2.fa.schema, paramA18._1 -> paramA18._2.fa.schema, paramA19._1 -> paramA19._2.fa.schema, paramA20._1 -> paramA20._2.fa.schema, paramA21._1 -> paramA21._2.fa.schema))
   )

  /**
   * Twenty-three entries: the discriminator plus twenty-two members. The Map itself has no size
   * limit here; the cap comes only from the arity of f's type.
   */
  def discriminated22[A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21, Z](objectName: String, discriminatorField: String)(f: (A0, A1, A2, A3, A4, A5, A6, A7, A8, A9, A10, A11, A12, A13, A14, A15, A16, A17, A18, A19, A20, A21) => Z)(paramA0: (String, Member[ToJsonSchema, A0, Z]), paramA1: (String, Member[ToJsonSchema, A1, Z]), paramA2: (String, Member[ToJsonSchema, A2, Z]), paramA3: (String, Member[ToJsonSchema, A3, Z]), paramA4: (String, Member[ToJsonSchema, A4, Z]), paramA5: (String, Member[ToJsonSchema, A5, Z]), paramA6: (String, Member[ToJsonSchema, A6, Z]), paramA7: (String, Member[ToJsonSchema, A7, Z]), paramA8: (String, Member[ToJsonSchema, A8, Z]), paramA9: (String, Member[ToJsonSchema, A9, Z]), paramA10: (String, Member[ToJsonSchema, A10, Z]), paramA11: (String, Member[ToJsonSchema, A11, Z]), paramA12: (String, Member[ToJsonSchema, A12, Z]), paramA13: (String, Member[ToJsonSchema, A13, Z]), paramA14: (String, Member[ToJsonSchema, A14, Z]), paramA15: (String, Member[ToJsonSchema, A15, Z]), paramA16: (String, Member[ToJsonSchema, A16, Z]), paramA17: (String, Member[ToJsonSchema, A17, Z]), paramA18: (String, Member[ToJsonSchema, A18, Z]), paramA19: (String, Member[ToJsonSchema, A19, Z]), paramA20: (String, Member[ToJsonSchema, A20, Z]), paramA21: (String, Member[ToJsonSchema, A21, Z])): ToJsonSchema[Z] =
    // Twenty-three entries when no names collide: discriminatorField and twenty-two member names.
    // With objectName "Record" and discriminatorField "type", the type entry holds
    // enum_(Set("Record")), and the schema is named "Record". As at every arity, each collision
    // drops one entry and keeps the later member's schema.
    ToJsonSchema.create(
      JsonSchema.obj(objectName, Map(
        discriminatorField -> JsonSchema.enum_(Set(objectName)),
        paramA0._1 -> paramA0._2.fa.schema, paramA1._1 -> paramA1._2.fa.schema, paramA2._1 -> paramA2._2.fa.schema, paramA3._1 -> paramA3._2.fa.schema, paramA4._1 -> paramA4._2.fa.schema, paramA5._1 -> paramA5._2.fa.schema, paramA6._1 -> paramA6._2.fa.schema, paramA7._1 -> paramA7._2.fa.schema, paramA8._1 -> paramA8._2.fa.schema, paramA9._1 -> paramA9._2.fa.schema, paramA10._1 -> paramA10._2.fa.schema, paramA11._1 -> paramA11._2.fa.schema, paramA12._1 -> paramA12._2.fa.schema, paramA13._1 -> paramA13._2.fa.schema, paramA14._1 -> paramA14._2.fa.schema, paramA15._1 -> paramA15._2.fa.schema, paramA16._1 -> paramA16._2.fa.schema, paramA17._1 -> paramA17._2.fa.schema, paramA18._1 -> paramA18._2.fa.schema, paramA19._1 -> paramA19._2.fa.schema, paramA20._1 -> paramA20._2.fa.schema, paramA21._1 -> paramA21._2.fa.schema)
      )
   )

}
