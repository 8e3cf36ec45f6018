/*
 * Exposes one Int default, 0, through a single accessor. The accessor returns the plain field
 * while live literals are off. Otherwise it returns the value of a State that liveLiteral creates
 * on first use and that is then cached.
 */
package com.mineza.meshrabiya.testapp.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SnackbarMessage.kt; each is read from a live State once live literals are enabled.
@Suppress("PrivatePropertyName", "ClassName", "UNUSED")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/viewmodel/SnackbarMessage.kt")
object `LiveLiterals$SnackbarMessageKt` {
  private var `Int$class_SnackbarMessage`: Int = 0
  private var `State$Int$class_SnackbarMessage`:
      State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SnackbarMessage", offset = -1)
  fun `Int$class_SnackbarMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SnackbarMessage`
    }
    var state = `State$Int$class_SnackbarMessage`
    if (state == null) {
      // The key matches the annotation's key and reads Int$class-SnackbarMessage, since "\$" is a
      // literal dollar sign. The State starts at 0.
      state = liveLiteral("Int\$class-SnackbarMessage", `Int$class_SnackbarMessage`)
      `State$Int$class_SnackbarMessage` = state
    }
    return state.value
  }
}
