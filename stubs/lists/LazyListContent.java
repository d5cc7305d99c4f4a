// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn/LazyRow
// content block fills), under a readable name (see stubs/README.md); also s.i_2. compose() emits every
// item in order, each in a group keyed by its key (its index when it has none).
package lists;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListContent implements s.i_2 {
    private static final int ITEM_KEY = 0x1a2e;
    public final lazy.IntervalList intervals = new lazy.IntervalList();

    @Override
    public void item(Object key, Object contentType, Object content) {
        Function1 keyOf = key == null ? null : index -> key;
        Function4 item = (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed);
        intervals.addInterval(1, new LazyInterval(keyOf, index -> contentType, item));
    }

    /** item$default(scope, key, content, mask). */
    public static void item(LazyListContent scope, Object key, Object content, int mask) { scope.item(key, null, content); }

    /** Composes every item in order. */
    public void compose(Composer composer) {
        // Every item is composed at once, unlike LazyColumn and LazyRow, which compose only
        // visible items.
        for (int i = 0; i < intervals.getSize(); i++) {
            app.stats.Interval interval = intervals.get(i);
            int local = i - interval.startIndex;
            Function1 keyOf = interval.value.getKey();
            Object key = keyOf == null ? null : keyOf.invoke(local);
            composer.startMovableGroup(ITEM_KEY, key == null ? new app.stats.DefaultLazyKey(i) : key);
            ((Function4) interval.value.item).invoke(androidx.compose.foundation.lazy.a.INSTANCE, local, composer, 0);
            composer.endMovableGroup();
        }
    }
}
