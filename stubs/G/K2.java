// Stand-in for material3's LocalShapes, under its short name (see stubs/README.md). Null unless the
// theme provides it.
package G;

public final class K2 {
    /**
     * Material 3's LocalShapes defaults to Shapes() instead.
     */
    public static final J.Y0_2 a = J.Y0_2.unset();

    private K2() {}
}
