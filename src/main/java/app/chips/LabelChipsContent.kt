/*
 * Runs as the LazyRow's content block and adds one item for each pair in items, in list order. An
 * empty list adds no items.
 */
package app.chips

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/**
 * Content of a LazyRow of summary chips: each pair is a value shown large over its label. kind is the
 * lambda's slot count and picks nothing.
 */
class LabelChipsContent(val kind: Int, val items: List<@JvmWildcard Pair<String, String>>) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        for ((value, label) in items) {
            val chip: @Composable (Any?) -> Unit = {
                Column {
                    Text(value, fontSize = 16.sp)
                    Text(label, fontSize = 11.sp)
                }
            }
            // scope must be the LazyListContent receiver or this cast fails. Each pass wraps a new
            // chip lambda in a new ComposableLambda, so there is exactly one item per pair.
            lists.LazyListContent.item(scope as lists.LazyListContent, null, composables.ComposableLambda(0, true, chip), 3)
        }
    }
}
