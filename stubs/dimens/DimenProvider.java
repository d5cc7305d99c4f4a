// Stand-in for Compose TextUnit sp() under another name.
package dimens;

public final class DimenProvider {
    private DimenProvider() {
    }

    public static long textSize(int value) {
        return units.TypeConverters.sp(value);
    }
}
