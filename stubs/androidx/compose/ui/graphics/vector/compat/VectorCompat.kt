// Stand-in for Compose ui's vector-drawable XML reading helpers under their real names (the Kotlin
// screens' resource loader): the attribute arrays are the framework's public attribute ids, in the index
// order the loader reads.
package androidx.compose.ui.graphics.vector.compat

import android.content.res.Resources
import android.content.res.TypedArray
import androidx.core.content.res.ComplexColorCompat
import androidx.core.content.res.TypedArrayUtils
import org.xmlpull.v1.XmlPullParser

class AndroidVectorParser(val xmlParser: XmlPullParser) {
    var config = 0
        private set

    fun updateConfig(resConfig: Int) {
        config = config or resConfig
    }

    fun getNamedFloat(typedArray: TypedArray, attrName: String, resId: Int, defaultValue: Float): Float =
        if (TypedArrayUtils.hasAttribute(xmlParser, attrName)) typedArray.getFloat(resId, defaultValue).also {
            updateConfig(typedArray.changingConfigurations)
        } else defaultValue

    fun getNamedComplexColor(typedArray: TypedArray, theme: Resources.Theme?, attrName: String, resId: Int,
                             defaultValue: Int): ComplexColorCompat {
        // theme is unused and only a plain colour is read; AndroidX also resolves a gradient or
        // colour-state-list resource, with the theme, into the complex colour.
        val color = if (TypedArrayUtils.hasAttribute(xmlParser, attrName)) typedArray.getColor(resId, defaultValue) else defaultValue
        updateConfig(typedArray.changingConfigurations)
        return ComplexColorCompat(null, color)
    }
}

object AndroidVectorResources {
    val STYLEABLE_VECTOR_DRAWABLE_TYPE_ARRAY = intArrayOf(android.R.attr.name, android.R.attr.tint, android.R.attr.height,
        android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
        android.R.attr.viewportWidth, android.R.attr.viewportHeight)
    val STYLEABLE_VECTOR_DRAWABLE_GROUP = intArrayOf(android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
        android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
        android.R.attr.translateY)
    val STYLEABLE_VECTOR_DRAWABLE_PATH = intArrayOf(android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
        android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType)
    val STYLEABLE_VECTOR_DRAWABLE_CLIP_PATH = intArrayOf(android.R.attr.name, android.R.attr.pathData)
}
