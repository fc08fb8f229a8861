/*
 * Holds shared composable lambdas for the date picker. Three wheel lambdas pass a
 * CupertinoDatePickerState, an item height and a color straight through to the matching wheel
 * composable. Three item lambdas each render one year, day or month label with PickerText. Year
 * and day numbers are shown through toString, and every item gets the same horizontal padding,
 * HorizontalPadding. None of the lambdas hold state of their own, so the date picker state is the
 * only shared data.
 */
package com.garneza.cupertino

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp

internal object `ComposableSingletons$CupertinoDatePickerKt` {
    /**
     * The year, day and month wheels: each hands the state, item height and color it receives to
     * the object named after it.
     */
    internal val yearWheel: @Composable (CupertinoDatePickerState, Dp, Color) -> Unit =
        { cupertinoDatePickerState: CupertinoDatePickerState, itemHeight: Dp, color: Color ->
            YearWheel(cupertinoDatePickerState, itemHeight, color)
        }
    internal val dayWheel: @Composable (CupertinoDatePickerState, Dp, Color) -> Unit =
        { cupertinoDatePickerState: CupertinoDatePickerState, itemHeight: Dp, color: Color ->
            DayWheel(cupertinoDatePickerState, itemHeight, color)
        }
    internal val monthWheel: @Composable (CupertinoDatePickerState, Dp, Color) -> Unit =
        { cupertinoDatePickerState: CupertinoDatePickerState, itemHeight: Dp, color: Color ->
            MonthWheel(cupertinoDatePickerState, itemHeight, color)
        }
    internal val yearItem: @Composable (Int) -> Unit = { year ->

        PickerText(
            text = year.toString(),
            modifier = Modifier.padding(horizontal = HorizontalPadding),
        )
    }
    /**
     * Days are not zero-padded: a day of 5 shows as "5", not "05", because Int.toString adds no
     * leading zeros.
     */
    internal val dayItem: @Composable (Int) -> Unit = { day ->
        PickerText(
            text = day.toString(),
            modifier = Modifier.padding(horizontal = HorizontalPadding),
        )
    }
    /**
     * Month labels fill the full row width and align to the start, unlike the year and day items.
     * As a result, month names of different lengths line up on their leading edge.
     */
    internal val monthItem: @Composable (String) -> Unit = { month ->
        PickerText(
            text = month,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = HorizontalPadding),
            textAlignment = TextAlign.Start,
        )
    }
}
