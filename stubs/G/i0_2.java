// Stand-in for material3 DatePickerDefaults.YearRange, under its short name.
package G;

public final class i0_2 {
    public static final Q1.d_2 b = new Q1.d_2(1900, 2100);

    private i0_2() {}
}
