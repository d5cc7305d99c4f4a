// Stand-in for Compose ui-geometry's Offset: x in the upper, y in the lower 32 bits, as float bits.
package geometry

object Offset {
    @JvmStatic fun getX(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
    @JvmStatic fun getY(offset: Long): Float = Float.fromBits(offset.toInt())
}
