// Stand-in for kotlin.collections.CollectionsKt.flatten under another name.
package util;

import java.util.List;

public final class IterableUtils {
    private IterableUtils() {
    }

    public static List flatten(Iterable iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
