// Stand-in for kotlin.collections.CollectionsKt.flatten under another name.
package util;

import java.util.ArrayList;

public final class IterableUtils {
    private IterableUtils() {
    }

    /**
     * Returns a fresh ArrayList copy, where CollectionsKt.flatten is typed as List.
     */
    public static ArrayList flatten(Iterable iterable) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.flatten(iterable));
    }
}
