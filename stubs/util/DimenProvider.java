// Stand-in for Compose TextUnit sp() and kotlin.collections.MapsKt.getValue under another name.
package util;

import java.util.Map;

public final class DimenProvider {
    private DimenProvider() {
    }

    public static long sp(int value) {
        return units.TypeConverters.sp(value);
    }

    /** MapsKt.getValue(map, key) */
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
