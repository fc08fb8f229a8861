/*
 * Keeps a date picker's selection as three scroll states, where each state's first visible index
 * is the chosen row. The year is stored as an offset from yearRange.first, and the month and day
 * as offsets from one.
 */
package com.garneza.cupertino

import androidx.compose.foundation.lazy.LazyListState
import java.text.DateFormatSymbols
import java.time.LocalDate
import java.time.YearMonth

/**
 * The state of a date picker: its wheels start at [initialDate], and the year wheel offers [yearRange].
 */
class CupertinoDatePickerState(initialDate: LocalDate, yearRange: IntRange) {
    internal val stateData = StateData(initialDate, yearRange)

    internal class StateData(initialDate: LocalDate, val yearRange: IntRange) {
        // Each wheel's selected row is its firstVisibleItemIndex.
        val yearState = LazyListState(initialDate.year - yearRange.first)
        val monthState = LazyListState(initialDate.monthValue - 1)
        val dayState = LazyListState(initialDate.dayOfMonth - 1)
        // months has thirteen entries, and take(12) keeps January to December in the default
        // locale.
        val monthNames: List<String> = DateFormatSymbols().months.take(12)

        // Read afresh from the live indices, so it follows scrolling: row 24 of 2000..2050 with
        // month row 1 is February 2024, giving 29.
        val daysInMonth: Int
            get() = YearMonth.of(
                yearRange.first + yearState.firstVisibleItemIndex,
                monthState.firstVisibleItemIndex + 1,
            ).lengthOfMonth()
    }
}
