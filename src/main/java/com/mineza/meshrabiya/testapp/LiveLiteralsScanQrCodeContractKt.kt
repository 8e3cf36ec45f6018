/*
 * Serves one Int value, seeded with 0, from a private field while isLiveLiteralsEnabled is false.
 * When the flag is on, the accessor builds a State through liveLiteral on its first call, caches
 * it in the nullable field, and from then on returns whatever that State holds.
 */
package com.mineza.meshrabiya.testapp

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/ScanQrCodeContract.kt")
object `LiveLiterals$ScanQrCodeContractKt` {
  private var `Int$class_ScanQrCodeContract`: Int = 0

  // Cached live-literal state, created on first access
  private var `State$Int$class_ScanQrCodeContract`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ScanQrCodeContract", offset = -1)
  fun `Int$class_ScanQrCodeContract`(): Int {
    // The flag is read on each call, so the cached State is used only while live literals stay
    // enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ScanQrCodeContract`
    }
    // Copying the property into a local lets the null check smart-cast it to non-null for the read
    // at the end.
    var state = `State$Int$class_ScanQrCodeContract`
    if (state == null) {
      state = liveLiteral("Int\$class-ScanQrCodeContract", `Int$class_ScanQrCodeContract`)
      `State$Int$class_ScanQrCodeContract` = state
    }
    return state.value
  }
}
