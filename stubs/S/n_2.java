// Stand-in for runtime-saveable's autoSaver(), under its short name (see stubs/README.md).
package S;

public final class n_2 {
    /** Saves a value as itself. */
    public static final A.z_2 a = new A.z_2(null, 0, null);

    private n_2() {}
}
