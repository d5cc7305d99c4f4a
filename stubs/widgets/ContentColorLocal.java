// Stand-in for material3's LocalColorScheme, under a readable name (see stubs/README.md).
package widgets;

public final class ContentColorLocal {
    public static final runtime.CompositionLocal scheme = material.ContentColorLocal.LOCAL;

    private ContentColorLocal() {}
}
