// Stand-in for material3's LocalColorScheme, under a readable name (see stubs/README.md).
package material;

public final class ThemeLocals {
    public static final runtime.CompositionLocal LocalColors = ContentColorLocal.LOCAL;

    private ThemeLocals() {}
}
