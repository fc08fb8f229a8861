/*
 * Supplies the default chevron drawn beside a section label.
 */
package com.garneza.cupertino.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object CupertinoSectionDefaults {
    /** The chevron beside a section's label. Placeholder art: a solid grey bar. */
    @Composable
    fun LabelChevron() {
        // A plain fill with no shape, so the whole 8 by 14dp area is painted, its centre pixel
        // included.
        Box(Modifier.size(width = 8.dp, height = 14.dp).background(Color(0xFF8E8E93)))
    }
}
