// Stand-in for Compose UI's Android composition locals (AndroidCompositionLocals.android.kt): the
// context and configuration, provided by standin.ComposeHost. `b` is the short name Java reads.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/**
 * Static here; Compose UI's is dynamic, recomposing only readers on change.
 */
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
