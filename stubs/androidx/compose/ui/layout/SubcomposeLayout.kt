// Stand-in for Compose UI's SubcomposeLayout, its state, measure scope and MeasureResult (see
// stubs/README.md). Nothing is measured here, so the measure policy (which would compose the items) never
// runs: SubcomposeLayout emits an empty node.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Constraints
import standin.Ui

interface MeasureResult

interface SubcomposeMeasureScope

class SubcomposeLayoutState

@Composable
fun SubcomposeLayout(
    state: SubcomposeLayoutState,
    modifier: Any?,
    measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult
) {
    // Ignores state, which Compose UI uses to keep and reuse subcompositions.
    Ui.begin(currentComposer, modifier)
    Ui.end(currentComposer)
}
