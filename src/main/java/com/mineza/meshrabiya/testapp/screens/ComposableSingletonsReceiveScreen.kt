package com.mineza.meshrabiya.testapp.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Shared composable lambda instances used by the receive screen, keyed by their compose group keys
@Suppress("UNCHECKED_CAST", "ObjectPropertyName")
object `ComposableSingletons$ReceiveScreenKt` {

    /**
     * Each key must stay unique and unchanged, since the runtime uses it as the group key. Passing
     * false makes the instance untracked for recomposition. A ComposableLambda reports arity 2 to a
     * cast, so the RowScope ones are handed on through its three-argument invoke instead of a cast.
     */
    internal val lambda_1: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(
        1555342251,
        false,
        `ComposableSingletons$ReceiveScreenKt$1`.INSTANCE
    )::invoke

    internal val lambda_2: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(
        -1623976862,
        false,
        `ComposableSingletons$ReceiveScreenKt$2`.INSTANCE
    )::invoke

    internal val lambda_3: (RowScope, Composer, Int) -> Unit = composableLambdaInstance(
        -1964946242,
        false,
        `ComposableSingletons$ReceiveScreenKt$3`.INSTANCE
    )::invoke

    /**
     * This one takes no RowScope receiver, so it is cast to a plain (Composer, Int) function.
     */
    internal val lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(
        -647488386,
        false,
        `ComposableSingletons$ReceiveScreenKt$4`.INSTANCE
    ) as (Composer, Int) -> Unit
}
