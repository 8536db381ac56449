// Stand-in for the core package besom.util (the maker's core is not fetched).
package besom.util

import scala.language.implicitConversions

/** A resource name: a string literal that is not empty, checked when the program compiles. */
opaque type NonEmptyString <: String = String

object NonEmptyString:
  implicit inline def fromLiteral(inline s: String): NonEmptyString =
    inline s match
      case "" => scala.compiletime.error("A resource name must not be empty")
      case _  => s
