// Stand-in for Compose ui-text's TextRange: start in the upper, end in the lower 32 bits.
package D0

object J_2 {
    /** The larger end of the range. */
    fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
