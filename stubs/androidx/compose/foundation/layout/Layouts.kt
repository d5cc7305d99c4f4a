// Stand-in for Compose foundation's layouts and layout modifiers under their real names (the Kotlin
// screens'): Box, Column, Row, Spacer emit a stand-in node (standin.Ui); modifiers are standin.Mod chains.
@file:JvmName("LayoutsStandIn")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.Mod
import standin.Ui

interface BoxScope

interface ColumnScope

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mod.with(this, "weight", weight, fill)
}

private object LayoutScope : BoxScope, ColumnScope, RowScope

/**
 * contentAlignment is ignored; Compose places the children by it.
 */
@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, content: @Composable BoxScope.() -> Unit = {}) {
    Ui.begin(currentComposer, modifier)
    LayoutScope.content()
    Ui.end(currentComposer)
}

/**
 * verticalArrangement is ignored here, unlike Compose.
 */
@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    Ui.begin(currentComposer, modifier)
    LayoutScope.content()
    Ui.end(currentComposer)
}

/**
 * verticalAlignment is ignored here, unlike Compose.
 */
@Composable
fun Row(modifier: Modifier = Modifier, verticalAlignment: Any? = null, content: @Composable RowScope.() -> Unit) {
    Ui.begin(currentComposer, modifier)
    LayoutScope.content()
    Ui.end(currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) {
    Ui.begin(currentComposer, modifier)
    Ui.end(currentComposer)
}

fun Modifier.fillMaxSize(): Modifier = then(SizeKt.FillWholeMaxSize)

fun Modifier.height(height: Float): Modifier = SizeKt.height(Mod.of(this), height)

fun Modifier.padding(all: Float): Modifier = PaddingKt.padding(Mod.of(this), all)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier =
    a.l(Mod.of(this), start, top, end, bottom, 0)
