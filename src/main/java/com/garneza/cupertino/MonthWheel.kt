/*
 * Puts the month wheel on the shared wheel picker, labelled with the default locale's month names.
 */
package com.garneza.cupertino

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object MonthWheel {
    /**
     * The row index is monthValue minus one, so row 3 is April. The list always has twelve names,
     * so the wheel's length never depends on the selection.
     */
    @Composable
    operator fun invoke(
        state: CupertinoDatePickerState,
        height: Dp,
        containerColor: Color
    ) {
            // Month wheel, the widest column at 130dp. onItemSelected is a no-op, so the chosen
            // month has to be read from monthState.
            CupertinoWheelPicker(
                state = state.stateData.monthState,
                items = state.stateData.monthNames,
                modifier = Modifier.width(130.dp),
                onItemSelected = {},
                containerColor = containerColor,
                height = height,
                content = `ComposableSingletons$CupertinoDatePickerKt`.monthItem,
            )
    }
}
