/*
 * Supplies the Boolean, Int and String constants used by InfoViewModel and InfoUiState through one
 * accessor per constant. Each accessor is backed by two private fields: a plain default and a
 * nullable State cache. Only the cache fields are assigned inside this object. On the enabled
 * path, the first read fills the cache by calling liveLiteral with the same key string that
 * appears in the accessor's LiveLiteralInfo annotation. Every later read returns that cached
 * State's value, so there is no required call order beyond this lazy fill.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/InfoViewModel.kt")
internal object `LiveLiterals$InfoViewModelKt` {
  /**
   * Default for this key. It is returned directly while live literals are off, and it is the
   * initial value handed to liveLiteral on the first enabled read.
   */
  private var `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`: Boolean = false
  /**
   * Stays null until the first read with live literals enabled. After that it keeps the same
   * State, because nothing in this object resets it to null.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`: State<Boolean>? = null

  /**
   * The key here is the exact string passed to liveLiteral below. The offset 1283 is carried as
   * given and is not read anywhere in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-InfoViewModel", offset = 1283)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`(): Boolean {
    // Checking the flag first means the disabled path costs one field read and never creates or
    // touches a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`
    }
    // Copying the cache into a local lets the null test and the later value read use the same
    // reference.
    val tmp0 = `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`
    // The if-expression yields a State in both branches, and the trailing .value reads whichever
    // one was chosen.
    return if (tmp0 == null) {
      // First enabled read: liveLiteral receives this key and the current default, false. The
      // State it returns becomes the source for this and every later enabled read.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-InfoViewModel",
        `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`)
      // Storing the State means later calls skip liveLiteral. Without this, each enabled read
      // would request the State again.
      `State$Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel` = tmp1
      tmp1
    } else {
      // Cache already filled, so the existing State is reused as is.
      tmp0
    }.value
  }

  /**
   * Default true for the key naming the plain when branch. The when-1 to when-3 keys below default
   * to false, and the fun_equals key defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_InfoUiState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_InfoUiState`: State<Boolean>? = null

  /**
   * Every InfoUiState key with offset -2 follows the same disabled, lazy-fill and reuse sequence
   * as the first accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InfoUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InfoUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_InfoUiState`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-InfoUiState",
        `Boolean$branch$when$fun_equals$class_InfoUiState`)
      `State$Boolean$branch$when$fun_equals$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Separate key and cache from the when branch above, so a State created for one never serves the
   * other.
   */
  private var `Boolean$branch$when_1$fun_equals$class_InfoUiState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_InfoUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InfoUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InfoUiState`(): Boolean {
    // With live literals off, this returns false regardless of any State created earlier.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_InfoUiState`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-InfoUiState",
        `Boolean$branch$when_1$fun_equals$class_InfoUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false for the when-2 key. Its cache is filled independently of the neighbouring branch
   * keys.
   */
  private var `Boolean$branch$when_2$fun_equals$class_InfoUiState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_InfoUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InfoUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InfoUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_InfoUiState`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-InfoUiState",
        `Boolean$branch$when_2$fun_equals$class_InfoUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default false for the when-3 key, following the same field pair pattern.
   */
  private var `Boolean$branch$when_3$fun_equals$class_InfoUiState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_InfoUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InfoUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InfoUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_InfoUiState`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-InfoUiState",
        `Boolean$branch$when_3$fun_equals$class_InfoUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default true for the key that names fun_equals without a branch.
   */
  private var `Boolean$fun_equals$class_InfoUiState`: Boolean = true
  private var `State$Boolean$fun_equals$class_InfoUiState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InfoUiState", offset = -2)
  fun `Boolean$fun_equals$class_InfoUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_InfoUiState`
    }
    val tmp0 = `State$Boolean$fun_equals$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-InfoUiState",
        `Boolean$fun_equals$class_InfoUiState`)
      `State$Boolean$fun_equals$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 31 for this Int key. For example, with live literals off the accessor returns 31. On
   * the first enabled read it calls liveLiteral with this key and 31, stores the result and
   * returns its value.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`
    }
    // Same local-copy step as the Boolean accessors. Only the value type differs.
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InfoUiState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 8 for the InfoUiState class key. It is one of only two keys here annotated with offset
   * -1.
   */
  private var `Int$class_InfoUiState`: Int = 8
  private var `State$Int$class_InfoUiState`: State<Int>? = null

  /**
   * The InfoUiState and InfoViewModel Int keys both default to 8 but are distinct strings with
   * distinct caches, so each resolves on its own.
   */
  @LiveLiteralInfo(key = "Int\$class-InfoUiState", offset = -1)
  fun `Int$class_InfoUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoUiState`
    }
    val tmp0 = `State$Int$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-InfoUiState", `Int$class_InfoUiState`)
      `State$Int$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default 8 for the InfoViewModel class key. It is independent of the InfoUiState key above
   * despite the equal default.
   */
  private var `Int$class_InfoViewModel`: Int = 8
  private var `State$Int$class_InfoViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-InfoViewModel", offset = -1)
  fun `Int$class_InfoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_InfoViewModel`
    }
    val tmp0 = `State$Int$class_InfoViewModel`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-InfoViewModel", `Int$class_InfoViewModel`)
      `State$Int$class_InfoViewModel` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * First of five string keys under toString, numbered 0, 1, 3, 4 and 6. Concatenated in number
   * order, their defaults read "InfoUiState(recentLogs=, appUiState=)".
   */
  private var `String$0$str$fun_toString$class_InfoUiState`: String = "InfoUiState("
  private var `State$String$0$str$fun_toString$class_InfoUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InfoUiState", offset = -2)
  fun `String$0$str$fun_toString$class_InfoUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_InfoUiState`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-InfoUiState",
        `String$0$str$fun_toString$class_InfoUiState`)
      `State$String$0$str$fun_toString$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "recentLogs=" for key 1. It is resolved separately from key 0, so each piece can come
   * from its own State.
   */
  private var `String$1$str$fun_toString$class_InfoUiState`: String = "recentLogs="
  private var `State$String$1$str$fun_toString$class_InfoUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InfoUiState", offset = -2)
  fun `String$1$str$fun_toString$class_InfoUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_InfoUiState`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-InfoUiState",
        `String$1$str$fun_toString$class_InfoUiState`)
      `State$String$1$str$fun_toString$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default ", " for key 3. This is the only separator string among the five keys.
   */
  private var `String$3$str$fun_toString$class_InfoUiState`: String = ", "
  private var `State$String$3$str$fun_toString$class_InfoUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InfoUiState", offset = -2)
  fun `String$3$str$fun_toString$class_InfoUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_InfoUiState`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-InfoUiState",
        `String$3$str$fun_toString$class_InfoUiState`)
      `State$String$3$str$fun_toString$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "appUiState=" for key 4.
   */
  private var `String$4$str$fun_toString$class_InfoUiState`: String = "appUiState="
  private var `State$String$4$str$fun_toString$class_InfoUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InfoUiState", offset = -2)
  fun `String$4$str$fun_toString$class_InfoUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_InfoUiState`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-InfoUiState",
        `String$4$str$fun_toString$class_InfoUiState`)
      `State$String$4$str$fun_toString$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default ")" for key 6, the last key in the numbered sequence.
   */
  private var `String$6$str$fun_toString$class_InfoUiState`: String = ")"
  private var `State$String$6$str$fun_toString$class_InfoUiState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InfoUiState", offset = -2)
  fun `String$6$str$fun_toString$class_InfoUiState`(): String {
    // Same flag check as every accessor here: disabled means the plain default, with no State
    // lookup.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_InfoUiState`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_InfoUiState`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-InfoUiState",
        `String$6$str$fun_toString$class_InfoUiState`)
      `State$String$6$str$fun_toString$class_InfoUiState` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default "Info" for the InfoViewModel string key. It is annotated with offset 1226, which, like
   * 1283 above, is not read in this object.
   */
  private var `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`: String = "Info"
  private var `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-InfoViewModel", offset = 1226)
  fun `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`
    }
    val tmp0 = `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`
    return if (tmp0 == null) {
      // The first enabled read seeds a State with "Info" under this key. From then on, this and
      // every later enabled read returns that State's value.
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-InfoViewModel",
        `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel`)
      // Caching the State here is what makes every later enabled call take the reuse branch.
      `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_InfoViewModel` = tmp1
      tmp1
    } else {
      // Reuse branch. The .value read that follows applies to this State exactly as it does to a
      // newly created one.
      tmp0
    }.value
  }
}
