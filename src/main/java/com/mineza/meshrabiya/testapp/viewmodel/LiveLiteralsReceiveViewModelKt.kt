/*
 * Holds literal values keyed to ReceiveUiState and ReceiveViewModel so that Compose's live literal
 * support can change them while the app runs. Each literal is split across three members that work
 * in step: a private default field at the top, a public accessor carrying its key, and a nullable
 * State cache at the bottom. Every accessor reads isLiveLiteralsEnabled on each call. When that
 * flag is false, only the default field is touched. When it is true, the cache is filled once
 * through liveLiteral with the same key and default, and after that the value is always read
 * through State.value, and no code here ever sets a cache back to null.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ReceiveViewModel.kt. Each accessor returns the compiled default unless
 * live literals are enabled, in which case the value comes from a lazily created, cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/ReceiveViewModel.kt")
object `LiveLiterals$ReceiveViewModelKt` {
  /**
   * Each private default field here is only read and never assigned in this object, so it serves
   * two roles: it is the value returned while live literals are off, and it is the starting value
   * passed to liveLiteral when its State is first made.
   */
  private var `Int$class-ReceiveUiState`: Int = 8

  /**
   * Of the five Boolean defaults keyed under fun-equals, the function key and the first when
   * branch hold true, and branches 1, 2 and 3 hold false; each accessor returns these as they are
   * while live literals are off.
   */
  private var `Boolean$fun-equals$class-ReceiveUiState`: Boolean = true

  private var `Boolean$branch$when$fun-equals$class-ReceiveUiState`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-ReceiveUiState`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-ReceiveUiState`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-ReceiveUiState`: Boolean = false

  /**
   * Default 31 for the key naming a times call inside hashCode. With live literals on, whatever
   * value is later pushed into its State is returned instead, so a reader of this accessor cannot
   * assume 31 at run time.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveUiState`: Int =
      31

  /**
   * Read in key order 0, 1, 3, 4, 6, the five toString fragments join as
   * "ReceiveUiState(incomingTransfers=, appUiState=)". The keys skip 2 and 5, so no field here
   * holds those positions.
   */
  private var `String$0$str$fun-toString$class-ReceiveUiState`: String = "ReceiveUiState("

  private var `String$1$str$fun-toString$class-ReceiveUiState`: String = "incomingTransfers="

  private var `String$3$str$fun-toString$class-ReceiveUiState`: String = ", "

  private var `String$4$str$fun-toString$class-ReceiveUiState`: String = "appUiState="

  private var `String$6$str$fun-toString$class-ReceiveUiState`: String = ")"

  /**
   * Has the same default 8 as the ReceiveUiState class key, but it is a separate field with a
   * separate State, so a change to one never shows in the other.
   */
  private var `Int$class-ReceiveViewModel`: Int = 8

  /**
   * The Boolean here and the String below both have keys that run through update and copy, yet
   * each has its own default and cache. This one starts as false and that one as "Receive".
   */
  private var `Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$class-ReceiveViewModel`: Boolean =
      false

  private var `String$arg-0$call-$init$$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$class-ReceiveViewModel`: String =
      "Receive"

  /**
   * The three onClickAcceptIncomingTransfer fragments are declared in the order 2, 4, 0 rather
   * than by key. In key order they are "Received!! ", " = " and " bytes".
   */
  private var `String$2$str$arg-1$call-i$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onClickAcceptIncomingTransfer$class-ReceiveViewModel`: String =
      " = "

  private var `String$4$str$arg-1$call-i$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onClickAcceptIncomingTransfer$class-ReceiveViewModel`: String =
      " bytes"

  private var `String$0$str$arg-1$call-i$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onClickAcceptIncomingTransfer$class-ReceiveViewModel`: String =
      "Received!! "

  /**
   * Shape shared by every accessor below: the key in this annotation is repeated word for word as
   * the first argument to liveLiteral. Each dollar sign is escaped so that Kotlin does not read it
   * as a string template, which makes the text match the backing field name exactly. Offsets are
   * -1 for both class keys, -2 for the ReceiveUiState function keys and positive for the other
   * ReceiveViewModel keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ReceiveUiState", offset = -1)
  fun `Int$class_ReceiveUiState`(): Int {
    // The flag is tested on every call, not once. If it turns false after a State was cached, the
    // cache is ignored and the default field wins again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReceiveUiState`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property.
    // Without the local, the null check would not let tmp0.value compile.
    var tmp0 = State_Int_class_ReceiveUiState
    if (tmp0 == null) {
      // On the first enabled call, the State is seeded from the current default. Until something
      // updates it, it returns 8, the same value as the disabled path.
      tmp0 = liveLiteral("Int\$class-ReceiveUiState", `Int$class-ReceiveUiState`)
      // Storing the State means later calls skip liveLiteral and reuse this same State object for
      // the life of the object.
      State_Int_class_ReceiveUiState = tmp0
    }
    // The State value is read here instead of the field, so any update pushed into this State is
    // what callers receive.
    return tmp0.value
  }

  /**
   * Same steps as the class accessor above, for the fun-equals key, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReceiveUiState", offset = -2)
  fun `Boolean$fun_equals$class_ReceiveUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ReceiveUiState`
    }
    var tmp0 = State_Boolean_fun_equals_class_ReceiveUiState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$fun-equals\$class-ReceiveUiState",
          `Boolean$fun-equals$class-ReceiveUiState`)
      // This cache is assigned only here, so the first enabled call fixes which State every later
      // call reads.
      State_Boolean_fun_equals_class_ReceiveUiState = tmp0
    }
    return tmp0.value
  }

  /**
   * This accessor is for the first when branch of equals and seeds its State with true. The three
   * branch accessors that follow differ only in the branch number and seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReceiveUiState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReceiveUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ReceiveUiState`
    }
    var tmp0 = State_Boolean_branch_when_fun_equals_class_ReceiveUiState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ReceiveUiState",
          `Boolean$branch$when$fun-equals$class-ReceiveUiState`)
      State_Boolean_branch_when_fun_equals_class_ReceiveUiState = tmp0
    }
    // With live literals off, this line is never reached, and true comes straight from the field.
    return tmp0.value
  }

  /**
   * Branch 1: returns false while disabled, and false on the first enabled call unless the State
   * has since been updated.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReceiveUiState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReceiveUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ReceiveUiState`
    }
    var tmp0 = State_Boolean_branch_when_1_fun_equals_class_ReceiveUiState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ReceiveUiState",
          `Boolean$branch$when-1$fun-equals$class-ReceiveUiState`)
      State_Boolean_branch_when_1_fun_equals_class_ReceiveUiState = tmp0
    }
    return tmp0.value
  }

  /**
   * Branch 2 follows the same path as branch 1, with its own key, field and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReceiveUiState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReceiveUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ReceiveUiState`
    }
    var tmp0 = State_Boolean_branch_when_2_fun_equals_class_ReceiveUiState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ReceiveUiState",
          `Boolean$branch$when-2$fun-equals$class-ReceiveUiState`)
      State_Boolean_branch_when_2_fun_equals_class_ReceiveUiState = tmp0
    }
    // Each branch reads a different cache, so updating one branch's State leaves the other
    // branches' results unchanged.
    return tmp0.value
  }

  /**
   * Branch 3, the last when-branch key under equals, also defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReceiveUiState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ReceiveUiState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ReceiveUiState`
    }
    var tmp0 = State_Boolean_branch_when_3_fun_equals_class_ReceiveUiState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ReceiveUiState",
          `Boolean$branch$when-3$fun-equals$class-ReceiveUiState`)
      State_Boolean_branch_when_3_fun_equals_class_ReceiveUiState = tmp0
    }
    return tmp0.value
  }

  /**
   * In the accessor name, hyphens become underscores while the double dollar stays. In the cache
   * name, each run of dollars or hyphens becomes a single underscore, so "$$this$" appears as
   * "_this_".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveUiState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ReceiveUiState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveUiState`
    }
    var tmp0 =
        State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ReceiveUiState
    if (tmp0 == null) {
      // Worked case: while disabled, the accessor returns 31. On the first enabled call,
      // liveLiteral gets this key and 31, and the resulting State is cached and its value
      // returned.
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReceiveUiState",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReceiveUiState`)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ReceiveUiState =
          tmp0
    }
    return tmp0.value
  }

  /**
   * With live literals off, this returns "ReceiveUiState("; the first enabled call seeds its State
   * with that same text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReceiveUiState", offset = -2)
  fun `String$0$str$fun_toString$class_ReceiveUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ReceiveUiState`
    }
    var tmp0 = State_String_0_str_fun_toString_class_ReceiveUiState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ReceiveUiState",
          `String$0$str$fun-toString$class-ReceiveUiState`)
      State_String_0_str_fun_toString_class_ReceiveUiState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "incomingTransfers=" by the same two-path lookup.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReceiveUiState", offset = -2)
  fun `String$1$str$fun_toString$class_ReceiveUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ReceiveUiState`
    }
    var tmp0 = State_String_1_str_fun_toString_class_ReceiveUiState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ReceiveUiState",
          `String$1$str$fun-toString$class-ReceiveUiState`)
      State_String_1_str_fun_toString_class_ReceiveUiState = tmp0
    }
    return tmp0.value
  }

  /**
   * Key 3 holds the separator ", ". Because each fragment has its own State, this separator can
   * change without touching the labels around it.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReceiveUiState", offset = -2)
  fun `String$3$str$fun_toString$class_ReceiveUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ReceiveUiState`
    }
    var tmp0 = State_String_3_str_fun_toString_class_ReceiveUiState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ReceiveUiState",
          `String$3$str$fun-toString$class-ReceiveUiState`)
      State_String_3_str_fun_toString_class_ReceiveUiState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "appUiState=", the last label among the toString fragments.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReceiveUiState", offset = -2)
  fun `String$4$str$fun_toString$class_ReceiveUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ReceiveUiState`
    }
    var tmp0 = State_String_4_str_fun_toString_class_ReceiveUiState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ReceiveUiState",
          `String$4$str$fun-toString$class-ReceiveUiState`)
      State_String_4_str_fun_toString_class_ReceiveUiState = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the closing ")", key 6, which is the highest index among the toString keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReceiveUiState", offset = -2)
  fun `String$6$str$fun_toString$class_ReceiveUiState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ReceiveUiState`
    }
    var tmp0 = State_String_6_str_fun_toString_class_ReceiveUiState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ReceiveUiState",
          `String$6$str$fun-toString$class-ReceiveUiState`)
      State_String_6_str_fun_toString_class_ReceiveUiState = tmp0
    }
    return tmp0.value
  }

  /**
   * Class key for ReceiveViewModel, with default 8 and offset -1 like the ReceiveUiState class
   * key.
   */
  @LiveLiteralInfo(key = "Int\$class-ReceiveViewModel", offset = -1)
  fun `Int$class_ReceiveViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReceiveViewModel`
    }
    var tmp0 = State_Int_class_ReceiveViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-ReceiveViewModel", `Int$class-ReceiveViewModel`)
      State_Int_class_ReceiveViewModel = tmp0
    }
    // On this path, a State created earlier is returned even if the default field would give
    // another value.
    return tmp0.value
  }

  /**
   * Its offset, 1481, is positive, unlike the ReceiveUiState keys. The accessor still returns
   * false until its State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-ReceiveViewModel", offset = 1481)
  fun `Boolean$arg_0$call_$init$$arg_1$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_ReceiveViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$class-ReceiveViewModel`
    }
    var tmp0 =
        State_Boolean_arg_0_call_init_arg_1_call_init_arg_1_call_copy_fun_anonymous_arg_0_call_update_class_ReceiveViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-ReceiveViewModel",
          `Boolean$arg-0$call-$init$$arg-1$call-$init$$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$class-ReceiveViewModel`)
      // This assignment happens only on the first enabled call, and later calls go straight to the
      // return below.
      State_Boolean_arg_0_call_init_arg_1_call_init_arg_1_call_copy_fun_anonymous_arg_0_call_update_class_ReceiveViewModel =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "Receive" while disabled, and otherwise the value of a State seeded with "Receive" on
   * first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-ReceiveViewModel", offset = 1421)
  fun `String$arg_0$call_$init$$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$class_ReceiveViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$class-ReceiveViewModel`
    }
    var tmp0 =
        State_String_arg_0_call_init_arg_1_call_copy_fun_anonymous_arg_0_call_update_class_ReceiveViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$init\$\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$class-ReceiveViewModel",
          `String$arg-0$call-$init$$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$class-ReceiveViewModel`)
      State_String_arg_0_call_init_arg_1_call_copy_fun_anonymous_arg_0_call_update_class_ReceiveViewModel =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key 2 of the transfer fragments, with offset 2235, returns " = ".
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel", offset = 2235)
  fun `String$2$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onClickAcceptIncomingTransfer$class_ReceiveViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-1$call-i$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onClickAcceptIncomingTransfer$class-ReceiveViewModel`
    }
    var tmp0 =
        State_String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onClickAcceptIncomingTransfer_class_ReceiveViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$2\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel",
          `String$2$str$arg-1$call-i$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onClickAcceptIncomingTransfer$class-ReceiveViewModel`)
      State_String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onClickAcceptIncomingTransfer_class_ReceiveViewModel =
          tmp0
    }
    // The cached State is reused here, so its key text is passed to liveLiteral only once per
    // enabled run.
    return tmp0.value
  }

  /**
   * Key 4, with offset 2258, returns " bytes", the last of the three transfer fragments.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel", offset = 2258)
  fun `String$4$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onClickAcceptIncomingTransfer$class_ReceiveViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$arg-1$call-i$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onClickAcceptIncomingTransfer$class-ReceiveViewModel`
    }
    var tmp0 =
        State_String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onClickAcceptIncomingTransfer_class_ReceiveViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$4\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel",
          `String$4$str$arg-1$call-i$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onClickAcceptIncomingTransfer$class-ReceiveViewModel`)
      State_String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onClickAcceptIncomingTransfer_class_ReceiveViewModel =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Key 0, with offset 2208, is the smallest of the three transfer offsets and returns "Received!!
   * ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel", offset = 2208)
  fun `String$0$str$arg_1$call_i$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_onClickAcceptIncomingTransfer$class_ReceiveViewModel`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-i$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onClickAcceptIncomingTransfer$class-ReceiveViewModel`
    }
    var tmp0 =
        State_String_0_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onClickAcceptIncomingTransfer_class_ReceiveViewModel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$str\$arg-1\$call-i\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onClickAcceptIncomingTransfer\$class-ReceiveViewModel",
          `String$0$str$arg-1$call-i$fun-$anonymous$$arg-1$call-withContext$fun-$anonymous$$arg-2$call-launch$fun-onClickAcceptIncomingTransfer$class-ReceiveViewModel`)
      State_String_0_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onClickAcceptIncomingTransfer_class_ReceiveViewModel =
          tmp0
    }
    // Like every accessor above, this returns the value current at call time; the String is not
    // kept anywhere else in this object.
    return tmp0.value
  }

  /**
   * Each cache from here down is null until its own accessor runs with live literals enabled, and
   * only that accessor assigns it.
   */
  private var State_Int_class_ReceiveUiState: State<Int>? = null

  /**
   * Holds the State for the fun-equals key once created; it stays null for as long as only the
   * disabled path has run.
   */
  private var State_Boolean_fun_equals_class_ReceiveUiState: State<Boolean>? = null

  private
      var State_Boolean_branch_when_fun_equals_class_ReceiveUiState: State<Boolean>? = null

  private
      var State_Boolean_branch_when_1_fun_equals_class_ReceiveUiState: State<Boolean>? = null

  private
      var State_Boolean_branch_when_2_fun_equals_class_ReceiveUiState: State<Boolean>? = null

  private
      var State_Boolean_branch_when_3_fun_equals_class_ReceiveUiState: State<Boolean>? = null

  /**
   * Cache for the hashCode key. Its name is the key with dollars and hyphens collapsed to single
   * underscores.
   */
  private
      var
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_ReceiveUiState:
      State<Int>? =
      null

  /**
   * The five toString caches are independent, so each fragment can be filled on a different call.
   */
  private var State_String_0_str_fun_toString_class_ReceiveUiState: State<String>? = null

  private var State_String_1_str_fun_toString_class_ReceiveUiState: State<String>? = null

  private var State_String_3_str_fun_toString_class_ReceiveUiState: State<String>? = null

  private var State_String_4_str_fun_toString_class_ReceiveUiState: State<String>? = null

  private var State_String_6_str_fun_toString_class_ReceiveUiState: State<String>? = null

  /**
   * Cache for the ReceiveViewModel class key, separate from the ReceiveUiState class cache above.
   */
  private var State_Int_class_ReceiveViewModel: State<Int>? = null

  /**
   * Typed State<Boolean> to match its false default, while the next cache is typed State<String>
   * to match "Receive".
   */
  private
      var
      State_Boolean_arg_0_call_init_arg_1_call_init_arg_1_call_copy_fun_anonymous_arg_0_call_update_class_ReceiveViewModel:
      State<Boolean>? =
      null

  private
      var
      State_String_arg_0_call_init_arg_1_call_copy_fun_anonymous_arg_0_call_update_class_ReceiveViewModel:
      State<String>? =
      null

  /**
   * The three transfer-fragment caches below are listed in key order 2, 4, 0, the same order as
   * their default fields.
   */
  private
      var
      State_String_2_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onClickAcceptIncomingTransfer_class_ReceiveViewModel:
      State<String>? =
      null

  private
      var
      State_String_4_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onClickAcceptIncomingTransfer_class_ReceiveViewModel:
      State<String>? =
      null

  /**
   * Last cache, filled by the key 0 accessor with "Received!! " on the first enabled call.
   */
  private
      var
      State_String_0_str_arg_1_call_i_fun_anonymous_arg_1_call_withContext_fun_anonymous_arg_2_call_launch_fun_onClickAcceptIncomingTransfer_class_ReceiveViewModel:
      State<String>? =
      null
}
