// Stand-in for kotlin.collections.EmptyIterator under an obfuscated name.
package B1;

import java.util.Iterator;

public final class t_2 {
    /** EmptyIterator */
    public static final Iterator d = kotlin.collections.CollectionsKt.emptyList().iterator();

    private t_2() {
    }
}
