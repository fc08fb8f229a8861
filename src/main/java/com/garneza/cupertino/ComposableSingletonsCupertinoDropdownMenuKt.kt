/*
 * Keeps parameterless composable lambdas for the dropdown menu. Several are empty slot bodies that
 * render nothing. One draws CupertinoDropdownMenuDefaults.PickerLeadingIcon and another draws a
 * CupertinoHorizontalDivider. None of them hold state.
 */
package com.garneza.cupertino

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$CupertinoDropdownMenuKt` {
    // Empty slot content
    internal val `lambda$104793217`: @Composable () -> Unit = {
    }
    internal val `lambda$1239146744`: @Composable () -> Unit = {
    }
    internal val `lambda$1300313923`: @Composable () -> Unit = {
    }
    internal val `lambda$715624651`: @Composable () -> Unit = {
    }
    internal val pickerLeadingIcon: @Composable () -> Unit = {
        CupertinoDropdownMenuDefaults.PickerLeadingIcon()
    }
    internal val `lambda$_469434476`: @Composable () -> Unit = {
    }
    internal val divider: @Composable () -> Unit = {
        CupertinoHorizontalDivider()
    }
    internal val `lambda$_79856810`: @Composable () -> Unit = {
    }
}
