// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under an obfuscated name.
package B1;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** listOf(elements) */
    public static List q0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void s0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
