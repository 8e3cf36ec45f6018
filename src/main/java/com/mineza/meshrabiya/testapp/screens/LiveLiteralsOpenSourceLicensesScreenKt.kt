/*
 * Supplies the one String used by the open source licenses screen, a local asset URL, through an
 * accessor that returns the private default while live literals are off. While they are on, it
 * builds a State once with liveLiteral, caches it and reads its value.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/jenkins/.jenkins/workspace/Meshrabiya/test-app/src/main/java/com/mineza/meshrabiya/testapp/screens/OpenSourceLicensesScreen.kt")
object `LiveLiterals$OpenSourceLicensesScreenKt` {
  /**
   * The first enabled call stores the State built from the key and the asset URL, and later calls
   * read that cached State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberWebViewState\$val-state\$fun-OpenSourceLicensesScreen", offset = 365)
  fun `String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`
    } else {
      (`State$String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`
          ?: liveLiteral("String\$arg-0\$call-rememberWebViewState\$val-state\$fun-OpenSourceLicensesScreen",
              `String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`)
              .also { `State$String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen` = it }).value
    }

  /**
   * Null until the accessor first runs with live literals enabled.
   */
  private var `State$String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`:
      State<String>? =
      null

  private
      /**
       * Default URL, also the starting value of the cached State.
       */
      var `String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`:
      String =
      "file:///android_asset/open_source_licenses.html"
}
