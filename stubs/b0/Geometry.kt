// Stand-in for Compose's geometry: Offset math on packed offsets (c_2) and Rect (d_2).
package b0

import kotlin.math.sqrt

object c_2 {
    /** Packs x into the upper and y into the lower 32 bits, as Compose's Offset. */
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    fun d(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
    fun e(offset: Long): Float = Float.fromBits(offset.toInt())
    fun c(offset: Long): Float = sqrt(d(offset) * d(offset) + e(offset) * e(offset))
    fun g(a: Long, b: Long): Long = pack(d(a) - d(b), e(a) - e(b))
}

data class d_2(val left: Float, val top: Float, val right: Float, val bottom: Float)
