// Stand-in for Compose ui-graphics' CanvasHolder: one AndroidCanvas reused over any Android canvas.
package graphics

import androidx.compose.ui.graphics.AndroidCanvas

class CanvasHolder {
    val androidCanvas = AndroidCanvas()
}
