/*
 * Serves one Int value, seeded with 8, as a plain field read while isLiveLiteralsEnabled is false.
 * When the flag is on, the accessor creates a State through liveLiteral on its first call, stores
 * it in the nullable field, and returns the State's current value on every later call.
 */
package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/ViewModelFactory.kt")
object `LiveLiterals$ViewModelFactoryKt` {
  // Cached live-literal state, created on first access
  private var `State$Int$class_ViewModelFactory`: State<Int>? = null

  /**
   * Unless the runtime changes the value under this key, the accessor returns 8 whether or not
   * live literals are enabled.
   */
  private var `Int$class_ViewModelFactory`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ViewModelFactory", offset = -1)
  fun `Int$class_ViewModelFactory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewModelFactory`
    }
    var state = `State$Int$class_ViewModelFactory`
    if (state == null) {
      // Runs once per process, as long as the flag is on, and seeds the State with 8 under the
      // same key as the annotation.
      state = liveLiteral("Int\$class-ViewModelFactory", `Int$class_ViewModelFactory`)
      `State$Int$class_ViewModelFactory` = state
    }
    return state.value
  }
}
