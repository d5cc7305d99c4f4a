// Stand-in for material3 buttons, card, divider and their defaults (R8-merged members), under a short name:
// buttons keep their onClick on their node (enabled unless the call disables it), a card and its content
// form a node, a divider is an empty node.
package G;

public final class v2 {
    private v2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        standin.Components.clickable(composer, modifier, enabled || standin.Components.defaulted(defaults, 2), onClick, content, true);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults) */
    public static void b(V.o_2 modifier, Object shape, y_2 colors, z_2 elevation, Object border, Object content, J.p_2 composer, int changed, int defaults) {
        // colors, elevation and border are dropped; material3 draws the card with them.
        standin.Components.box(composer, modifier, content, true);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults) */
    public static void c(V.o_2 modifier, float thickness, long color, J.p_2 composer, int changed, int defaults) {
        standin.Ui.text(composer, modifier, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults) */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, V.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            J.p_2 composer, int changed, int defaults) {
        standin.Components.clickable(composer, modifier, enabled || standin.Components.defaulted(defaults, 2), onClick, content, false);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults) */
    public static void e(kotlin.jvm.functions.Function0<?> onClick, V.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, J.p_2 composer, int changed, int defaults) {
        // TextButton is a plain Button here; material3 gives it no container colour and narrower
        // padding.
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor, composer, changed) */
    public static y_2 f(long containerColor, J.p_2 composer, int changed) { return new y_2(containerColor); }

    /** CardDefaults.cardElevation(defaultElevation, defaults) */
    public static z_2 g(float defaultElevation, int defaults) { return new z_2(defaultElevation); }

    /** The locale of the current configuration (for the date picker). */
    public static java.util.Locale h(J.p_2 composer) {
        android.content.res.Configuration configuration =
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return configuration != null && !configuration.getLocales().isEmpty() ? configuration.getLocales().get(0) : java.util.Locale.getDefault();
    }
}
