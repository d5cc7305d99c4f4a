// Stand-in for Compose ui-graphics values under their real names (the Kotlin screens' resource loader):
// a colour is a long packed as the stand-in packs colours (c0.u_2), brushes and modes are value holders.
@file:JvmName("GraphicsStandIn")

package androidx.compose.ui.graphics

import android.graphics.Bitmap
import android.graphics.Shader

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(c0.u_2.g)
    }
}

/** Color(argb). */
fun Color(argb: Int): Color = Color(c0.u_2.pack(argb.toLong()))

abstract class Brush

class ShaderBrush(val shader: Shader) : Brush()

class SolidColor(val value: Color) : Brush()

enum class BlendMode { SrcIn, SrcOver, SrcAtop, Modulate, Screen, Plus }

enum class StrokeCap { Butt, Round, Square }

enum class StrokeJoin { Miter, Round, Bevel }

enum class PathFillType { NonZero, EvenOdd }

class ImageBitmap(val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
