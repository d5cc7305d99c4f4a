// Stand-in for Compose UI's materializeModifier, under a readable name (see stubs/README.md); as V.a.d.
package ui;

public final class Materializer {
    private Materializer() {}

    public static ui.Modifier materialize(androidx.compose.runtime.Composer composer, V.o_2 modifier) { return V.a.d(composer, modifier); }
}
