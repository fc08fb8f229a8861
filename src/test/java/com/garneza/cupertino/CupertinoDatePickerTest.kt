/*
 * Tests the date picker state and wheels with Compose UI tests, rendering them through
 * `ComposableSingletons$CupertinoDatePickerKt` and asserting on visible text or on the state's
 * scroll positions. They cover the year's centring, snapping after a swipe, the day rows following
 * the month, the leap-year rule of daysInMonth, and the AM/PM item switching labels.
 */
package com.garneza.cupertino

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.text.DateFormatSymbols
import java.time.LocalDate

@OptIn(ExperimentalTestApi::class)
class CupertinoDatePickerTest {
    private val pickers = `ComposableSingletons$CupertinoDatePickerKt`

    @Test
    fun yearWheelShowsTheYearsWithTheStatesYearInTheMiddle() = runComposeUiTest {
        val state = CupertinoDatePickerState(LocalDate.of(2024, 5, 10), 2000..2050)
        setContent { pickers.yearWheel(state, 40.dp, Color.White) }

        val bounds = onNodeWithText("2024").getUnclippedBoundsInRoot()
        // 40dp rows make the wheel 200dp tall with 80dp of top padding. 2024 is row 24 of
        // 2000..2050 and the first visible row, so it spans 80..120dp and is centred on 100,
        // within half a dp.
        assertEquals(100f, ((bounds.top + bounds.bottom) / 2).value, 0.5f)
    }

    @Test
    fun swipingTheMonthWheelSnapsToAnotherMonth() = runComposeUiTest {
        val state = CupertinoDatePickerState(LocalDate.of(2024, 1, 10), 2000..2050)
        setContent { Box(Modifier.testTag("months")) { pickers.monthWheel(state, 40.dp, Color.White) } }
        onNodeWithText(state.stateData.monthNames[0]).assertExists()

        // swipeUp scrolls forward. Once idle, the index must have left January, and a zero offset
        // shows the fling came to rest on a row edge.
        onNodeWithTag("months").performTouchInput { swipeUp() }
        waitForIdle()
        assertNotEquals(0, state.stateData.monthState.firstVisibleItemIndex)
        assertEquals(0, state.stateData.monthState.firstVisibleItemScrollOffset)
    }

    @Test
    fun dayWheelFollowsTheSelectedMonth() = runComposeUiTest {
        val state = CupertinoDatePickerState(LocalDate.of(2023, 1, 31), 2000..2050)
        setContent {
            Row {
                pickers.monthWheel(state, 40.dp, Color.White)
                pickers.dayWheel(state, 40.dp, Color.White)
            }
        }
        onNodeWithText("31").assertExists()

        // scrollToItem suspends, so it runs under runBlocking inside runOnIdle. Row 3 is April
        // 2023, so the day rows must drop to 1..30.
        runOnIdle { runBlocking { state.stateData.monthState.scrollToItem(3) } }
        onNodeWithText("31").assertDoesNotExist()
        onNodeWithText("30").assertExists()
    }

    @Test
    fun daysInMonthFollowsTheLeapYearRule() {
        fun february(year: Int) = CupertinoDatePickerState(LocalDate.of(year, 2, 1), 1800..2100).stateData.daysInMonth
        // 1900 divides by 100 but not by 400, so its February has 28 days; 2000 divides by 400, so
        // its February has 29.
        assertEquals(29, february(2024))
        assertEquals(28, february(2023))
        assertEquals(28, february(1900))
        assertEquals(29, february(2000))
    }

    @Test
    fun amPmItemShowsAmForTrueAndPmForFalse() = runComposeUiTest {
        val (am, pm) = DateFormatSymbols().amPmStrings
        var isAm by mutableStateOf(true)
        setContent { `ComposableSingletons$CupertinoDateTimePickerKt`.amPmItem(isAm) }
        onNodeWithText(am).assertExists()
        onNodeWithText(pm).assertDoesNotExist()

        // isAm is snapshot state, so this write triggers a recomposition that the next node lookup
        // waits for.
        isAm = false
        onNodeWithText(pm).assertExists()
        onNodeWithText(am).assertDoesNotExist()
    }
}
