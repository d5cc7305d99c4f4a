// Stand-in for Compose ui-unit: Density, LayoutDirection and IntSize packing (width upper, height lower 32 bits).
package unit

class Density(@JvmField val density: Float, @JvmField val fontScale: Float)

enum class LayoutDirection { Ltr, Rtl }

object Size {
    fun width(size: Long): Int = (size shr 32).toInt()
    fun height(size: Long): Int = size.toInt()
    fun areEqual(a: Long, b: Long): Boolean = a == b
}
