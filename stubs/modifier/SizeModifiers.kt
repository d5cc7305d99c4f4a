// Stand-in for Compose ui's Offset.isUnspecified and CompositingStrategy equality.
package modifier

object SizeModifiers {
    /** Offset.Unspecified packs two NaNs. */
    fun isUnspecified(offset: Long): Boolean = offset == 0x7FC000007FC00000L
    fun sameValue(a: Int, b: Int): Boolean = a == b
}
