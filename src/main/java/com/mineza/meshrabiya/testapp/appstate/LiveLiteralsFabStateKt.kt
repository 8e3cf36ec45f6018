/*
 * Supplies each constant whose key names FabState's equals, hashCode, toString or visible
 * parameter through an accessor of its own, so the value can be read from a Compose State instead
 * of being fixed. When isLiveLiteralsEnabled is false, an accessor returns its private default
 * field. When it is true, the accessor returns the value of a State cached in a nullable field,
 * creating that State with liveLiteral from its key and default on the first such call. Each
 * accessor owns one default field and one State field, and calls may come in any order since each
 * State appears lazily.
 */
package com.mineza.meshrabiya.testapp.appstate

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object shared across the process, so every caller of one accessor sees the same cached
 * State. The opt-in admits the internal Compose runtime calls used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/appstate/FabState.kt")
internal object `LiveLiterals$FabStateKt` {
  // Boolean$branch$when-1$fun-equals$class-FabState
  private var booleanBranchWhen1FunEqualsClassFabState: Boolean = false
  /**
   * Default false. With live literals on, the first call finds the State field null, calls
   * liveLiteral with this key and false, stores the State and returns its value. The second and
   * later calls read the stored State, so they report whatever value it holds at that time.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FabState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_FabState`(): Boolean {
    // When live literals are off, no State is created and the default field, which nothing in this
    // object reassigns, is returned.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassFabState
    }
    // One read of the field into a local serves both the null test and the value read.
    val tmp0 = stateBooleanBranchWhen1FunEqualsClassFabState
    return if (tmp0 == null) {
      // The key repeats the annotation's key text, and the default field gives the State its first
      // value.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FabState", booleanBranchWhen1FunEqualsClassFabState)
      // Storing the State here keeps liveLiteral to one call per key while the field stays set.
      stateBooleanBranchWhen1FunEqualsClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Null until the first call with live literals on; nothing here clears it afterwards.
   */
  private var stateBooleanBranchWhen1FunEqualsClassFabState: State<Boolean>? = null

