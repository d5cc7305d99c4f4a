// Stand-in for navigation-compose's NavHost, under a readable name (see stubs/README.md): builds the graph
// with the builder block, hands it to the controller (the first time it opens startDestination), then
// composes the current back-stack entry's content, in a group of its own per entry, inside one node.
package navcompose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.NavBackStackEntry;
import navigation.NavController;
import navigation.NavGraphBuilder;
import standin.Ui;

public final class NavHostKt {
    private static final int KEY = 0x4e4f5354;

    private NavHostKt() {}

    /** NavHost(navController, startDestination, modifier, builder) with the plugin's changed and defaults arguments. */
    public static void NavHost(NavController navController, String startDestination, Object modifier,
            Function1<? super NavGraphBuilder, ?> builder, Composer composer, int changed, int defaults) {
        // The graph is rebuilt and set on every composition here; NavHost remembers it.
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        navController.setGraph(startDestination, graph.destinations);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Ui.begin(composer, modifier);
        if (entry != null) {
            o1.z_2 destination = graph.destinations.getOrDefault(entry.e.j, entry.e);
            // Only the top entry is composed, without transitions; NavHost animates between
            // entries with AnimatedContent.
            composer.startMovableGroup(KEY, entry);
            ((Function4) destination.content).invoke(animation.AnimatedContentScope.INSTANCE, entry, composer, 0);
            composer.endMovableGroup();
        }
        Ui.end(composer);
    }
}
