// Stand-in for Compose Color constants under another name.
package graphics;

public final class BaseColors {
    public static final long WHITE = c0.u_2.c;

    private BaseColors() {
    }
}
