// Stand-in for the Compose runtime's Composer.Empty holder, under its short name (see stubs/README.md).
package J;

public final class l_2 {
    /** The runtime's Composer.Empty (see standin.Sentinel). */
    public static X_2 a;

    static { standin.Sentinel.store(l_2.class, "a"); }

    private l_2() {}
}
