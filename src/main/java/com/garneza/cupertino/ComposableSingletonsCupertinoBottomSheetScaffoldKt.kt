/*
 * Keeps one shared composable lambda, built once, that draws the default bottom sheet drag handle
 * so that callers can reuse it.
 */
package com.garneza.cupertino

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CupertinoBottomSheetScaffoldKt` {
    internal val dragHandle: @Composable () -> Unit =
        composableLambdaInstance(-1260785785, false, @Composable {
            CupertinoBottomSheetDefaults.DragHandle()
        }) as @Composable () -> Unit
}
