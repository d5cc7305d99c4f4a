// Stand-in for Compose foundation's Orientation under its real name (the Kotlin screens').
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
