// Stand-in for Compose foundation's LazyItemScopeImpl, under its short name (see stubs/README.md).
package androidx.compose.foundation.lazy;

public final class a implements LazyItemScope {
    public static final a INSTANCE = new a();

    private a() {}
}
