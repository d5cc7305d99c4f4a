@file:JvmName("d_2")

package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

@JvmField
val a: Canvas = Canvas()

// Returns the Android canvas wrapped by this canvas
fun r_2.a(): Canvas {
    // Throws ClassCastException when the receiver is not an AndroidCanvas.
    return (this as AndroidCanvas).a
}
