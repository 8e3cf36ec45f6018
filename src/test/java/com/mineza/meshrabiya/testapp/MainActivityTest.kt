/*
 * Starts MainActivity under Robolectric and checks that its WebView loaded the bundled licences
 * page, which must exist and be non-empty. Live literals are then enabled and the address string
 * keyed under OpenSourceLicensesScreen is overridden. A second activity must then load the new
 * address.
 */
package com.mineza.meshrabiya.testapp

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheLicencesPageAndFollowsALiveEditOfItsAddress() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work queued on the main looper so that composition and the WebView load finish
        // before the URL is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("file:///android_asset/open_source_licenses.html", loadedUrl(activity.window.decorView))
        assertTrue(activity.assets.open("open_source_licenses.html").use { it.readBytes() }.isNotEmpty())

        enableLiveLiterals()
        updateLiveLiteralValue(
            "String\$arg-0\$call-rememberWebViewState\$val-state\$fun-OpenSourceLicensesScreen",
            "file:///android_asset/other.html",
        )
        // A fresh activity composes again, so it reads the overridden literal.
        val edited = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("file:///android_asset/other.html", loadedUrl(edited.window.decorView))
    }

    /**
     * Depth-first search that returns the last loaded URL of the first WebView that has one, or
     * null when no WebView has one.
     */
    private fun loadedUrl(view: View): String? {
        if (view is WebView) return shadowOf(view).lastLoadedUrl
        if (view !is ViewGroup) return null
        return (0 until view.childCount).firstNotNullOfOrNull { loadedUrl(view.getChildAt(it)) }
    }
}
