// Stand-in for Compose ui-graphics' layer internals: the GraphicsLayerImpl interface (LayerBackend),
// GraphicsLayer, and the API 28 / display-list helpers over the RenderNode.
package ui.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.view.RenderNode
import app.graphics.ComposeCanvas
import drawing.DrawBlock
import unit.Density
import unit.LayoutDirection

interface LayerBackend {
    val isValid: Boolean
    fun setPosition(x: Int, y: Int, size: Long)
    fun drawInto(canvas: ComposeCanvas)
    fun setAlpha(value: Float)
    fun getAlpha(): Float
    fun setOutline(outline: Outline?, size: Long)
    fun setScaleX(scaleX: Float)
    fun getScaleX(): Float
    fun setScaleY(scaleY: Float)
    fun getScaleY(): Float
    fun setTranslationX(translationX: Float)
    fun getTranslationX(): Float
    fun setTranslationY(translationY: Float)
    fun getTranslationY(): Float
    fun setShadowElevation(elevation: Float)
    fun getShadowElevation(): Float
    fun setRotationX(rotationX: Float)
    fun getRotationX(): Float
    fun setRotationY(rotationY: Float)
    fun getRotationY(): Float
    fun setRotationZ(rotationZ: Float)
    fun getRotationZ(): Float
    fun setCameraDistance(distance: Float)
    fun getCameraDistance(): Float
    fun getMatrix(): Matrix
    fun setPivotOffset(pivotOffset: Long)
    fun setClip(clip: Boolean)
    fun draw(density: Density, layoutDirection: LayoutDirection, layer: GraphicsLayer, block: DrawBlock)
    fun getBlendMode(): Int
    fun setCompositingStrategy(strategy: Int)
    fun getCompositingStrategy(): Int
    fun setAmbientShadowColor(color: Long)
    fun setSpotShadowColor(color: Long)
    fun getAmbientShadowColor(): Long
    fun getSpotShadowColor(): Long
    fun discard()
    fun release()
}

/**
 * Only holds its backend; Compose's GraphicsLayer also has its own properties and its own record
 * and draw methods.
 */
class GraphicsLayer(@JvmField val impl: LayerBackend)

object GraphicsViewLayerVerificationHelper28 {
    fun getAmbientShadowColor(node: RenderNode): Int = node.ambientShadowColor
    fun setAmbientShadowColor(node: RenderNode, color: Int) = node.setAmbientShadowColor(color)
    fun getSpotShadowColor(node: RenderNode): Int = node.spotShadowColor
    fun setSpotShadowColor(node: RenderNode, color: Int) = node.setSpotShadowColor(color)
}

object RenderNodeDisplayListHelper {
    fun discardDisplayList(node: RenderNode) = node.discardDisplayList()
}
