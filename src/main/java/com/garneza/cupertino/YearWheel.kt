/*
 * Puts the year wheel on the shared wheel picker, one row per year of the state's range.
 */
package com.garneza.cupertino

import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal object YearWheel {
    /**
     * The row index is the year minus yearRange.first. For 2000..2050 that gives 51 rows, and 2024
     * is row 24, which the wheel's padding places mid-wheel when it is the first visible row.
     */
    @Composable
    operator fun invoke(
        state: CupertinoDatePickerState,
        height: Dp,
        containerColor: Color
    ) {
            // Year wheel, 85dp wide. remember(state) keeps the list built from yearRange until the
            // state object changes, so it isn't rebuilt on every recomposition.
            CupertinoWheelPicker(
                state = state.stateData.yearState,
                items = remember(state) { state.stateData.yearRange.toList() },
                modifier = Modifier.width(85.dp),
                onItemSelected = {},
                containerColor = containerColor,
                height = height,
                content = `ComposableSingletons$CupertinoDatePickerKt`.yearItem,
            )
    }
}
