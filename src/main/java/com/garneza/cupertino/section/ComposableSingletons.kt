/*
 * Keeps @Composable lambdas as vals of an object, so each is built once when the object
 * initializes and every caller reuses that same instance; ten of the eleven emit nothing, and one
 * calls CupertinoSectionDefaults.LabelChevron().
 */
package com.garneza.cupertino.section

import androidx.compose.runtime.Composable

// Shared lambda instances used as slot contents in SectionScope.kt.
internal object `ComposableSingletons$SectionScopeKt` {
    /**
     * An empty body composes no UI, so passing it fills a slot with nothing.
     */
    internal val `lambda$413540860`: @Composable () -> Unit = {
    }

    internal val `lambda$-336593048`: @Composable () -> Unit = {
    }

    internal val `lambda$-29013340`: @Composable () -> Unit = {
    }

    internal val `lambda$1287683267`: @Composable () -> Unit = {
    }

    internal val `lambda$-1065223146`: @Composable () -> Unit = {
    }

    /**
     * The only lambda here with a body; it passes no arguments to LabelChevron.
     */
    internal val labelChevron: @Composable () -> Unit = {
        CupertinoSectionDefaults.LabelChevron()
    }

    internal val `lambda$659328182`: @Composable () -> Unit = {
    }

    internal val `lambda$-681885153`: @Composable () -> Unit = {
    }

    internal val `lambda$-960681068`: @Composable () -> Unit = {
    }

    internal val `lambda$-1832085026`: @Composable () -> Unit = {
    }

    internal val `lambda$-92349404`: @Composable () -> Unit = {
    }
}
