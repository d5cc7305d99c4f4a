// Stand-in for Compose UI's Constraints and LayoutDirection (see stubs/README.md): value holders; nothing
// is measured here.
package androidx.compose.ui.unit

/**
 * Unchecked, unlike Compose's require on ranges.
 */
class Constraints(val minWidth: Int = 0, val maxWidth: Int = Int.MAX_VALUE, val minHeight: Int = 0, val maxHeight: Int = Int.MAX_VALUE)

enum class LayoutDirection { Ltr, Rtl }
