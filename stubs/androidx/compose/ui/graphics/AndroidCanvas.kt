// Stand-in for Compose ui-graphics' AndroidCanvas: a Compose canvas over an Android canvas, read as
// [internalCanvas] and [a].
package androidx.compose.ui.graphics

import android.graphics.Canvas
import app.graphics.ComposeCanvas

class AndroidCanvas : ComposeCanvas {
    var internalCanvas: Canvas = Canvas()
    val a: Canvas get() = internalCanvas
    fun save() = internalCanvas.save()
    fun restore() = internalCanvas.restore()
}
