/*
 * Exposes the shared hairline divider as the navigation bar's default.
 */
package com.garneza.cupertino

import androidx.compose.runtime.Composable

object CupertinoNavigationBarDefaults {
    @Composable
    fun divider() = CupertinoHorizontalDivider()
}
