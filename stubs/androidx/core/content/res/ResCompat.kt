// Stand-in for androidx.core's resource helpers under their real names (the Kotlin screens' resource
// loader), delegating to the framework.
package androidx.core.content.res

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Shader
import org.xmlpull.v1.XmlPullParser

class ComplexColorCompat(val shader: Shader?, val color: Int)

object TypedArrayUtils {
    @JvmStatic
    fun hasAttribute(parser: XmlPullParser, attrName: String): Boolean =
        parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null
}

object ColorStateListInflaterCompat {
    /**
     * Framework call needs API 23; androidx.core's version parses the XML itself.
     */
    @JvmStatic
    fun createFromXml(r: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        ColorStateList.createFromXml(r, parser, theme)
}
