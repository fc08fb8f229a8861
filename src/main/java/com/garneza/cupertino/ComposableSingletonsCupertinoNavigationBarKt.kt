/*
 * Wraps CupertinoNavigationBarDefaults.divider in a parameterless composable lambda for the
 * navigation bar.
 */
package com.garneza.cupertino

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$CupertinoNavigationBarKt` {
    internal val divider: @Composable () -> Unit = {
        CupertinoNavigationBarDefaults.divider()
    }
}
