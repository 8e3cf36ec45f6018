/*
 * Supplies the fixed Int and String values used by the neighbor node list screen and its list
 * items through accessor functions, so each value can be read either as a plain field or as an
 * observable State. Every accessor checks isLiveLiteralsEnabled first. When it is off, the
 * accessor returns its private default field. When it is on, the accessor builds a State once with
 * liveLiteral from its key and default, caches it in the matching nullable field and reads its
 * value. Each accessor owns exactly two private fields: a cached State and a default.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object use liveLiteral, isLiveLiteralsEnabled and the
 * two literal annotations, and LiveLiteralFileInfo ties all these values to the screen's source
 * file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/screens/NeighborNodeListScreen.kt")
object `LiveLiterals$NeighborNodeListScreenKt` {
  /**
   * The elvis calls liveLiteral only while the cached State is null, and also stores the new State
   * before its value is read. Trace with live literals on: the first call finds null, builds a
   * State from the key and 8, stores it and returns 8; later calls skip liveLiteral and read that
   * same State. The string passed to liveLiteral repeats the annotation key, so edit both
   * together.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1", offset = 2265)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is ever built, so the cache field stays null and this
      // returns the plain default, 8.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`)
              .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1` = it }).value
    }

  /**
   * Same pattern as the accessor above, but with its own key and its own pair of fields. The two
   * Int accessors share a default of 8 while keeping separate cache fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1", offset = 2443)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`():
      Int =
    if (!isLiveLiteralsEnabled) {
      // This branch runs on every call while the flag is off, even if a State was cached during an
      // earlier call made while the flag was on, so the cached value is ignored here.
      `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
    } else {
      (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`)
              .also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1` = it }).value
    }

  /**
   * Accessor for the "Ping " default; because the default is a String, the cache is typed
   * State<String> and liveLiteral receives a String.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem", offset = 3505)
  fun `String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`():
      String =
    if (!isLiveLiteralsEnabled) {
      // The trailing space belongs to the value itself and is returned unchanged on this path.
      `String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    } else {
      (`State$String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
          ?: liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
              `String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`)
              .also { `State$String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem` = it }).value
    }

  /**
   * Accessor for the " Hops: " default. Its key differs from the "Ping " key only in the arg-0
   * versus this segment, so a slip when copying keys would give two accessors one key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem", offset = 3580)
  fun `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns " Hops: " with both its leading and trailing spaces.
      `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    } else {
      (`State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
          ?: liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
              `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`)
              .also { `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem` = it }).value
    }

  /**
   * Accessor for the "ms " default, cached in its own State<String> field the first time it is
   * read while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem", offset = 3552)
  fun `String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns "ms " directly when live literals are off.
      `String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    } else {
      (`State$String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
          ?: liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
              `String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`)
              .also { `State$String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem` = it }).value
    }

  /**
   * Accessor for the single-space default; an empty value would still pass through this accessor
   * unchanged, because nothing here checks the content.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem", offset = 3608)
  fun `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns the one-space string directly when live literals are off.
      `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
    } else {
      (`State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`
          ?: liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-ListItem\$fun-NodeListItem",
              `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`)
              .also { `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem` = it }).value
    }

  /**
   * Accessor for the "filterchips" default, following the same cache-once pattern as the other
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1", offset = 2192)
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`():
      String =
    if (!isLiveLiteralsEnabled) {
      // Returns "filterchips" directly while live literals are off.
      `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
    } else {
      (`State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`
          ?: liveLiteral("String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-NeighborNodeListScreen-1",
              `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`)
              .also { `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1` = it }).value
    }

  /**
   * Cache for the first Int accessor. It is null until that accessor runs with live literals on,
   * and nothing in this object resets it afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`:
      State<Int>? =
      null

  /**
   * Cache for the second Int accessor, filled on its first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`:
      State<Int>? =
      null

  /**
   * Cache for the "Ping " accessor.
   */
  private var `State$String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      State<String>? =
      null

  /**
   * Cache for the " Hops: " accessor.
   */
  private var `State$String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      State<String>? =
      null

  /**
   * Cache for the "ms " accessor.
   */
  private var `State$String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      State<String>? =
      null

  /**
   * Cache for the single-space accessor.
   */
  private var `State$String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      State<String>? =
      null

  /**
   * Cache for the "filterchips" accessor.
   */
  private var `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`:
      State<String>? =
      null

  /**
   * Default returned while live literals are off, and the starting value handed to liveLiteral on
   * the first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`:
      Int =
      8

  private
      /**
       * Same role as the field above for the second Int accessor; the two hold equal values but
       * are read independently.
       */
      var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`:
      Int =
      8

  private
      /**
       * Default for the "Ping " accessor, trailing space included.
       */
      var `String$0$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      String =
      "Ping "

  private
      /**
       * Default for the " Hops: " accessor, with spaces on both sides.
       */
      var `String$0$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      String =
      " Hops: "

  private
      /**
       * Default for the "ms " accessor.
       */
      var `String$2$str$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      String =
      "ms "

  private
      /**
       * Default for the single-space accessor.
       */
      var `String$2$str$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_3$call_ListItem$fun_NodeListItem`:
      String =
      " "

  private
      /**
       * Default for the "filterchips" accessor, returned verbatim with live literals off.
       */
      var `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_NeighborNodeListScreen_1`:
      String =
      "filterchips"
}
