// Stand-in for Compose foundation's border modifier, under a readable name (see stubs/README.md); as Q.c_2.j.
package border;

public final class Borders {
    private Borders() {}

    public static ui.Modifier border(V.o_2 modifier, float width, long color, Object shape) { return Q.c_2.j(modifier, width, color, shape); }
}
