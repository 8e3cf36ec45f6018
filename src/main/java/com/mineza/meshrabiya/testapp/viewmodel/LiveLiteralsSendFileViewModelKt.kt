/*
 * Supplies fixed Int, Boolean and String values, one accessor per value, and each accessor returns
 * either its plain backing field or the value of a cached State. Every accessor takes the same
 * path. When isLiveLiteralsEnabled is false it returns its private field and goes no further.
 * Otherwise its first call builds a State through liveLiteral, seeded with that field, and stores
 * it in its own nullable State field, and this call and every later call return that State's
 * value. Backing fields and State fields pair up one to one, and being private they can be written
 * only inside this object.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SendFileViewModel.kt; each is read from a live State once live literals are enabled.
@Suppress("PrivatePropertyName", "ClassName", "UNUSED")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/SendFileViewModel.kt")
object `LiveLiterals$SendFileViewModelKt` {
  /**
   * Starting value of 8 handed to liveLiteral, and the only result while live literals are off;
   * nothing in this object reassigns it.
   */
  private var `Int$class_SendFileViewModel`: Int = 8
  /**
   * This field and the next four are Boolean defaults. The first and the last are true and the
   * three between them are false, and each is read only by the accessor of the same name below.
   */
  private var `Boolean$branch$when$fun_equals$class_SendFileUiState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_SendFileUiState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SendFileUiState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SendFileUiState`: Boolean = false
  private var `Boolean$fun_equals$class_SendFileUiState`: Boolean = true
  /**
   * Default of 31 for its accessor; like every backing field here it is only read, so a different
   * value can only arrive through the State once live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`: Int = 31
  private var `Int$class_SendFileUiState`: Int = 8
  /**
   * Read in field order, the five strings join to "SendFileUiState(pendingTransfers=,
   * appUiState=)".
   */
  private var `String$0$str$fun_toString$class_SendFileUiState`: String = "SendFileUiState("
  private var `String$1$str$fun_toString$class_SendFileUiState`: String = "pendingTransfers="
  private var `String$3$str$fun_toString$class_SendFileUiState`: String = ", "
  private var `String$4$str$fun_toString$class_SendFileUiState`: String = "appUiState="
  private var `String$6$str$fun_toString$class_SendFileUiState`: String = ")"
  /**
   * Default "Send" for the last accessor in this object.
   */
  private var `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`: String = "Send"
  /**
   * Stays null until the first accessor call made with live literals on. After that it holds the
   * same State, so later calls skip liveLiteral.
   */
  private var `State$Int$class_SendFileViewModel`:
      State<Int>? = null
  /**
   * The key is the same text later passed to liveLiteral. In Kotlin "\$" is a literal dollar sign,
   * so the key reads Int$class-SendFileViewModel, with a hyphen where the function name has an
   * underscore.
   */
  @LiveLiteralInfo(key = "Int\$class-SendFileViewModel", offset = -1)
  fun `Int$class_SendFileViewModel`(): Int {
    // With live literals off, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendFileViewModel`
    }
    // Copied into a local so the null check and the final value read use one reference.
    var state = `State$Int$class_SendFileViewModel`
    if (state == null) {
      // The new State starts at this field's value, 8, so the first enabled call returns the same
      // result as a disabled call.
      state = liveLiteral("Int\$class-SendFileViewModel", `Int$class_SendFileViewModel`)
      `State$Int$class_SendFileViewModel` = state
    }
    // The value comes from the State rather than the field, so a change made to the State shows up
    // here while the field keeps 8.
    return state.value
  }
  private var `State$Boolean$branch$when$fun_equals$class_SendFileUiState`:
      State<Boolean>? = null
  /**
   * Same lazy path as the Int accessor above, for the first Boolean default, which is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SendFileUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SendFileUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SendFileUiState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SendFileUiState`
    if (state == null) {
      // The key given here must match the annotation's key above, or the State would not line up
      // with the value the annotation describes.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SendFileUiState",
          `Boolean$branch$when$fun_equals$class_SendFileUiState`)
      `State$Boolean$branch$when$fun_equals$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_SendFileUiState`:
      State<Boolean>? = null
  /**
   * Second Boolean accessor, default false, kept apart from the first by the -1 in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SendFileUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SendFileUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SendFileUiState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SendFileUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SendFileUiState",
          `Boolean$branch$when_1$fun_equals$class_SendFileUiState`)
      `State$Boolean$branch$when_1$fun_equals$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_SendFileUiState`:
      State<Boolean>? = null
  /**
   * Third Boolean accessor, default false; its State field is separate, so creating it has no
   * effect on the other Boolean States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SendFileUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SendFileUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SendFileUiState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SendFileUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SendFileUiState",
          `Boolean$branch$when_2$fun_equals$class_SendFileUiState`)
      `State$Boolean$branch$when_2$fun_equals$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_SendFileUiState`:
      State<Boolean>? = null
  /**
   * Fourth Boolean accessor, default false, with its key suffix -3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SendFileUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SendFileUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SendFileUiState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SendFileUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SendFileUiState",
          `Boolean$branch$when_3$fun_equals$class_SendFileUiState`)
      `State$Boolean$branch$when_3$fun_equals$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$Boolean$fun_equals$class_SendFileUiState`: State<Boolean>? = null
  /**
   * Last Boolean accessor, default true. Its key carries no branch part, which keeps it distinct
   * from the four before it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SendFileUiState", offset = -2)
  fun `Boolean$fun_equals$class_SendFileUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SendFileUiState`
    }
    var state = `State$Boolean$fun_equals$class_SendFileUiState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SendFileUiState",
          `Boolean$fun_equals$class_SendFileUiState`)
      `State$Boolean$fun_equals$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`:
      State<Int>? = null
  /**
   * Accessor for the default 31. The long name and key are used as they stand, and the key matches
   * the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendFileUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`
    if (state == null) {
      // On the first enabled call, the State is seeded with 31 and cached in the field assigned
      // just after.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SendFileUiState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SendFileUiState` =
          state
    }
    return state.value
  }
  /**
   * Cache for the second Int default, 8. It is separate from the SendFileViewModel cache even
   * though both start at 8, because their keys differ.
   */
  private var `State$Int$class_SendFileUiState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SendFileUiState", offset = -1)
  fun `Int$class_SendFileUiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendFileUiState`
    }
    var state = `State$Int$class_SendFileUiState`
    if (state == null) {
      // Keyed Int$class-SendFileUiState once the escaped dollar is read as a plain one.
      state = liveLiteral("Int\$class-SendFileUiState", `Int$class_SendFileUiState`)
      `State$Int$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$String$0$str$fun_toString$class_SendFileUiState`: State<String>? =
      null
  /**
   * First of five String accessors; this one defaults to "SendFileUiState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SendFileUiState", offset = -2)
  fun `String$0$str$fun_toString$class_SendFileUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SendFileUiState`
    }
    var state = `State$String$0$str$fun_toString$class_SendFileUiState`
    if (state == null) {
      // A non-empty default, so the State starts holding the same text the disabled path returns.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SendFileUiState",
          `String$0$str$fun_toString$class_SendFileUiState`)
      `State$String$0$str$fun_toString$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$String$1$str$fun_toString$class_SendFileUiState`: State<String>? =
      null
  /**
   * Defaults to "pendingTransfers=" and follows the same off, create, then reuse order as the
   * others.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SendFileUiState", offset = -2)
  fun `String$1$str$fun_toString$class_SendFileUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SendFileUiState`
    }
    var state = `State$String$1$str$fun_toString$class_SendFileUiState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SendFileUiState",
          `String$1$str$fun_toString$class_SendFileUiState`)
      `State$String$1$str$fun_toString$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$String$3$str$fun_toString$class_SendFileUiState`: State<String>? =
      null
  /**
   * Defaults to ", ", the separator between the two field labels in the joined text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SendFileUiState", offset = -2)
  fun `String$3$str$fun_toString$class_SendFileUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SendFileUiState`
    }
    var state = `State$String$3$str$fun_toString$class_SendFileUiState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SendFileUiState",
          `String$3$str$fun_toString$class_SendFileUiState`)
      `State$String$3$str$fun_toString$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$String$4$str$fun_toString$class_SendFileUiState`: State<String>? =
      null
  /**
   * Defaults to "appUiState=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SendFileUiState", offset = -2)
  fun `String$4$str$fun_toString$class_SendFileUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SendFileUiState`
    }
    var state = `State$String$4$str$fun_toString$class_SendFileUiState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SendFileUiState",
          `String$4$str$fun_toString$class_SendFileUiState`)
      `State$String$4$str$fun_toString$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$String$6$str$fun_toString$class_SendFileUiState`: State<String>? =
      null
  /**
   * Defaults to ")", the closing text of the joined string.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SendFileUiState", offset = -2)
  fun `String$6$str$fun_toString$class_SendFileUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SendFileUiState`
    }
    var state = `State$String$6$str$fun_toString$class_SendFileUiState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SendFileUiState",
          `String$6$str$fun_toString$class_SendFileUiState`)
      `State$String$6$str$fun_toString$class_SendFileUiState` = state
    }
    return state.value
  }
  private var `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`:
      State<String>? = null
  /**
   * The only accessor here whose annotation offset is not negative; its logic is the same as every
   * other accessor.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-SendFileViewModel", offset = 1318)
  fun `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`():
      String {
    // Returns "Send" without creating any State while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`
    }
    var state = `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`
    if (state == null) {
      // Seeds the State with "Send" on the first enabled call; the State field assigned just after
      // keeps it for later calls.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-SendFileViewModel",
          `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel`)
      `State$String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_SendFileViewModel` =
          state
    }
    // Returns the State's current value, "Send" unless the State has since been changed.
    return state.value
  }
}
