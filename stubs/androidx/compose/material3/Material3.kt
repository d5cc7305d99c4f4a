// Stand-in for Material 3's Text, TextButton, CircularProgressIndicator and MaterialTheme under their
// real names (the Kotlin screens'): they emit stand-in nodes (standin.Ui) and read the theme values the
// stand-in's theme provides (G.Z2 typography, material.ThemeLocals colours), else the Material defaults.
@file:JvmName("Material3StandIn")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.Mod
import standin.Ui

/**
 * color, fontSize and style are ignored; Material 3's Text draws the text with them.
 */
@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: Long = 0L, style: D0.K_2? = null) {
    Ui.text(currentComposer, modifier, text)
}

/**
 * A plain clickable Row; Material 3's TextButton adds its shape, colours, minimum size and content
 * padding.
 */
@Composable
fun TextButton(onClick: () -> Unit, content: @Composable RowScope.() -> Unit) =
    Row(Mod.with(Modifier, Mod.Click(true, onClick)) as Modifier, content = content)

@Composable
fun CircularProgressIndicator() {
    Ui.begin(currentComposer, Mod.with(Modifier, "progress"))
    Ui.end(currentComposer)
}

class Typography(val titleLarge: D0.K_2, val titleMedium: D0.K_2, val titleSmall: D0.K_2)

class ColorScheme(val onSurfaceVariant: Color)

object MaterialTheme {
    val typography: Typography
        @Composable get() {
            val values = (currentComposer as J.p_2).k(G.Z2.a) as? G.Y2 ?: material.TypographyValues()
            val titleSmall = D0.K_2(0L, units.TypeConverters.sp(14.0), I0.z_2.i, null, 0L, 0, units.TypeConverters.sp(20.0), 0)
            return Typography(values.g, values.h, titleSmall)
        }

    val colorScheme: ColorScheme
        @Composable get() {
            val scheme = (currentComposer as J.p_2).k(material.ThemeLocals.LocalColors) as? G.K_2 ?: widgets.ColorScheme()
            return ColorScheme(Color(scheme.s))
        }
}
