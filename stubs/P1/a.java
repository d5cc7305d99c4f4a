// Stand-in for R8-merged statics: icon caches, kotlin listOf(element) and kotlin.ResultKt.throwOnFailure.
package P1;

import java.util.List;

public final class a {
    /** Cached Icons.Filled.Home, built by its first reader. */
    public static i0.f_2 c;
    /** Cached Icons.Filled.Sensors, built by its first reader. */
    public static i0.f_2 d;

    private a() {
    }

    /** listOf(element) */
    public static List a0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** ResultKt.throwOnFailure(result) */
    public static void k0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
