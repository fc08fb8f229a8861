/*
 * Supplies the default mark drawn beside a dropdown picker's chosen item.
 */
package com.garneza.cupertino

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object CupertinoDropdownMenuDefaults {
    /** The mark of a picker's chosen item. Placeholder art: a solid accent-blue dot. */
    @Composable
    fun PickerLeadingIcon() {
        // background with CircleShape fills only a circle inside the 20dp square, so the corners
        // stay transparent while the centre is painted.
        Box(Modifier.size(20.dp).background(Color(0xFF007AFF), CircleShape))
    }
}
