/*
 * Holds the default text and padding values that the SelectDestNodeScreen composable uses, and
 * hands each one out through its own accessor. Each value can be read either as a fixed constant
 * or as an observable Compose State. Every accessor first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, it returns the private default and creates no State. When the flag
 * is on, it asks liveLiteral for a State under its key string, passing the default as the starting
 * value, then caches that State in a nullable field and returns its current value.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, there is a single instance, so each cached State is shared by every
 * caller and every composition of the screen. Each method's LiveLiteralInfo carries the same key
 * string that the method passes to liveLiteral, plus an offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/screens/SelectDestNodeScreen.kt")
internal object `LiveLiterals$SelectDestNodeScreenKt` {
  // var "String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1" : String
  private var defaultInProgressStatus: String = "inprogress"
  /**
   * Stays null until the in-progress accessor runs with live literals enabled. After that it keeps
   * the same State object, and liveLiteral is not called again for this key.
   */
  private var stateInProgressStatus: State<String>? = null

  // var "String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1" : String
  private var defaultErrorPrefix: String = "ERROR: "
  /**
   * Paired with defaultErrorPrefix, which is the value handed to liveLiteral the first time this
   * field is filled.
   */
  private var stateErrorPrefix: State<String>? = null

  // var "String$arg-0$call-item$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1" : String
  private var defaultErrorStatus: String = "error"
  /**
   * Paired with defaultErrorStatus in the same way; only the last accessor reads or writes it.
   */
  private var stateErrorStatus: State<String>? = null

  // var "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1" : Int
  private var defaultCircularProgressPadding: Int = 8
  /**
   * Cached State for the progress-indicator padding, filled lazily by the first accessor.
   */
  private var stateCircularProgressPadding: State<Int>? = null

  // var "String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1" : String
  private var defaultContactingPrefix: String = "Contacting "
  /**
   * Cached State for the "Contacting " prefix, filled on the first enabled call of its accessor.
   */
  private var stateContactingPrefix: State<String>? = null

  // var "String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1" : String
  private var defaultContactingDetail: String = "\nThis might take a few seconds."
  /**
   * The default begins with a line break, so when it is placed after other text this sentence
   * starts on a new line.
   */
  private var stateContactingDetail: State<String>? = null

  // var "Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1" : Int
  private var defaultModifierPadding: Int = 8
  /**
   * Same starting number as the progress-indicator padding, but a separate key and State, so one
   * can change without affecting the other.
   */
  private var stateModifierPadding: State<Int>? = null

  // var "Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-CircularProgressIndicator$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1"
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
      offset = 2648
  )
  /**
   * Returns the padding number for the progress indicator. With the flag off it gives 8; with the
   * flag on it gives whatever the State for this key currently holds, which starts from 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`():
      Int {
    // The flag is read on every call, so turning it off later makes this return the default again
    // even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return defaultCircularProgressPadding
    }
    // Copying into a local lets the null check smart-cast tmp to a non-null State, which a mutable
    // property cannot be.
    var tmp = stateCircularProgressPadding
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
              defaultCircularProgressPadding
          )
      // Caching means the lookup by the long key happens only once; later calls just read
      // tmp.value.
      stateCircularProgressPadding = tmp
    }
    // Reading value from a Compose State during composition registers a read, so a later change to
    // this State can make the reading composable recompose.
    return tmp.value
  }

  // var "Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1"
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
      offset = 2766
  )
  /**
   * Same steps as the accessor above, for the modifier padding: 8 when disabled, otherwise the
   * cached State's current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultModifierPadding
    }
    var tmp = stateModifierPadding
    if (tmp == null) {
      tmp =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
              defaultModifierPadding
          )
      stateModifierPadding = tmp
    }
    return tmp.value
  }

  // var "String$0$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1"
  @LiveLiteralInfo(
      key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
      offset = 2805
  )
  /**
   * Returns "Contacting " or its live value. The trailing space keeps following text from being
   * joined to the word.
   */
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultContactingPrefix
    }
    var tmp = stateContactingPrefix
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
              defaultContactingPrefix
          )
      stateContactingPrefix = tmp
    }
    return tmp.value
  }

  // var "String$0$str$arg-0$call-Text$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1"
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
      offset = 2253
  )
  /**
   * Returns the "ERROR: " prefix, or its live value, following the same flag check, one-time
   * lookup and cached read as the other accessors.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultErrorPrefix
    }
    var tmp = stateErrorPrefix
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
              defaultErrorPrefix
          )
      stateErrorPrefix = tmp
    }
    return tmp.value
  }

  // var "String$2$str$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1"
  @LiveLiteralInfo(
      key = "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
      offset = 2833
  )
  /**
   * Returns the sentence that starts with a line break, either as the fixed default or from its
   * cached State.
   */
  fun `String$2$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultContactingDetail
    }
    var tmp = stateContactingDetail
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$2\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
              defaultContactingDetail
          )
      stateContactingDetail = tmp
    }
    return tmp.value
  }

  // var "String$arg-0$call-item$branch$if$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
      offset = 2351
  )
  /**
   * Returns the "inprogress" string. Its State is created on the first call made while the flag is
   * on and is reused afterwards.
   */
  fun `String$arg_0$call_item$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultInProgressStatus
    }
    var tmp = stateInProgressStatus
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
              defaultInProgressStatus
          )
      stateInProgressStatus = tmp
    }
    return tmp.value
  }

  // var "String$arg-0$call-item$fun-$anonymous$$arg-0$call-also$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-SelectDestNodeScreen-1"
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
      offset = 2221
  )
  /**
   * Returns the "error" string. Like every accessor here, it falls back to the default whenever
   * the flag is off, regardless of any cached State.
   */
  fun `String$arg_0$call_item$fun_$anonymous$$arg_0$call_also$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_SelectDestNodeScreen_1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return defaultErrorStatus
    }
    var tmp = stateErrorStatus
    if (tmp == null) {
      tmp =
          liveLiteral(
              "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-SelectDestNodeScreen-1",
              defaultErrorStatus
          )
      stateErrorStatus = tmp
    }
    return tmp.value
  }
}
