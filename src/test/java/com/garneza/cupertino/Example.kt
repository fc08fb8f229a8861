/*
 * Opens a desktop Compose window, kept until it is closed, with a column padded 16dp and spaced
 * 12dp. The column holds one row of three wheels given the same state, a row with both AM/PM
 * items, and then each decoration.
 */
package com.garneza.cupertino

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.garneza.cupertino.section.`ComposableSingletons$SectionScopeKt`
import java.time.LocalDate

/** Shows the library's pieces in one window: the date picker's wheels, the AM/PM items and the decorations. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Cupertino example") {
        // remember keeps one state across recompositions, starting at today's date; today's year
        // must lie in 1970..2100 for the initial year row to exist.
        val state = remember { CupertinoDatePickerState(LocalDate.now(), 1970..2100) }
        val pickers = `ComposableSingletons$CupertinoDatePickerKt`
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row {
                pickers.yearWheel(state, 36.dp, Color(0xFFF2F2F7))
                pickers.monthWheel(state, 36.dp, Color(0xFFF2F2F7))
                pickers.dayWheel(state, 36.dp, Color(0xFFF2F2F7))
            }
            // amPmItem(true) and amPmItem(false) show the AM and PM labels, as the AM/PM test
            // expects.
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                `ComposableSingletons$CupertinoDateTimePickerKt`.amPmItem(true)
                `ComposableSingletons$CupertinoDateTimePickerKt`.amPmItem(false)
            }
            `ComposableSingletons$CupertinoBottomSheetScaffoldKt`.dragHandle()
            `ComposableSingletons$CupertinoDropdownMenuKt`.pickerLeadingIcon()
            `ComposableSingletons$CupertinoDropdownMenuKt`.divider()
            `ComposableSingletons$CupertinoNavigationBarKt`.divider()
            `ComposableSingletons$SectionScopeKt`.labelChevron()
        }
    }
}
