// Stand-in for Compose TextUnit sp() under another name.
package common;

public final class DimenProvider {
    private DimenProvider() {
    }

    public static long sp(int value) {
        return units.TypeConverters.sp(value);
    }
}