  // Boolean$branch$when-2$fun-equals$class-FabState
  private var booleanBranchWhen2FunEqualsClassFabState: Boolean = false
  /**
   * Default false, the second numbered branch key for equals; it takes the same lazy path with its
   * own pair of fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FabState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_FabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassFabState
    }
    val tmp0 = stateBooleanBranchWhen2FunEqualsClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FabState", booleanBranchWhen2FunEqualsClassFabState)
      stateBooleanBranchWhen2FunEqualsClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBooleanBranchWhen2FunEqualsClassFabState: State<Boolean>? = null

  // Boolean$branch$when-3$fun-equals$class-FabState
  private var booleanBranchWhen3FunEqualsClassFabState: Boolean = false
  /**
   * Default false; numbered branch 3, cached apart from branches 1, 2, 4 and 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FabState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_FabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassFabState
    }
    val tmp0 = stateBooleanBranchWhen3FunEqualsClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FabState", booleanBranchWhen3FunEqualsClassFabState)
      stateBooleanBranchWhen3FunEqualsClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBooleanBranchWhen3FunEqualsClassFabState: State<Boolean>? = null

  // Boolean$branch$when-4$fun-equals$class-FabState
  private var booleanBranchWhen4FunEqualsClassFabState: Boolean = false
  /**
   * Default false. FabState has numbered branch keys 1 through 5, all false, against 1 through 3
   * in the AppUiState object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FabState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_FabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassFabState
    }
    val tmp0 = stateBooleanBranchWhen4FunEqualsClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FabState", booleanBranchWhen4FunEqualsClassFabState)
      stateBooleanBranchWhen4FunEqualsClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBooleanBranchWhen4FunEqualsClassFabState: State<Boolean>? = null

  // Boolean$branch$when-5$fun-equals$class-FabState
  private var booleanBranchWhen5FunEqualsClassFabState: Boolean = false
  /**
   * Default false, the last numbered branch key; with live literals off, branches 1 to 5 all
   * return false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FabState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_FabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassFabState
    }
    val tmp0 = stateBooleanBranchWhen5FunEqualsClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FabState", booleanBranchWhen5FunEqualsClassFabState)
      stateBooleanBranchWhen5FunEqualsClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBooleanBranchWhen5FunEqualsClassFabState: State<Boolean>? = null

  // Boolean$branch$when$fun-equals$class-FabState
  private var booleanBranchWhenFunEqualsClassFabState: Boolean = true
  /**
   * Default true; this is the only branch key for equals here without a number.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FabState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_FabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassFabState
    }
    val tmp0 = stateBooleanBranchWhenFunEqualsClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FabState", booleanBranchWhenFunEqualsClassFabState)
      stateBooleanBranchWhenFunEqualsClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBooleanBranchWhenFunEqualsClassFabState: State<Boolean>? = null

  // Boolean$fun-equals$class-FabState
  private var booleanFunEqualsClassFabState: Boolean = true
  /**
   * Default true. Counting this one, the seven equals-related booleans here return two true and
   * five false with live literals off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FabState", offset = -2)
  fun `Boolean$fun_equals$class_FabState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassFabState
    }
    val tmp0 = stateBooleanFunEqualsClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-FabState", booleanFunEqualsClassFabState)
      stateBooleanFunEqualsClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateBooleanFunEqualsClassFabState: State<Boolean>? = null

  // Boolean$param-visible$class-FabState
  private var booleanParamVisibleClassFabState: Boolean = false
  /**
   * Default false under a key naming the visible parameter. With live literals on, the value comes
   * from the cached State and may differ from false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-visible\$class-FabState", offset = 157)
  fun `Boolean$param_visible$class_FabState`(): Boolean {
    // When live literals are off, callers get false here, since the State is never consulted on
    // this path.
    if (!isLiveLiteralsEnabled) {
      return booleanParamVisibleClassFabState
    }
    val tmp0 = stateBooleanParamVisibleClassFabState
    return if (tmp0 == null) {
      // Passes false as the starting value for the State under this key.
      val tmp1 = liveLiteral("Boolean\$param-visible\$class-FabState", booleanParamVisibleClassFabState)
      stateBooleanParamVisibleClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Set on the first enabled call of the accessor above and reused afterwards.
   */
  private var stateBooleanParamVisibleClassFabState: State<Boolean>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FabState
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFabState: Int = 31
  /**
   * Default 31 under a key naming a times call in hashCode. This accessor and the next two each
   * return 31 when live literals are off. Each caches its own State, so with live literals on one
   * value may change while the others stay 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_FabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFabState
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassFabState
    return if (tmp0 == null) {
      // Passes 31 as the starting value; the long key text must stay identical to the annotation's
      // key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FabState", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassFabState)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassFabState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FabState
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFabState: Int = 31
  /**
   * Default 31, keyed set-result-1; the second of the three 31 values, cached on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_FabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFabState
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FabState", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFabState)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassFabState: State<Int>? = null

  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FabState
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFabState: Int = 31
  /**
   * Default 31, keyed set-result-2; the third of the three, following the same lazy path.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FabState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_FabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFabState
    }
    val tmp0 = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FabState", intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFabState)
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassFabState: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FabState
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassFabState: Int = 0
  /**
   * Default 0 under a branch key naming a plus call in hashCode; with live literals off, every
   * call returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FabState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_FabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassFabState
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassFabState
    return if (tmp0 == null) {
      // Seeds the State under this branch key with 0.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FabState", intBranchWhenArg0CallPlusSetResultFunHashCodeClassFabState)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassFabState: State<Int>? = null

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-FabState
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassFabState: Int = 0
  /**
   * Default 0, keyed set-result-1. Its State is separate from the set-result branch accessor
   * above, so the two zeros can diverge when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FabState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_FabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassFabState
    }
    val tmp0 = stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-FabState", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassFabState)
      stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntBranchWhenArg0CallPlusSetResult1FunHashCodeClassFabState: State<Int>? = null

  // Int$class-FabState
  private var intClassFabState: Int = 0
  /**
   * Default 0 under a key naming only the class; same lazy path as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-FabState", offset = -1)
  fun `Int$class_FabState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassFabState
    }
    val tmp0 = stateIntClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-FabState", intClassFabState)
      stateIntClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateIntClassFabState: State<Int>? = null

  // String$0$str$fun-toString$class-FabState
  private var string0StrFunToStringClassFabState: String = "FabState("
  /**
   * Keys 0, 1, 3, 4, 6, 7, 9, 10 and 12 exist for toString here, leaving 2, 5, 8 and 11 without an
   * accessor. Joined in key order, the nine defaults read FabState(visible=, label=, icon=,
   * onClick=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FabState", offset = -2)
  fun `String$0$str$fun_toString$class_FabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassFabState
    }
    val tmp0 = stateString0StrFunToStringClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-FabState", string0StrFunToStringClassFabState)
      stateString0StrFunToStringClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString0StrFunToStringClassFabState: State<String>? = null

  // String$1$str$fun-toString$class-FabState
  private var string1StrFunToStringClassFabState: String = "visible="
  /**
   * Default visible=, keyed 1, cached apart from piece 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FabState", offset = -2)
  fun `String$1$str$fun_toString$class_FabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassFabState
    }
    val tmp0 = stateString1StrFunToStringClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-FabState", string1StrFunToStringClassFabState)
      stateString1StrFunToStringClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString1StrFunToStringClassFabState: State<String>? = null

  // String$3$str$fun-toString$class-FabState
  private var string3StrFunToStringClassFabState: String = ", "
  /**
   * Default is a comma and a space, keyed 3. Pieces 6 and 9 hold the same text, but each has its
   * own field and State, so one can change without the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FabState", offset = -2)
  fun `String$3$str$fun_toString$class_FabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassFabState
    }
    val tmp0 = stateString3StrFunToStringClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-FabState", string3StrFunToStringClassFabState)
      stateString3StrFunToStringClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString3StrFunToStringClassFabState: State<String>? = null

  // String$4$str$fun-toString$class-FabState
  private var string4StrFunToStringClassFabState: String = "label="
  /**
   * Default label=, keyed 4; it follows the same lazy path.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FabState", offset = -2)
  fun `String$4$str$fun_toString$class_FabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassFabState
    }
    val tmp0 = stateString4StrFunToStringClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-FabState", string4StrFunToStringClassFabState)
      stateString4StrFunToStringClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString4StrFunToStringClassFabState: State<String>? = null

  // String$6$str$fun-toString$class-FabState
  private var string6StrFunToStringClassFabState: String = ", "
  /**
   * Default is a comma and a space, keyed 6, the second of the three separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FabState", offset = -2)
  fun `String$6$str$fun_toString$class_FabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassFabState
    }
    val tmp0 = stateString6StrFunToStringClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-FabState", string6StrFunToStringClassFabState)
      stateString6StrFunToStringClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString6StrFunToStringClassFabState: State<String>? = null

  // String$7$str$fun-toString$class-FabState
  private var string7StrFunToStringClassFabState: String = "icon="
  /**
   * Default icon=, keyed 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FabState", offset = -2)
  fun `String$7$str$fun_toString$class_FabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassFabState
    }
    val tmp0 = stateString7StrFunToStringClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-FabState", string7StrFunToStringClassFabState)
      stateString7StrFunToStringClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString7StrFunToStringClassFabState: State<String>? = null

  // String$9$str$fun-toString$class-FabState
  private var string9StrFunToStringClassFabState: String = ", "
  /**
   * Default is a comma and a space, keyed 9, the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FabState", offset = -2)
  fun `String$9$str$fun_toString$class_FabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassFabState
    }
    val tmp0 = stateString9StrFunToStringClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-FabState", string9StrFunToStringClassFabState)
      stateString9StrFunToStringClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString9StrFunToStringClassFabState: State<String>? = null

  // String$10$str$fun-toString$class-FabState
  private var string10StrFunToStringClassFabState: String = "onClick="
  /**
   * Default onClick=, keyed 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FabState", offset = -2)
  fun `String$10$str$fun_toString$class_FabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10StrFunToStringClassFabState
    }
    val tmp0 = stateString10StrFunToStringClassFabState
    return if (tmp0 == null) {
      // Seeds the State with onClick= under key 10.
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-FabState", string10StrFunToStringClassFabState)
      stateString10StrFunToStringClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  private var stateString10StrFunToStringClassFabState: State<String>? = null

  // String$12$str$fun-toString$class-FabState
  private var string12StrFunToStringClassFabState: String = ")"
  /**
   * Default is the closing parenthesis, keyed 12, the highest toString index here.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FabState", offset = -2)
  fun `String$12$str$fun_toString$class_FabState`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12StrFunToStringClassFabState
    }
    val tmp0 = stateString12StrFunToStringClassFabState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-FabState", string12StrFunToStringClassFabState)
      stateString12StrFunToStringClassFabState = tmp1
      tmp1.value
    } else tmp0.value
  }
  /**
   * Filled on the first enabled call of the accessor above and reused on every later one; nothing
   * here resets it.
   */
  private var stateString12StrFunToStringClassFabState: State<String>? = null
}
