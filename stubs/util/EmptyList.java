// Stand-in for kotlin.collections.EmptyList under another name.
package util;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
