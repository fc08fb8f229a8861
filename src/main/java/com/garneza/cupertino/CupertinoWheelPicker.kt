/*
 * Builds the wheel that the day, month and year wheels use. It is a fixed-height lazy column,
 * padded so the selected row sits mid-wheel, with a snapping fling and an effect that reports each
 * new selection. The caller's LazyListState holds the selection.
 */
package com.garneza.cupertino

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

internal val HorizontalPadding = 8.dp

/**
 * 5 / 2 is 2 in integer division, so two rows of padding sit above and below the selected one.
 */
private const val VisibleRows = 5

/**
 * A vertical wheel of [items], each row [height] tall. The content is padded so that the selected
 * row, the state's firstVisibleItemIndex, stands in the middle.
 */
@Composable
internal fun <T> CupertinoWheelPicker(
    state: LazyListState,
    items: List<T>,
    modifier: Modifier = Modifier,
    onItemSelected: (T) -> Unit,
    containerColor: Color,
    height: Dp,
    content: @Composable (T) -> Unit,
) {
    // The effect restarts when state or items changes. snapshotFlow emits the current index first
    // and then each change. getOrNull skips an index past the end of the list, such as any index
    // of an empty list.
    LaunchedEffect(state, items) {
        snapshotFlow { state.firstVisibleItemIndex }.collect { index ->
            items.getOrNull(index)?.let(onItemSelected)
        }
    }
    // With 40dp rows the wheel is 200dp tall with 80dp of padding at each end, so the first
    // visible row spans 80..120dp and is centred on 100.
    LazyColumn(
        modifier = modifier.height(height * VisibleRows).background(containerColor),
        state = state,
        contentPadding = PaddingValues(vertical = height * (VisibleRows / 2)),
        flingBehavior = rememberSnapFlingBehavior(state),
    ) {
        items(items) { item ->
            Box(Modifier.fillMaxWidth().height(height), contentAlignment = Alignment.Center) {
                content(item)
            }
        }
    }
}

@Composable
internal fun PickerText(
    text: String,
    modifier: Modifier = Modifier,
    textAlignment: TextAlign = TextAlign.Center,
) {
    BasicText(text, modifier, style = TextStyle(fontSize = 20.sp, textAlign = textAlignment), maxLines = 1)
}
