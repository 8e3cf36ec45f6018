/*
 * Serves each literal of its source file through a zero-argument accessor that reads either a
 * plain private field or a cached State, chosen by isLiveLiteralsEnabled on every call. Each
 * literal has three parts that must agree: a private var holding its value, a nullable State var
 * that starts null, and an accessor annotated with a key string. On the first enabled call the
 * accessor passes that key and the plain value to liveLiteral, stores the returned State, and from
 * then on reads only that State. No accessor reads another literal's fields, so the order in which
 * they are called does not matter.
 */
package com.mineza.meshrabiya.testapp.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal as compiled, or its live-edited State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/ext/ContentResolverExt.kt")
internal object `LiveLiterals$ContentResolverExtKt` {
  /**
   * Default true for the first equals-branch key; returned unchanged while live literals are off,
   * and otherwise only used to seed the State on the first enabled call.
   */
  private var `Boolean$branch$when$fun-equals$class-UriNameAndSize`: Boolean = true

  /**
   * Unlike the first branch, this and the next two equals-branch defaults are false; each has a
   * separate key, so changing one leaves the others as they are.
   */
  private var `Boolean$branch$when-1$fun-equals$class-UriNameAndSize`: Boolean = false

  /**
   * Default false for the when-2 equals branch; it seeds its State once, and after that the State
   * alone decides the enabled result.
   */
  private var `Boolean$branch$when-2$fun-equals$class-UriNameAndSize`: Boolean = false

  /**
   * Default false for the when-3 equals branch, the last of four branch keys numbered when,
   * when-1, when-2 and when-3.
   */
  private var `Boolean$branch$when-3$fun-equals$class-UriNameAndSize`: Boolean = false

  /**
   * The five toString pieces, numbered 0, 1, 3, 4 and 6, read "UriNameAndSize(name=, size=)" when
   * joined in that order; numbers 2 and 5 have no literal in this object.
   */
  private var `String$0$str$fun-toString$class-UriNameAndSize`: String = "UriNameAndSize("

  /**
   * Piece 1 ends with an equals sign and has no leading space, unlike the separator in piece 3.
   */
  private var `String$1$str$fun-toString$class-UriNameAndSize`: String = "name="

  /**
   * Two characters, a comma then a space; trimming it would change every joined string that uses
   * this piece.
   */
  private var `String$3$str$fun-toString$class-UriNameAndSize`: String = ", "

  /**
   * Piece 4 has the same form as piece 1, a field label followed by an equals sign.
   */
  private var `String$4$str$fun-toString$class-UriNameAndSize`: String = "size="

  /**
   * A single closing parenthesis, the last piece by number.
   */
  private var `String$6$str$fun-toString$class-UriNameAndSize`: String = ")"

  /**
   * Default 31 for the hashCode key whose name marks it as argument 0 of a times call; like the
   * other fields, it is read only by its own accessor.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UriNameAndSize`: Int = 31

  /**
   * Default 0 for the hashCode branch key; it is separate from the 31 above, so editing one does
   * not change the other.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-UriNameAndSize`: Int = 0

  /**
   * Default true for the equals function's own key, distinct from the four branch keys even though
   * the first branch also starts true.
   */
  private var `Boolean$fun-equals$class-UriNameAndSize`: Boolean = true

  /**
   * The four-character string "file"; its key places it under getUriNameAndSize, not under the
   * UriNameAndSize class like the keys above.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-getUriNameAndSize`: String = "file"

  /**
   * nameIndex and sizeIndex are the name and size columns of one cursor, 0 and 1. They have
   * separate keys and States, so a live edit to one never moves the other.
   */
  private var `Int$val-nameIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`: Int = 0

  private var `Int$val-sizeIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`: Int = 1

  /**
   * Default 1; this key and the next differ only by an extra cond segment, so they are two
   * separate literals that merely start equal.
   */
  private var `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`: Int = 1

  /**
   * Default 1 for the nested-cond key; a live edit to the previous key does not reach this one.
   */
  private var `Int$arg-1$call-greaterOrEqual$branch$cond$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`: Int = 1

  /**
   * Default -1L for the key nested inside the use block; the next key has the same default but
   * sits in the outer else branch.
   */
  private var `Long$branch$when$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`: Long = -1L

