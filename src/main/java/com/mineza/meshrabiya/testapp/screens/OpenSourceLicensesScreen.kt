/*
 * Shows a full-screen WebView whose page URL comes from a literal accessor.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState

@Composable
fun OpenSourceLicensesScreen() {
    // rememberWebViewState keeps the WebView state across recompositions of this screen.
    val webViewState = rememberWebViewState(
        url = `LiveLiterals$OpenSourceLicensesScreenKt`
            .`String$arg_0$call_rememberWebViewState$val_state$fun_OpenSourceLicensesScreen`())

    WebView(
        state = webViewState,
        modifier = Modifier.fillMaxSize(),
    )
}
