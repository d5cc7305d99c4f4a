// Stand-in for Compose foundation's text-field internals: the field state's text delegate holder (U_2),
// the text layout holder (w0), computeSizeForDefaultText (j0_2) and a one-line monospaced TextLayoutResult.
package app.sync

import b0.d_2
import kotlin.math.ceil

/** Style ([b], font size in sp), [g] density and [h] line height as a multiple of the font size. */
class TextDelegate(@JvmField val b: Float, @JvmField val g: Float, @JvmField val h: Float)

class U_2(@JvmField val a: TextDelegate)

class AnnotatedText(@JvmField val a: String)

class LayoutInput(@JvmField val a_2: AnnotatedText)

/** One line of [text], every character [charWidth] wide and [lineHeight] tall. */
class TextLayout(text: String, private val charWidth: Float, private val lineHeight: Float) {
    @JvmField val a = LayoutInput(AnnotatedText(text))
    fun b(offset: Int): d_2 = d_2(offset * charWidth, 0f, (offset + 1) * charWidth, lineHeight)
}

class w0(@JvmField val a: TextLayout)

object j0_2 {
    /** Size (packed IntSize) of one line of default text: ten average glyphs of 0.6 em. */
    fun b(fontSize: Float, density: Float, lineHeight: Float): Long {
        val px = fontSize * density
        // Compose measures real text in the style's font; here 16 sp at density 2 gives width 192,
        // height ceil(32·h).
        return (ceil(px * 6f).toLong() shl 32) or ceil(px * lineHeight).toLong()
    }
}