  /**
   * Default -1L for the outer else key; it is kept apart from the nested one, so the two can
   * diverge once live literals are on.
   */
  private var `Long$arg-1$call-$init$$branch$when$else$if$fun-getUriNameAndSize`: Long = -1L

  /**
   * Default 0 for the class-level key, the only key here with no function segment.
   */
  private var `Int$class-UriNameAndSize`: Int = 0

  /**
   * Starts null and is set only by the matching accessor on its first call with live literals on;
   * nothing in this object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun-equals$class-UriNameAndSize`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-UriNameAndSize`: State<Boolean>? = null

  private var `State$Boolean$branch$when-2$fun-equals$class-UriNameAndSize`: State<Boolean>? = null

  private var `State$Boolean$branch$when-3$fun-equals$class-UriNameAndSize`: State<Boolean>? = null

  /**
   * The five toString State holders fill independently, so after some calls some may be set while
   * others are still null.
   */
  private var `State$String$0$str$fun-toString$class-UriNameAndSize`: State<String>? = null

  private var `State$String$1$str$fun-toString$class-UriNameAndSize`: State<String>? = null

  private var `State$String$3$str$fun-toString$class-UriNameAndSize`: State<String>? = null

  private var `State$String$4$str$fun-toString$class-UriNameAndSize`: State<String>? = null

  private var `State$String$6$str$fun-toString$class-UriNameAndSize`: State<String>? = null

  /**
   * Holds the State for the 31 default once it is created; from then on the accessor returns its
   * .value, not the plain field.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UriNameAndSize`: State<Int>? = null

  private var `State$Int$branch$when$val-result$fun-hashCode$class-UriNameAndSize`: State<Int>? = null

  private var `State$Boolean$fun-equals$class-UriNameAndSize`: State<Boolean>? = null

  /**
   * Set on the first enabled call of the "file" accessor; while it is null, that accessor still
   * works by creating it.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-getUriNameAndSize`: State<String>? = null

  private var `State$Int$val-nameIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`:
      State<Int>? = null

  private var `State$Int$val-sizeIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`:
      State<Int>? = null

  private var `State$Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`:
      State<Int>? = null

  private var `State$Int$arg-1$call-greaterOrEqual$branch$cond$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`:
      State<Int>? = null

  private var `State$Long$branch$when$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`:
      State<Long>? = null

  /**
   * Within the Long pair, only this State is written by plain assignment rather than inside an
   * also block; both forms store it before returning.
   */
  private var `State$Long$arg-1$call-$init$$branch$when$else$if$fun-getUriNameAndSize`: State<Long>? = null

  /**
   * The last State field; like all the others it is private, so only its paired accessor can
   * create or read it.
   */
  private var `State$Int$class-UriNameAndSize`: State<Int>? = null

