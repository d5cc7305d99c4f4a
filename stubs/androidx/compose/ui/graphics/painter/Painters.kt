// Stand-in for Compose ui-graphics painters under their real names (the Kotlin screens' resource loader):
// a painter knows its image.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter

class BitmapPainter(val image: ImageBitmap) : Painter()
