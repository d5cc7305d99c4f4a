// Stand-in for Compose foundation's gestures.Orientation (see stubs/README.md).
package androidx.compose.foundation.gestures

enum class Orientation { Vertical, Horizontal }