  /**
   * The key here is the same text as the string passed to liveLiteral below, with each dollar sign
   * escaped; keep the two identical so both name one literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-UriNameAndSize",
    offset = -2
  )
  public fun `Boolean$branch$when$fun-equals$class-UriNameAndSize`(): Boolean {
    // Tested on every call before the State field is touched, so with live literals off no State
    // is ever created and the field stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns the plain field even if a State was cached during an earlier enabled call; the
      // cached State is then ignored, not cleared.
      return `Boolean$branch$when$fun-equals$class-UriNameAndSize`
    }
    // Read once into a local so the null test and the final .value use the same reference.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-UriNameAndSize`
    // Example: the first enabled call finds null, creates a State seeded with true and stores it;
    // the second call finds it set and returns its current value, which is still true unless the
    // State changed in between.
    return if (tmp0 == null) {
      // The plain field is only the starting value; changing it after this call no longer affects
      // what the accessor returns while enabled.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UriNameAndSize", `Boolean$branch$when$fun-equals$class-UriNameAndSize`)
      // Stored before returning, so later calls skip liveLiteral and read this same State.
      `State$Boolean$branch$when$fun-equals$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * Same lazy pattern as the first branch accessor, but seeded with false.
   */
  public fun `Boolean$branch$when-1$fun-equals$class-UriNameAndSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-UriNameAndSize`
    }
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-UriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UriNameAndSize", `Boolean$branch$when-1$fun-equals$class-UriNameAndSize`)
      `State$Boolean$branch$when-1$fun-equals$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * Reads only its own when-2 State and shares no field with the other branch accessors.
   */
  public fun `Boolean$branch$when-2$fun-equals$class-UriNameAndSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-UriNameAndSize`
    }
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-UriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UriNameAndSize", `Boolean$branch$when-2$fun-equals$class-UriNameAndSize`)
      `State$Boolean$branch$when-2$fun-equals$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * The last branch accessor; with live literals off it returns false.
   */
  public fun `Boolean$branch$when-3$fun-equals$class-UriNameAndSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-UriNameAndSize`
    }
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-UriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UriNameAndSize", `Boolean$branch$when-3$fun-equals$class-UriNameAndSize`)
      `State$Boolean$branch$when-3$fun-equals$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * Returns "UriNameAndSize(" with live literals off, or the value of its cached State once one
   * exists.
   */
  public fun `String$0$str$fun-toString$class-UriNameAndSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-UriNameAndSize`
    }
    val tmp0 = `State$String$0$str$fun-toString$class-UriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-UriNameAndSize", `String$0$str$fun-toString$class-UriNameAndSize`)
      `State$String$0$str$fun-toString$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * Returns "name=" when off; its State is seeded from that same text on the first enabled call.
   */
  public fun `String$1$str$fun-toString$class-UriNameAndSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-UriNameAndSize`
    }
    val tmp0 = `State$String$1$str$fun-toString$class-UriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-UriNameAndSize", `String$1$str$fun-toString$class-UriNameAndSize`)
      `State$String$1$str$fun-toString$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * Returns the comma-and-space separator; like every accessor here, it takes no arguments and has
   * no side effect beyond caching its State.
   */
  public fun `String$3$str$fun-toString$class-UriNameAndSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-UriNameAndSize`
    }
    val tmp0 = `State$String$3$str$fun-toString$class-UriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-UriNameAndSize", `String$3$str$fun-toString$class-UriNameAndSize`)
      `State$String$3$str$fun-toString$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * The "size=" accessor, with the same cache-once pattern as piece 1.
   */
  public fun `String$4$str$fun-toString$class-UriNameAndSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-UriNameAndSize`
    }
    val tmp0 = `State$String$4$str$fun-toString$class-UriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-UriNameAndSize", `String$4$str$fun-toString$class-UriNameAndSize`)
      `State$String$4$str$fun-toString$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * The closing-parenthesis accessor; the first enabled call both creates and returns the State,
   * so its value is read in that same call.
   */
  public fun `String$6$str$fun-toString$class-UriNameAndSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-UriNameAndSize`
    }
    val tmp0 = `State$String$6$str$fun-toString$class-UriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-UriNameAndSize", `String$6$str$fun-toString$class-UriNameAndSize`)
      `State$String$6$str$fun-toString$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * Returns 31 when off.
   */
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UriNameAndSize`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UriNameAndSize`
    }
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UriNameAndSize`
    return if (tmp0 == null) {
      // The also block stores the new State before tmp1 is returned, which has the same effect as
      // the plain assignment used in the shorter accessors.
      val tmp1 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UriNameAndSize",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UriNameAndSize`
      )
          .also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-UriNameAndSize` =
              it
          }
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * Returns 0 when off, and otherwise the value of its cached State.
   */
  public fun `Int$branch$when$val-result$fun-hashCode$class-UriNameAndSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-UriNameAndSize`
    }
    val tmp0 = `State$Int$branch$when$val-result$fun-hashCode$class-UriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-UriNameAndSize", `Int$branch$when$val-result$fun-hashCode$class-UriNameAndSize`)
      `State$Int$branch$when$val-result$fun-hashCode$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-UriNameAndSize",
    offset = -2
  )
  /**
   * The accessor for the equals function's own key, seeded with true.
   */
  public fun `Boolean$fun-equals$class-UriNameAndSize`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-UriNameAndSize`
    }
    val tmp0 = `State$Boolean$fun-equals$class-UriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-UriNameAndSize", `Boolean$fun-equals$class-UriNameAndSize`)
      `State$Boolean$fun-equals$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-getUriNameAndSize",
    offset = 351
  )
  /**
   * Returns "file" when off; when on, the first call registers the key with "file" as its seed,
   * and later calls read that State.
   */
  public fun `String$arg-1$call-EQEQ$cond$if$fun-getUriNameAndSize`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-getUriNameAndSize`
    }
    val tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-getUriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-getUriNameAndSize", `String$arg-1$call-EQEQ$cond$if$fun-getUriNameAndSize`)
      `State$String$arg-1$call-EQEQ$cond$if$fun-getUriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-nameIndex\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize",
    offset = 572
  )
  /**
   * Returns 0 when off and seeds its State with 0 on the first enabled call.
   */
  public fun `Int$val-nameIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-nameIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
    }
    val tmp0 = `State$Int$val-nameIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$val-nameIndex\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize",
          `Int$val-nameIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
      )
          .also {
          `State$Int$val-nameIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize` =
              it
          }
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$val-sizeIndex\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize",
    offset = 602
  )
  /**
   * Returns 1 when off and seeds its State with 1.
   */
  public fun `Int$val-sizeIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$val-sizeIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
    }
    val tmp0 = `State$Int$val-sizeIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$val-sizeIndex\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize",
          `Int$val-sizeIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
      )
          .also {
          `State$Int$val-sizeIndex$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize` =
              it
          }
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize",
    offset = 830
  )
  /**
   * Returns 1 when off; the cond-nested accessor below also starts at 1 but reads a different
   * State.
   */
  public fun `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
    }
    val tmp0 = `State$Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize",
          `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
      )
          .also {
          `State$Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize` =
              it
          }
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize",
    offset = 738
  )
  /**
   * Returns 1 when off, from the nested-cond field.
   */
  public fun `Int$arg-1$call-greaterOrEqual$branch$cond$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$branch$cond$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
    }
    val tmp0 = `State$Int$arg-1$call-greaterOrEqual$branch$cond$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Int\$arg-1\$call-greaterOrEqual\$branch\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize",
          `Int$arg-1$call-greaterOrEqual$branch$cond$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
      )
          .also {
          `State$Int$arg-1$call-greaterOrEqual$branch$cond$cond$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize` =
              it
          }
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Long\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize",
    offset = 1064
  )
  /**
   * Returns -1L when off; with live literals on, the value comes from the State created under this
   * long key.
   */
  public fun `Long$branch$when$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
    }
    val tmp0 = `State$Long$branch$when$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral(
          "Long\$branch\$when\$arg-1\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$else\$when\$val-tmp1_elvis_lhs\$else\$if\$fun-getUriNameAndSize",
          `Long$branch$when$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize`
      )
          .also {
          `State$Long$branch$when$arg-1$call-$init$$branch$if$fun-$anonymous$$arg-0$call-use$else$when$val-tmp1_elvis_lhs$else$if$fun-getUriNameAndSize` =
              it
          }
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Long\$arg-1\$call-\$init\$\$branch\$when\$else\$if\$fun-getUriNameAndSize",
    offset = 1158
  )
  /**
   * Returns -1L when off, and uses a separate State from the nested Long accessor above.
   */
  public fun `Long$arg-1$call-$init$$branch$when$else$if$fun-getUriNameAndSize`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg-1$call-$init$$branch$when$else$if$fun-getUriNameAndSize`
    }
    val tmp0 = `State$Long$arg-1$call-$init$$branch$when$else$if$fun-getUriNameAndSize`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-1\$call-\$init\$\$branch\$when\$else\$if\$fun-getUriNameAndSize", `Long$arg-1$call-$init$$branch$when$else$if$fun-getUriNameAndSize`)
      `State$Long$arg-1$call-$init$$branch$when$else$if$fun-getUriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-UriNameAndSize",
    offset = -1
  )
  /**
   * Returns 0 when off; as the last accessor, it follows the same check, lookup, create-and-cache
   * order as all the others.
   */
  public fun `Int$class-UriNameAndSize`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-UriNameAndSize`
    }
    val tmp0 = `State$Int$class-UriNameAndSize`
    return if (tmp0 == null) {
      // Runs only when the field read into tmp0 was null, so once the State is cached this line is
      // skipped.
      val tmp1 = liveLiteral("Int\$class-UriNameAndSize", `Int$class-UriNameAndSize`)
      `State$Int$class-UriNameAndSize` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
