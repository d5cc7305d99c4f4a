/*
 * Records a red fill into a GraphicsLayerImpl, draws the layer onto a bitmap-backed canvas and
 * samples pixels to confirm the content lands at the layer's offset and size.
 */
package ui.graphics.layer

import android.graphics.Bitmap
import android.graphics.Color
import android.view.DisplayListCanvas
import androidx.compose.ui.graphics.AndroidCanvas
import app.graphics.nativeCanvas
import drawscope.CanvasDrawScope
import graphics.CanvasHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import platform.OwnerView
import unit.Density
import unit.LayoutDirection

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GraphicsLayerImplTest {
    @Test
    fun recordsTheBlockAndDrawsItAtItsPositionOnTheParentCanvas() {
        val layer = GraphicsLayerImpl(OwnerView(RuntimeEnvironment.getApplication()), CanvasHolder(), CanvasDrawScope())
        // The offset is (10, 20), and the size packs width 30 in the upper 32 bits and height 40
        // in the lower.
        layer.setPosition(10, 20, (30L shl 32) or 40L)
        layer.draw(Density(1f, 1f), LayoutDirection.Ltr, GraphicsLayer(layer)) { drawContext.canvas.nativeCanvas().drawColor(Color.RED) }
        assertTrue(layer.isValid)

        val target = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        layer.drawInto(AndroidCanvas().apply { internalCanvas = DisplayListCanvas(target) })
        // Corners (10, 20) and (39, 59) are inside the 30 by 40 area, while (9, 20) and (40, 20)
        // are just outside it.
        assertEquals(listOf(Color.RED, Color.RED, 0, 0), listOf(target.getPixel(10, 20), target.getPixel(39, 59), target.getPixel(9, 20), target.getPixel(40, 20)))
    }
}
