// Stand-in for kotlin.collections.CollectionsKt (first, getOrNull, take, toList, toSet) under an obfuscated name.
package B1;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** first(list) */
    public static Object A0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(list, index) */
    public static Object C0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** take(iterable, n) */
    public static List P0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(iterable) */
    public static List S0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable) */
    public static Set V0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
