// Stand-in for navigation-compose's NavController saver, save half, under its short name (see
// stubs/README.md). The stand-in keeps the controller in the slot table; nothing is saved.
package p1;

public final class p_2 {
    public static final p_2 e = new p_2();

    private p_2() {}
}
