// Stand-in for androidx.compose.ui.Alignment (real name).
package androidx.compose.ui;

/** Alignment type with its nested Horizontal/Vertical types and the constants the Kotlin screens read. */
public interface Alignment {
    V.g_2 Center = V.b_2.h;
    V.f_2 CenterVertically = V.b_2.n;

    interface Horizontal {
    }

    interface Vertical {
    }
}
