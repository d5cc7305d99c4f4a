// Stand-in for Compose UI's resource-cache composition locals under their real names (the Kotlin
// screens' resource loader); each defaults to a fresh cache.
@file:JvmName("ResourceLocalsStandIn")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceIdCache

val LocalImageVectorCache: ProvidableCompositionLocal<ImageVectorCache> = staticCompositionLocalOf { ImageVectorCache() }

val LocalResourceIdCache: ProvidableCompositionLocal<ResourceIdCache> = staticCompositionLocalOf { ResourceIdCache() }
