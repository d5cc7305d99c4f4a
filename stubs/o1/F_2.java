// Stand-in for navigation's NavHostController, under its short name (see stubs/README.md): the fullest
// nav controller name (what rememberNavController makes), adding `D` (currentBackStackEntryFlow) and
// `l` (navigate$default) to navigation.NavController, which holds the behaviour.
package o1;

import kotlinx.coroutines.flow.StateFlow;

public class F_2 extends navigation.NavController {
    /** currentBackStackEntryFlow: the entry on top of the back stack (null before the graph is set). */
    public final StateFlow<Object> D = entryFlow;

    public F_2(android.content.Context context) { super(context); }

    /** navigate$default(controller, route, navOptions, mask). */
    public static void l(F_2 controller, String route, navigation.NavOptions options, int mask) {
        // The mask is ignored; Kotlin's default bridge would replace masked arguments with their
        // defaults.
        controller.navigate(route, options);
    }
}
