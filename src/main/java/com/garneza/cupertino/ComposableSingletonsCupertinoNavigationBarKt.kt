package com.garneza.cupertino

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$CupertinoNavigationBarKt` {
    /**
     * This one divider lambda instance is shared by every caller.
     */
    internal val `lambda$_1034767465`: @Composable () -> Unit = {
        CupertinoNavigationBarDefaults.divider()
    }
}
