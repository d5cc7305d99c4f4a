// Stand-in for material3 NavigationBar (the code calls it Scaffold), under a readable name: a node around
// its content, a RowScope (the content casts its receiver to RowScope, "$this$NavigationBar").
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void Scaffold(V.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            J.p_2 composer, int changed) {
        // Colours, tonal elevation and window insets go unused here; NavigationBar applies them.
        standin.Components.box(composer, modifier, content, true);
    }
}
