/*
 * Keeps the receive screen's three button labels and its empty-state text as single shared
 * objects, each wrapping one composable Text. A caller invokes an INSTANCE with a Composer and a
 * change mask, plus a RowScope for the button labels. The wrapper casts its stored lambda to
 * ComposableLambda and passes the same arguments on unchanged.
 */
package com.mineza.meshrabiya.testapp.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The receive screen's composable lambdas that `ComposableSingletons$ReceiveScreenKt` caches. Each is a plain
 * function object, since composableLambdaInstance invokes its block by arity; the composable content inside runs
 * through the ComposableLambda interface.
 */
@OptIn(ComposeCompilerApi::class)
internal open class ReceiveScreenButtonLabel(
    private val content: @Composable RowScope.() -> Unit,
) : (RowScope, Composer, Int) -> Unit {
    /**
     * The forward relies on content being a ComposableLambda at runtime; any other function object
     * would fail the cast with a ClassCastException.
     */
    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(rowScope, composer, changed)
    }
}

/** The label of a transfer's accept button. */
internal class `ComposableSingletons$ReceiveScreenKt$1` : ReceiveScreenButtonLabel({ Text("Accept") }) {
    companion object {
        /**
         * Created once when the companion initializes, so every use of the Accept label shares
         * this one object.
         */
        val INSTANCE = `ComposableSingletons$ReceiveScreenKt$1`()
    }
}

/** The label of a transfer's decline button. */
internal class `ComposableSingletons$ReceiveScreenKt$2` : ReceiveScreenButtonLabel({ Text("Decline") }) {
    companion object {
        val INSTANCE = `ComposableSingletons$ReceiveScreenKt$2`()
    }
}

/** The label of a transfer's delete button. */
internal class `ComposableSingletons$ReceiveScreenKt$3` : ReceiveScreenButtonLabel({ Text("Delete") }) {
    companion object {
        val INSTANCE = `ComposableSingletons$ReceiveScreenKt$3`()
    }
}

/** What the receive screen shows while no transfer is coming in. */
@OptIn(ComposeCompilerApi::class)
internal class `ComposableSingletons$ReceiveScreenKt$4` : (Composer, Int) -> Unit {
    /**
     * This content takes no RowScope, unlike the button labels, so the class implements the
     * two-argument function type instead.
     */
    private val content: @Composable () -> Unit = { Text("No incoming transfers") }

    override fun invoke(composer: Composer, changed: Int) {
        (content as ComposableLambda).invoke(composer, changed)
    }

    companion object {
        val INSTANCE = `ComposableSingletons$ReceiveScreenKt$4`()
    }
}
