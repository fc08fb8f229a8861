/*
 * Draws a 0.5dp horizontal separator.
 */
package com.garneza.cupertino

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A full-width hairline separator. */
@Composable
fun CupertinoHorizontalDivider() {
    // fillMaxWidth takes the parent's width, so inside a 200dp column the divider measures 200 by
    // 0.5dp.
    Box(Modifier.fillMaxWidth().height(0.5.dp).background(Color(0xFFC6C6C8)))
}
