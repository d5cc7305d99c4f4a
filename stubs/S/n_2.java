// Stand-in for runtime-saveable autoSaver(), under its short name: saves a value as itself.
package S;

public final class n_2 {
    public static final A.z_2 a = new A.z_2(null, 0, null);

    private n_2() {}
}
