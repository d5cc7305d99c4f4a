// Stand-in for Compose ui-text input: TextFieldValue (A_2, selection [b] as a packed TextRange) and
// OffsetMapping (t_2, original to transformed offset).
package J0

class A_2(@JvmField val b: Long)

fun interface t_2 {
    fun i(offset: Int): Int
}
