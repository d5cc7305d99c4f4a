// Stand-in for Compose ui's resource caches under their real names (the Kotlin screens' resource loader).
package androidx.compose.ui.res

import android.content.res.Resources
import android.util.TypedValue
import androidx.compose.ui.graphics.vector.ImageVector

class ImageVectorCache {
    data class Key(val theme: Resources.Theme, val id: Int)

    class ImageVectorEntry(val imageVector: ImageVector, val configFlags: Int)

    /**
     * Strong references, never pruned; Compose UI keeps weak ones.
     */
    private val map = HashMap<Key, ImageVectorEntry>()

    operator fun get(key: Key): ImageVectorEntry? = map[key]

    operator fun set(key: Key, entry: ImageVectorEntry) {
        map[key] = entry
    }
}

class ResourceIdCache {
    fun resolveResourcePath(res: Resources, id: Int): TypedValue = TypedValue().also { res.getValue(id, it, true) }
}

class ResourceResolutionException(message: String, cause: Throwable) : RuntimeException(message, cause)
