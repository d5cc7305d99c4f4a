// Stand-in for Compose ui-graphics' CanvasDrawScope and its DrawContext (where, how big, on what to draw).
package drawscope

import androidx.compose.ui.graphics.AndroidCanvas
import app.graphics.ComposeCanvas
import ui.graphics.layer.GraphicsLayer
import unit.Density
import unit.LayoutDirection

class DrawContext {
    var density = Density(1f, 1f)
    var layoutDirection = LayoutDirection.Ltr
    /**
     * Compose defaults to EmptyCanvas, which throws on drawing.
     */
    var canvas: ComposeCanvas = AndroidCanvas()
    var size = 0L
    var graphicsLayer: GraphicsLayer? = null
}

class CanvasDrawScope {
    val drawContext = DrawContext()
}
