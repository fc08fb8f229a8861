/*
 * Supplies a bottom sheet's default drag handle.
 */
package com.garneza.cupertino

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object CupertinoBottomSheetDefaults {
    /** A small grey rounded bar, as at the top of an iOS sheet. */
    @Composable
    fun DragHandle() {
        // Padding comes before size and background, so the Box measures 36 by 21dp (8 + 5 + 8) but
        // paints only the 5dp bar. RoundedCornerShape(50) means 50 percent, so the bar's ends are
        // fully round.
        Box(
            Modifier
                .padding(vertical = 8.dp)
                .size(width = 36.dp, height = 5.dp)
                .background(Color(0xFFC7C7CC), RoundedCornerShape(50))
        )
    }
}
