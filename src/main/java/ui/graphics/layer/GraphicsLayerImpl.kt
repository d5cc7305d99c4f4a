/*
 * Backs a drawing layer with an Android RenderNode: each property setter stores its value in a
 * field and pushes it to the node at once, and most getters return the stored field instead of
 * reading the node. setPosition sets the node bounds and keeps a centered pivot in step with size,
 * while setOutline and setClip together decide whether the node clips to its outline or its
 * bounds. draw records content into the node by pointing the shared CanvasHolder canvas at the
 * node's recording canvas and swapping the CanvasDrawScope draw context, and drawInto then replays
 * the node onto a display-list canvas. A process-wide flag makes the first instance touch every
 * node property once.
 */
package ui.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import conversion.UnitConversions
import drawing.DrawBlock
import drawscope.CanvasDrawScope
import geometry.Offset
import graphics.CanvasHolder
import app.graphics.nativeCanvas
import app.graphics.ColorUtils
import app.graphics.ComposeCanvas
import modifier.SizeModifiers
import platform.OwnerView
import unit.Density
import unit.LayoutDirection
import unit.Size
import java.util.concurrent.atomic.AtomicBoolean

class GraphicsLayerImpl(
    ownerView: OwnerView,
    private val canvasHolder: CanvasHolder,
    private val canvasDrawScope: CanvasDrawScope
) : LayerBackend {

    /**
     * Single target of every property setter and of the recording in draw; release discards its
     * display list but this layer keeps the node.
     */
    private val renderNode = RenderNode.create("Compose", ownerView)
    /**
     * Layer size packed into a Long and read with Size.width and Size.height; only setPosition
     * changes it, and it feeds pivot centering and the recording size.
     */
    private var size: Long = 0L
    /**
     * Set by setOutline; draw records over the larger of this and size in each dimension.
     */
    private var outlineSize: Long = 0L
    /**
     * Never changes; getBlendMode returns it and setCompositingStrategy checks it against 3.
     */
    private val blendMode: Int = 3
    private var compositingStrategy: Int = 0
    private var matrix: Matrix? = null
    private var alpha: Float = 1f
    private var scaleX: Float = 1f
    private var scaleY: Float = 1f
    private var translationX: Float = 0f
    private var translationY: Float = 0f
    private var elevation: Float = 0f
    private var rotationX: Float = 0f
    private var rotationY: Float = 0f
    private var rotation: Float = 0f
    private var hasOutline: Boolean = false
    private var clipEnabled: Boolean = false
    private var pivotCentered: Boolean = false
    private var ambientShadowColor: Long = ColorUtils.defaultColor()
    private var spotShadowColor: Long = ColorUtils.defaultColor()
    /**
     * Returned by getCameraDistance as given, while the node receives its negation.
     */
    private var cameraDistance: Float = 8f

    /**
     * Last clip flags sent to the node, so updateClippingOutline touches the node only on a
     * change; both start false, matching the setClipToBounds(false) in init.
     */
    private var appliedClipToBounds = false
    private var appliedClipToOutline = false

    init {
        // getAndSet clears the shared flag atomically, so only one instance per process runs this
        // block, even when two are built on different threads at once.
        if (needsRenderNodeInit.getAndSet(false)) {
            // Done once per process: every RenderNode property is set again to its current value.
            renderNode.run {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    GraphicsViewLayerVerificationHelper28.setAmbientShadowColor(
                        renderNode, GraphicsViewLayerVerificationHelper28.getAmbientShadowColor(renderNode))
                    GraphicsViewLayerVerificationHelper28.setSpotShadowColor(
                        renderNode, GraphicsViewLayerVerificationHelper28.getSpotShadowColor(renderNode))
                }
                RenderNodeDisplayListHelper.discardDisplayList(renderNode)
                setLayerType(View.LAYER_TYPE_NONE)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }
        // Runs for every instance: bounds clipping starts off, and strategy 0 takes the default
        // branch of applyCompositingStrategy.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    /**
     * Read from the node itself, not from a stored field.
     */
    override val isValid: Boolean
        get() = renderNode.isValid

    override fun setPosition(x: Int, y: Int, size: Long) {
        // Right is x + width and bottom is y + height; x=10, y=20 and a 100x50 size give the node
        // (10, 20, 110, 70).
        renderNode.setLeftTopRightBottom(x, y, Size.width(size) + x, Size.height(size) + y)
        // The pivot is recomputed only when the size changes and setPivotOffset last asked for a
        // centered pivot; moving without resizing leaves the pivot alone.
        if (!Size.areEqual(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(Size.width(size) / 2f)
                renderNode.setPivotY(Size.height(size) / 2f)
            }
            this.size = size
        }
    }

    /**
     * Uses [DisplayListCanvas.drawRenderNode] to perform the drawing operations of this layer
     * on to [canvas].
     */
    override fun drawInto(canvas: ComposeCanvas) {
        (canvas.nativeCanvas() as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * Like the other setters, it keeps the value for the matching getter and applies it to the
     * node immediately.
     */
    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun getAlpha(): Float = alpha

    /**
     * A null outline turns hasOutline off, so the clipping recomputation switches from outline
     * clipping to bounds clipping.
     */
    override fun setOutline(outline: Outline?, size: Long) {
        outlineSize = size
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClippingOutline()
    }

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun getScaleX(): Float = scaleX

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun getScaleY(): Float = scaleY

    override fun setTranslationX(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override fun getTranslationX(): Float = translationX

    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override fun getTranslationY(): Float = translationY

    override fun setShadowElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun getShadowElevation(): Float = elevation

    override fun setRotationX(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    override fun getRotationX(): Float = rotationX

    override fun setRotationY(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    override fun getRotationY(): Float = rotationY

    override fun setRotationZ(rotationZ: Float) {
        rotation = rotationZ
        renderNode.setRotation(rotationZ)
    }

    override fun getRotationZ(): Float = rotation

    override fun setCameraDistance(distance: Float) {
        cameraDistance = distance
        // The field keeps the caller's value and the node gets the negation, so getCameraDistance
        // reports what was passed in, not what the node holds.
        renderNode.setCameraDistance(-distance)
    }

    override fun getCameraDistance(): Float = cameraDistance

    /**
     * One Matrix is allocated lazily and reused, and each call overwrites it from the node, so a
     * caller that keeps the result across calls must copy it.
     */
    override fun getMatrix(): Matrix {
        val matrix = this.matrix ?: Matrix().also {
            this.matrix = it
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun setPivotOffset(pivotOffset: Long) {
        // Unspecified means centered: half the current size, so 100x50 gives (50, 25), and
        // pivotCentered lets setPosition recenter after resizes. A given offset is used as is and
        // does not follow later size changes.
        if (SizeModifiers.isUnspecified(pivotOffset)) {
            pivotCentered = true
            renderNode.setPivotX(Size.width(size) / 2f)
            renderNode.setPivotY(Size.height(size) / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(Offset.getX(pivotOffset))
            renderNode.setPivotY(Offset.getY(pivotOffset))
        }
    }

    override fun setClip(clip: Boolean) {
        clipEnabled = clip
        updateClippingOutline()
    }

    /**
     * Clips to the outline when one is set, to the bounds when none is, and to neither when
     * clipping is off; clip on with no outline gives bounds only. setClip and setOutline both call
     * this, so their call order does not matter.
     */
    fun updateClippingOutline() {
        val clipToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipToBounds != appliedClipToBounds) {
            appliedClipToBounds = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != appliedClipToOutline) {
            appliedClipToOutline = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun draw(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: GraphicsLayer,
        block: DrawBlock
    ) {
        // The recording area takes the larger value per dimension: size 100x50 with outline 120x40
        // records 120x50, so an outline bigger than the layer is not cut off.
        val recordingCanvas = renderNode.start(maxOf(Size.width(size), Size.width(outlineSize)),
            maxOf(Size.height(size), Size.height(outlineSize)))
        try {
            val androidCanvas = canvasHolder.androidCanvas
            val previousCanvas = androidCanvas.internalCanvas
            // The shared canvas wrapper is pointed at the recording canvas, so drawing done
            // through canvasDrawScope lands in this node.
            androidCanvas.internalCanvas = recordingCanvas
            // The size handed to the block comes from size only, not outlineSize.
            val drawSize = UnitConversions.toSize(size)
            // Remember the draw context so it can be put back after the block has run
            val previousDensity = canvasDrawScope.drawContext.density
            val previousLayoutDirection = canvasDrawScope.drawContext.layoutDirection
            val previousTarget = canvasDrawScope.drawContext.canvas
            val previousSize = canvasDrawScope.drawContext.size
            val previousLayer = canvasDrawScope.drawContext.graphicsLayer
            val drawContext = canvasDrawScope.drawContext
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = drawSize
            drawContext.graphicsLayer = layer
            // save and restore undo any transform or clip the block leaves on the canvas.
            androidCanvas.save()
            try {
                block.invoke(canvasDrawScope)
            } finally {
                // Runs even when the block throws, so the shared draw scope gets back the caller's
                // density, direction, canvas, size and layer.
                androidCanvas.restore()
                val restoredContext = canvasDrawScope.drawContext
                restoredContext.density = previousDensity
                restoredContext.layoutDirection = previousLayoutDirection
                restoredContext.canvas = previousTarget
                restoredContext.size = previousSize
                restoredContext.graphicsLayer = previousLayer
            }
            // Hands the wrapper back to the canvas it wrapped before recording.
            androidCanvas.internalCanvas = previousCanvas
        } finally {
            // Always closes the recording, even on failure, so start and end stay paired on the
            // node.
            renderNode.end(recordingCanvas)
        }
    }

    override fun getBlendMode(): Int = blendMode

    /**
     * Strategy 1 gives a hardware layer with overlapping rendering, and 2 gives no layer with
     * overlapping rendering off. Any other value, including 0, gives no layer with overlapping
     * rendering on. Every branch clears the layer paint.
     */
    fun applyCompositingStrategy(strategy: Int) {
        val renderNode = this.renderNode
        when {
            SizeModifiers.sameValue(strategy, 1) -> {
                renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
            SizeModifiers.sameValue(strategy, 2) -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    /**
     * The stored value is what getCompositingStrategy returns, even when the node was given
     * strategy 1 instead. The requested strategy reaches the node only when sameValue(strategy, 1)
     * is false and the blend-mode check passes.
     */
    override fun setCompositingStrategy(strategy: Int) {
        compositingStrategy = strategy
        // Any blend mode other than the default forces a hardware layer
        if (!SizeModifiers.sameValue(strategy, 1) && ColorUtils.sameBlendMode(blendMode, 3)) {
            applyCompositingStrategy(compositingStrategy)
        } else {
            applyCompositingStrategy(1)
        }
    }

    override fun getCompositingStrategy(): Int {
        return compositingStrategy
    }

    /**
     * Below API 28 this does nothing: the field keeps its old value and getAmbientShadowColor does
     * not reflect the call. The node gets the color converted to ARGB.
     */
    override fun setAmbientShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = color
            GraphicsViewLayerVerificationHelper28.setAmbientShadowColor(
                renderNode, ColorUtils.toArgb(color))
        }
    }

    /**
     * Same API 28 gate and ARGB conversion as the ambient color.
     */
    override fun setSpotShadowColor(color: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = color
            GraphicsViewLayerVerificationHelper28.setSpotShadowColor(
                renderNode, ColorUtils.toArgb(color))
        }
    }

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    override fun getSpotShadowColor(): Long = spotShadowColor

    /**
     * Nothing is dropped here; release is what discards the node's display list.
     */
    override fun discard() {
        // NO-OP
    }

    /**
     * Release any resources held by this layer implementation
     */
    override fun release() {
        RenderNodeDisplayListHelper.discardDisplayList(renderNode)
    }

    companion object {
        /**
         * Shared by every instance in the process; it starts true and the first constructor clears
         * it.
         */
        val needsRenderNodeInit = AtomicBoolean(true)
    }
}
