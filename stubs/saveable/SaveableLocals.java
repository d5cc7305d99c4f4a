// Stand-in for runtime-saveable's LocalSaveableStateRegistry, under a readable name (see
// stubs/README.md). Null unless provided, as in the library.
package saveable;

public final class SaveableLocals {
    public static final runtime.CompositionLocal REGISTRY = J.Y0_2.unset();

    private SaveableLocals() {}
}
