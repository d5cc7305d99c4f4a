// Stand-in for androidx.compose.foundation.layout.Arrangement (real name).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static r.h_2 spacedBy(float spacing) {
        return r.k_2.g(spacing);
    }
}
