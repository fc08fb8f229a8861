/*
 * Renders each decoration in a 200dp column under a tag equal to its list index, then checks its
 * measured size and that its centre pixel has some alpha. It also composes two
 * `ComposableSingletons$CupertinoBottomSheetKt` lambdas with no assertion, so those only need to
 * compose without throwing.
 */
package com.garneza.cupertino

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertHeightIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.v2.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.garneza.cupertino.section.`ComposableSingletons$SectionScopeKt`
import org.junit.Assert.assertTrue
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class DecorationsTest {
    @Test
    fun decorationsAreDrawnAtTheirSizesAndEmptySheetSlotsCompose() = runComposeUiTest {
        // Each triple holds a decoration and its expected width and height; the dividers fill the
        // full 200dp column width.
        val decorations = listOf(
            Triple(`ComposableSingletons$CupertinoBottomSheetScaffoldKt`.dragHandle, 36.dp, 21.dp),
            Triple(`ComposableSingletons$CupertinoDropdownMenuKt`.pickerLeadingIcon, 20.dp, 20.dp),
            Triple(`ComposableSingletons$CupertinoDropdownMenuKt`.divider, 200.dp, 0.5.dp),
            Triple(`ComposableSingletons$CupertinoNavigationBarKt`.divider, 200.dp, 0.5.dp),
            Triple(`ComposableSingletons$SectionScopeKt`.labelChevron, 8.dp, 14.dp),
        )
        setContent {
            Column(Modifier.width(200.dp)) {
                // Each Box wraps exactly one decoration, so the tagged node's bounds are that
                // decoration's bounds.
                decorations.forEachIndexed { index, (decoration) -> Box(Modifier.testTag("$index")) { decoration() } }
                `ComposableSingletons$CupertinoBottomSheetKt`.`lambda$423780763`()
                `ComposableSingletons$CupertinoBottomSheetKt`.`lambda$531253899`()
            }
        }

        // The destructuring skips the decoration itself. A shape with a transparent centre would
        // fail the alpha check even if it were drawn elsewhere.
        decorations.forEachIndexed { index, (_, width, height) ->
            val node = onNodeWithTag("$index").assertWidthIsEqualTo(width).assertHeightIsEqualTo(height)
            val pixels = node.captureToImage().toPixelMap()
            assertTrue("decoration $index draws", pixels[pixels.width / 2, pixels.height / 2].alpha > 0f)
        }
    }
}
