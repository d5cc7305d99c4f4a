// Stand-in for R8-merged statics: Compose TextUnit sp(), an icon cache and kotlin.collections.MapsKt.getValue.
package B1;

import java.util.Map;

public final class A_2 {
    /** Cached Icons.Filled.TableRows, built by its first reader. */
    public static i0.f_2 h;

    private A_2() {
    }

    /** sp(double) */
    public static long o(double value) {
        return units.TypeConverters.sp(value);
    }

    /** sp(int) */
    public static long p(int value) {
        return units.TypeConverters.sp(value);
    }

    /** MapsKt.getValue(map, key) */
    public static Object r(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
