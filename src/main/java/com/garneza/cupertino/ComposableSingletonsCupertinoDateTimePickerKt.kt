/*
 * Renders one AM/PM wheel item: true shows the first entry of amPm, false the second, aligned to
 * the start.
 */
package com.garneza.cupertino

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign

internal object `ComposableSingletons$CupertinoDateTimePickerKt` {
    internal val amPmItem: @Composable (Boolean) -> Unit = { isAm ->
        PickerText(
            text = if (isAm) amPm.first else amPm.second,
            textAlignment = TextAlign.Start,
        )
    }
}
