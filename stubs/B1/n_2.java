// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten) under an obfuscated name.
package B1;

import java.util.ArrayList;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, default): the capacity for a mapped list. */
    public static int t0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** flatten(iterable of iterables) */
    public static ArrayList u0(Iterable iterable) {
        return new ArrayList<>(kotlin.collections.CollectionsKt.flatten(iterable));
    }
}
