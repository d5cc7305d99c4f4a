// Stand-in for kotlin.collections listOf(element) under another name.
package listutil;

import java.util.List;

public final class SingleLists {
    private SingleLists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
