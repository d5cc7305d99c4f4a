// Stand-in for Compose foundation's lazy-layout internals (see stubs/README.md), as called by the uncalled
// library copy in app/stats/LotteryScreens.kt: plain holders; nothing is measured or prefetched here.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.LayoutDirection
import app.stats.LazySaveableStateHolder
import standin.Mod

interface LazyLayoutItemProvider

interface LazyLayoutPrefetchState

interface LazyLayoutMeasureScope : SubcomposeMeasureScope

class LazyLayoutItemContentFactory(
    val saveableStateHolder: LazySaveableStateHolder,
    val itemProvider: () -> LazyLayoutItemProvider
)

class LazyLayoutMeasureScopeImpl(
    val itemContentFactory: LazyLayoutItemContentFactory,
    val subcomposeMeasureScope: SubcomposeMeasureScope
) : LazyLayoutMeasureScope

/** Runs content with a remembered holder (the stand-in saves nothing). */
@Composable
fun LazySaveableStateHolderProvider(content: @Composable (LazySaveableStateHolder) -> Unit) {
    val holder = remember { LazySaveableStateHolder(null) }
    content(holder)
}

/** Nothing is prefetched here. */
@Composable
fun LazyLayoutPrefetcher(
    prefetchState: LazyLayoutPrefetchState,
    itemContentFactory: LazyLayoutItemContentFactory,
    subcomposeLayoutState: SubcomposeLayoutState
) {
}

interface LazyLayoutBeyondBoundsState

class LazyLayoutBeyondBoundsInfo

/** The beyond-bounds modifier: a modifier element carrying its inputs. */
fun LazyLayoutBeyondBoundsModifierLocal(
    state: LazyLayoutBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    reverseLayout: Boolean,
    layoutDirection: LayoutDirection,
    orientation: Orientation
): ui.Modifier = Mod.with(null, "beyondBounds", state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
