/*
 * Renders four composable lambdas from ComposableSingletons$ReceiveScreenKt directly inside a
 * ComponentActivity and checks the texts they show. The first three take a RowScope receiver, so
 * each is called inside a Row with the current composer and 0 as the changed flags. The fourth
 * takes no scope. After the looper idles, texts are gathered from the semantics tree in order.
 */
package com.mineza.meshrabiya.testapp.screens

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReceiveScreenLambdasTest {
    @Test
    fun receiveScreenLambdasShowTheirTexts() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val singletons = `ComposableSingletons$ReceiveScreenKt`
        activity.setContent {
            Column {
                Row { singletons.lambda_1(this, currentComposer, 0) }
                Row { singletons.lambda_2(this, currentComposer, 0) }
                Row { singletons.lambda_3(this, currentComposer, 0) }
                singletons.lambda_4(currentComposer, 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        // The content frame's first child is the view that setContent installs, and its first
        // child is cast to RootForTest to reach the semantics owner.
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val root = (composeView.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
        // The unmerged tree keeps each Text on its own node, so the list follows the tree order.
        assertEquals(listOf("Accept", "Decline", "Delete", "No incoming transfers"), texts(root))
    }

    /**
     * Pre-order: a node's own Text values come before its children's, and nodes without Text add
     * nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            node.children.flatMap { texts(it) }
}
