/*
 * Holds one Int literal, -1, for the updateItem key: its accessor returns the plain field when
 * live literals are off, and otherwise lazily creates a State through liveLiteral, caches it and
 * returns its value.
 */
package com.mineza.meshrabiya.testapp.ext

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/ext/ListExt.kt")
internal object `LiveLiterals$ListExtKt` {
  /**
   * Seed value -1; with live literals off, it is returned unchanged on every call.
   */
  private var `Int$arg-1$call-EQEQ$cond$if$fun-updateItem`: Int = -1

  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-updateItem`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateItem",
    offset = 242
  )
  public fun `Int$arg-1$call-EQEQ$cond$if$fun-updateItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-updateItem`
    }
    // Once this State is cached, later enabled calls read only it, so changes to the plain field
    // after that have no effect.
    val tmp0 = `State$Int$arg-1$call-EQEQ$cond$if$fun-updateItem`
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-updateItem", `Int$arg-1$call-EQEQ$cond$if$fun-updateItem`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-updateItem` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
