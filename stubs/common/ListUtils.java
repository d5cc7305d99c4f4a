// Stand-in for kotlin.collections.CollectionsKt.listOf under another name.
package common;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
