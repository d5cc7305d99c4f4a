// Stand-in for Compose TextUnit sp() under another name.
package base;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TypeConverters.sp(value);
    }
}
