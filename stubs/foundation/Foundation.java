// Stand-in for Compose foundation functions, under a readable name (see stubs/README.md); as R0.a.
package foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.Mod;
import standin.Ui;

public final class Foundation {
    private Foundation() {}

    public static Object rememberScrollState(androidx.compose.runtime.Composer composer) { return R0.a.M(composer); }

    public static ui.Modifier verticalScroll(V.o_2 modifier, Object state) { return R0.a.R(modifier, state); }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return R0.a.L(inputs, saver, key, init, composer, changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores every argument but modifier and content, and composes every item at once,
        // whereas Compose's LazyColumn composes only the visible ones and applies state, padding
        // and arrangement.
        lazyList(Mod.with(modifier, "lazyColumn", new Object[0]), content, composer);
    }

    /** LazyRow(…) as lazyColumn, with the plugin's defaults mask. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        lazyList(Mod.with(modifier, "lazyRow", new Object[0]), content, composer);
    }

    private static void lazyList(Object modifier, Function1 content, androidx.compose.runtime.Composer composer) {
        lists.LazyListContent scope = new lists.LazyListContent();
        content.invoke(scope);
        Ui.begin(composer, modifier);
        scope.compose(composer);
        Ui.end(composer);
    }
}
