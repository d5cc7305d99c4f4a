// Stand-in for Compose UI's materializeModifier, under its short name (see stubs/README.md). Stand-in
// modifiers are plain values, so materializing returns the chain itself.
package V;

public final class a {
    private a() {}

    public static ui.Modifier d(androidx.compose.runtime.Composer composer, o_2 modifier) { return standin.Mod.of(modifier); }
}
