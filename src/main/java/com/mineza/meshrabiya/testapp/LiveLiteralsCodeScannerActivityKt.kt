/*
 * Serves one Int value, seeded with 0, through an accessor that returns the private field directly
 * while isLiveLiteralsEnabled is false. When the flag is on, the accessor creates a State through
 * liveLiteral on the first call, caches it in the nullable field and returns its value on every
 * later enabled call.
 */
package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/CodeScannerActivity.kt")
object `LiveLiterals$CodeScannerActivityKt` {
  private var `Int$class_CodeScannerActivity`: Int = 0

  // Cached live-literal state, created on first access
  private var `State$Int$class_CodeScannerActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CodeScannerActivity", offset = -1)
  fun `Int$class_CodeScannerActivity`(): Int {
    // If the flag goes off after the State exists, this branch still returns the seed 0 rather
    // than the State's value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CodeScannerActivity`
    }
    var state = `State$Int$class_CodeScannerActivity`
    if (state == null) {
      // The key passed here is the same string as the annotation key above, and the current field
      // value 0 seeds the new State.
      state = liveLiteral("Int\$class-CodeScannerActivity", `Int$class_CodeScannerActivity`)
      `State$Int$class_CodeScannerActivity` = state
    }
    return state.value
  }
}
