// Stand-in for material3 ButtonDefaults, under its short name.
package G;

public final class p_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final r.a0_2 a_2 = new r.a0_2(24f, 8f, 24f, 8f);

    private p_2() {}
}
