@file:JvmName("CanvasUtils")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

@JvmField
val EmptyCanvas: Canvas = Canvas()

// Returns the Android canvas wrapped by this canvas
fun r_2.nativeCanvas(): Canvas {
    // Throws ClassCastException when the receiver is not an AndroidCanvas.
    return (this as AndroidCanvas).a
}
