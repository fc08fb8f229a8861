/*
 * Puts the day-of-month wheel on the shared wheel picker, one row per day of the selected month.
 */
package com.garneza.cupertino

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object DayWheel {
    /**
     * daysInMonth reads the year and month indices during composition, so scrolling either wheel
     * recomposes this one with a new count. Going from January to April shrinks the rows from
     * 1..31 to 1..30.
     */
    @Composable
    operator fun invoke(
        state: CupertinoDatePickerState,
        height: Dp,
        containerColor: Color
    ) {
            // Day items are rebuilt from daysInMonth on every call, unlike the remembered year
            // list. A 30-day month gives 1..30.
            CupertinoWheelPicker(
                state = state.stateData.dayState,
                items = (1..state.stateData.daysInMonth).toList(),
                onItemSelected = {},
                modifier = Modifier.width(75.dp),
                height = height,
                containerColor = containerColor,
                content = `ComposableSingletons$CupertinoDatePickerKt`.dayItem,
            )
    }
}
