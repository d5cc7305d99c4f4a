/*
 * Picks one of two fixed colour schemes by the darkTheme argument. It provides that scheme, with
 * shared typography and shape values, through three composition locals around content.
 */
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * The app's theme: provides the colour scheme (brand red as primary), typography and shapes, then
 * composes content. Its colours and fonts are theme.Colors'.
 */
public final class AppTheme extends theme.Colors {
    private static final widgets.ColorScheme light = new widgets.ColorScheme(accent, onBrand, containerColor,
            textColor, dimBackground, countColor, muted, dimBorder);
    /**
     * Unlike light, which is built from the inherited fields, the dark scheme has its own
     * literals. Changing a colour in theme.Colors therefore leaves dark mode as it is.
     */
    private static final widgets.ColorScheme dark = new widgets.ColorScheme(argb(0xFFFFB4A9L), argb(0xFF690001L),
            argb(0xFF201A19L), argb(0xFFEDE0DEL), argb(0xFF534341L), argb(0xFFD8C2BFL), argb(0xFFA08C8AL),
            argb(0xFF534341L));
    /**
     * Typography and shapes are single shared instances, the same in both modes; only the colour
     * scheme follows darkTheme.
     */
    private static final material.TypographyValues typography = new material.TypographyValues();
    private static final widgets.ThemeValues shapes = new widgets.ThemeValues();

    private AppTheme() {
    }

    public static void render(boolean darkTheme, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue<?>[] values = {
            material.ContentColorLocal.LOCAL.provides(darkTheme ? dark : light),
            material.LocalTypography.LOCAL.provides(typography),
            material.ShapesLocal.LOCAL.provides(shapes),
        };
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
