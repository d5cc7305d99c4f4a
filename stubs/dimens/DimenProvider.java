// Stand-in for Compose TextUnit sp() and an arrow icon getter under another name.
package dimens;

public final class DimenProvider {
    private static final i0.f_2 NEXT = i0.f_2.named("AutoMirrored.Filled.KeyboardArrowRight");

    private DimenProvider() {
    }

    public static long textSize(int value) {
        return units.TypeConverters.sp(value);
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static i0.f_2 next() {
        return NEXT;
    }
}
