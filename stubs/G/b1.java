// Stand-in for material3 DatePickerDefaults, under its short name: a_2 the tonal elevation (dp).
package G;

public final class b1 {
    public static final float a_2 = 6f;

    private b1() {}
}
