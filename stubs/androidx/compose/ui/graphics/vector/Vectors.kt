// Stand-in for Compose ui vector images under their real names (the Kotlin screens' resource loader): the
// builder keeps the groups and paths it is given as values; the painter knows its image.
@file:JvmName("VectorsStandIn")

package androidx.compose.ui.graphics.vector

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.painter.Painter

/** A path command; the stand-in keeps the path string whole. */
class PathNode(val data: String)

val EmptyPath: List<PathNode> = emptyList()

class PathParser {
    private var nodes: List<PathNode> = EmptyPath

    fun parsePathString(pathData: String): PathParser = apply { nodes = listOf(PathNode(pathData)) }

    fun toNodes(): List<PathNode> = nodes
}

class ImageVector(val defaultWidth: Float, val defaultHeight: Float, val viewportWidth: Float, val viewportHeight: Float,
                  val tintColor: Color, val tintBlendMode: BlendMode, val autoMirror: Boolean, val elements: List<Any>) {
    class Builder(
        private val defaultWidth: Float, private val defaultHeight: Float, private val viewportWidth: Float,
        private val viewportHeight: Float, private val tintColor: Color = Color.Unspecified,
        private val tintBlendMode: BlendMode = BlendMode.SrcIn, private val autoMirror: Boolean = false,
    ) {
        private val elements = ArrayList<Any>()

        fun addGroup(name: String = "", rotate: Float = 0f, pivotX: Float = 0f, pivotY: Float = 0f, scaleX: Float = 1f,
                     scaleY: Float = 1f, translationX: Float = 0f, translationY: Float = 0f,
                     clipPathData: List<PathNode> = EmptyPath): Builder =
            apply { elements.add(listOf("group", name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData)) }

        /**
         * Appends an end marker; Compose's builder pops the current group, so its groups nest as a
         * tree.
         */
        fun clearGroup(): Builder = apply { elements.add("end") }

        fun addPath(pathData: List<PathNode>, pathFillType: PathFillType, name: String, fill: Brush?, fillAlpha: Float,
                    stroke: Brush?, strokeAlpha: Float, strokeLineWidth: Float, strokeLineCap: StrokeCap,
                    strokeLineJoin: StrokeJoin, strokeLineMiter: Float, trimPathStart: Float, trimPathEnd: Float,
                    trimPathOffset: Float): Builder =
            apply {
                elements.add(listOf("path", pathData, pathFillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth,
                    strokeLineCap, strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset))
            }

        /**
         * May be called again, copying the list each time; Compose's builder throws once it has
         * built.
         */
        fun build(): ImageVector = ImageVector(defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
            tintBlendMode, autoMirror, elements.toList())
    }
}

class VectorPainter(val image: ImageVector) : Painter()

@Composable
fun rememberVectorPainter(image: ImageVector): VectorPainter = remember(image) { VectorPainter(image) }
