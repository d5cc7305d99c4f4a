// Stand-in for a material3 date-picker saver input, under its short name.
package G;

public final class O_2 {
    public static final Object p = new Object();

    private O_2() {}
}
