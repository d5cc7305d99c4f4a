// Stand-in for the Compose runtime's ProvidableCompositionLocal, under its short name (see
// stubs/README.md); the fullest local name: every stand-in local is one.
package J;

import kotlin.jvm.functions.Function0;

public class Y0_2 extends runtime.CompositionLocal {
    public Y0_2(Function0<?> defaultValue) { super(defaultValue); }

    /** A local that reads null unless provided (the theme provides the material ones). */
    public static Y0_2 unset() { return new Y0_2(() -> null); }
}
