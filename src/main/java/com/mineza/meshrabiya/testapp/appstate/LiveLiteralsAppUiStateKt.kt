/*
 * Supplies each constant whose key names AppUiState's equals, hashCode, toString or title
 * parameter through an accessor of its own, so the value can come from a Compose State instead of
 * being fixed. Every accessor takes one path: if isLiveLiteralsEnabled is false it returns its
 * private default field; otherwise it reuses a cached State, or on the first such call creates one
 * with liveLiteral from the key and the default, stores it and returns its value. Each default
 * field and State field belongs to exactly one accessor, and calls may come in any order because
 * each State is created lazily.
 */
package com.mineza.meshrabiya.testapp.appstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is one process-wide holder, so all callers of an accessor share the same
 * cached State for its key. The opt-in covers the internal Compose runtime API that the accessors
 * call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/appstate/AppUiState.kt")
internal object `LiveLiterals$AppUiStateKt` {
  // Boolean$branch$when-1$fun-equals$class-AppUiState
  private var booleanBranchWhen1FunEqualsClassAppUiState: Boolean = false
  /**
   * Default false. Trace with live literals on: the first call sees a null State field, calls
   * liveLiteral with this key and false, caches the result and returns its value. Every later call
   * reads the cached State, so a new value held under the key appears on the next call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AppUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AppUiState`(): Boolean {
    // With live literals off, no State is ever made and the default field, which nothing in this
    // object writes, comes back as is.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassAppUiState
    }
    // Reading the field once into a local means the null test and the value read use the same
    // reference.
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassAppUiState
    return if (tmp0 == null) {
      // The key text matches the annotation's key and the default field seeds the State; change
      // both together to keep them in step.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AppUiState", booleanBranchWhen1FunEqualsClassAppUiState)
      // Caching before the read means liveLiteral runs at most once for this key while the field
      // stays set.
      stateBooleanBranchWhen1FunEqualsClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Stays null until the first call with live literals on; nothing here clears it.
   */
  private var stateBooleanBranchWhen1FunEqualsClassAppUiState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-AppUiState
  private var booleanBranchWhen2FunEqualsClassAppUiState: Boolean = false
  /**
   * Same lazy path as the when-1 accessor, with default false and its own default and State
   * fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AppUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AppUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassAppUiState
    }
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AppUiState", booleanBranchWhen2FunEqualsClassAppUiState)
      stateBooleanBranchWhen2FunEqualsClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassAppUiState: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-AppUiState
  private var booleanBranchWhen3FunEqualsClassAppUiState: Boolean = false
  /**
   * Default false; this is the third of the numbered branch keys for equals, cached apart from the
   * other two.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AppUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AppUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassAppUiState
    }
    val tmp0 = stateBooleanBranchWhen3FunEqualsClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AppUiState", booleanBranchWhen3FunEqualsClassAppUiState)
      stateBooleanBranchWhen3FunEqualsClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassAppUiState: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-AppUiState
  private var booleanBranchWhenFunEqualsClassAppUiState: Boolean = true
  /**
   * Default true, unlike the three numbered branch keys before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AppUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AppUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassAppUiState
    }
    val tmp0 = stateBooleanBranchWhenFunEqualsClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AppUiState", booleanBranchWhenFunEqualsClassAppUiState)
      stateBooleanBranchWhenFunEqualsClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBooleanBranchWhenFunEqualsClassAppUiState: State<Boolean>? = null

  // Boolean$fun-equals$class-AppUiState
  private var booleanFunEqualsClassAppUiState: Boolean = true
  /**
   * Default true. With live literals off, two of the five boolean accessors here return true and
   * three return false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AppUiState", offset = -2)
  fun `Boolean$fun_equals$class_AppUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassAppUiState
    }
    val tmp0 = stateBooleanFunEqualsClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-AppUiState", booleanFunEqualsClassAppUiState)
      stateBooleanFunEqualsClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBooleanFunEqualsClassAppUiState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AppUiState
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppUiState: Int = 31
  /**
   * Default 31 under a key naming a times call in hashCode. With live literals off every call
   * returns 31; with them on, the cached State's value is returned and may differ from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AppUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppUiState
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AppUiState", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppUiState)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassAppUiState: State<Int>? = null

  // Int$class-AppUiState
  private var intClassAppUiState: Int = 0
  /**
   * Default 0 under a key naming only the class; it follows the same lazy path as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-AppUiState", offset = -1)
  fun `Int$class_AppUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassAppUiState
    }
    val tmp0 = stateIntClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-AppUiState", intClassAppUiState)
      stateIntClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntClassAppUiState: State<Int>? = null

  // String$0$str$fun-toString$class-AppUiState
  private var string0StrFunToStringClassAppUiState: String = "AppUiState("
  /**
   * Only keys 0, 1, 3, 4 and 6 exist for toString here, so indices 2 and 5 have no accessor.
   * Joined in key order, the five defaults read AppUiState(title=, fabState=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AppUiState", offset = -2)
  fun `String$0$str$fun_toString$class_AppUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassAppUiState
    }
    val tmp0 = stateString0StrFunToStringClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-AppUiState", string0StrFunToStringClassAppUiState)
      stateString0StrFunToStringClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString0StrFunToStringClassAppUiState: State<String>? = null

  // String$1$str$fun-toString$class-AppUiState
  private var string1StrFunToStringClassAppUiState: String = "title="
  /**
   * Default title=, the piece keyed 1; its State is cached separately from piece 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AppUiState", offset = -2)
  fun `String$1$str$fun_toString$class_AppUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassAppUiState
    }
    val tmp0 = stateString1StrFunToStringClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-AppUiState", string1StrFunToStringClassAppUiState)
      stateString1StrFunToStringClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString1StrFunToStringClassAppUiState: State<String>? = null

  // String$3$str$fun-toString$class-AppUiState
  private var string3StrFunToStringClassAppUiState: String = ", "
  /**
   * Default is a comma and a space, keyed 3; it is the only separator among the toString pieces
   * here.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AppUiState", offset = -2)
  fun `String$3$str$fun_toString$class_AppUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassAppUiState
    }
    val tmp0 = stateString3StrFunToStringClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-AppUiState", string3StrFunToStringClassAppUiState)
      stateString3StrFunToStringClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString3StrFunToStringClassAppUiState: State<String>? = null

  // String$4$str$fun-toString$class-AppUiState
  private var string4StrFunToStringClassAppUiState: String = "fabState="
  /**
   * Default fabState=, keyed 4, with its own default and State fields like every other accessor.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AppUiState", offset = -2)
  fun `String$4$str$fun_toString$class_AppUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassAppUiState
    }
    val tmp0 = stateString4StrFunToStringClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-AppUiState", string4StrFunToStringClassAppUiState)
      stateString4StrFunToStringClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString4StrFunToStringClassAppUiState: State<String>? = null

  // String$6$str$fun-toString$class-AppUiState
  private var string6StrFunToStringClassAppUiState: String = ")"
  /**
   * Default is the closing parenthesis, keyed 6, the highest toString index in this object.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AppUiState", offset = -2)
  fun `String$6$str$fun_toString$class_AppUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassAppUiState
    }
    val tmp0 = stateString6StrFunToStringClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-AppUiState", string6StrFunToStringClassAppUiState)
      stateString6StrFunToStringClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString6StrFunToStringClassAppUiState: State<String>? = null

  // String$param-title$class-AppUiState
  private var stringParamTitleClassAppUiState: String = ""
  /**
   * Key names the title parameter. With live literals on, the returned value comes from the cached
   * State and so may differ from the default field.
   */
  @LiveLiteralInfo(key = "String\$param-title\$class-AppUiState", offset = 100)
  fun `String$param_title$class_AppUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringParamTitleClassAppUiState
    }
    val tmp0 = stateStringParamTitleClassAppUiState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-title\$class-AppUiState", stringParamTitleClassAppUiState)
      stateStringParamTitleClassAppUiState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Set once by the accessor above on its first enabled call and read on every later one.
   */
  private var stateStringParamTitleClassAppUiState: State<String>? = null
}
