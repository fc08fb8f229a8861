/*
 * Holds two shared empty composable lambdas, created once so that callers reuse the same instance.
 */
package com.garneza.cupertino

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$CupertinoBottomSheetKt` {
    // Empty placeholder content
    internal val `lambda$423780763`: @Composable () -> Unit =
        composableLambdaInstance(423780763, false, @Composable {}) as @Composable () -> Unit

    /**
     * Same empty body as the lambda above, kept apart from it by its own integer key.
     */
    internal val `lambda$531253899`: @Composable () -> Unit =
        composableLambdaInstance(531253899, false, @Composable {}) as @Composable () -> Unit
}
