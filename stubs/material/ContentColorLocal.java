// Stand-in for material3's LocalColorScheme, under a readable name (see stubs/README.md). This object is
// THE colour-scheme local: every other name of it (ThemeLocals, widgets.ContentColorLocal …) reads this
// field. Null unless the theme provides it.
package material;

public final class ContentColorLocal {
    public static final J.Y0_2 LOCAL = J.Y0_2.unset();

    private ContentColorLocal() {}
}
