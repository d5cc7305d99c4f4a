// Stand-in for navigation's NavHostController, under its readable name (see stubs/README.md): the one
// class behind the nav controller's names (o1.F_2, the fullest, extends it) and the app's BoardCallbacks
// names. A back stack of entries; navigate(route) pushes one (its arguments parsed from the route),
// popBackStack pops. The current entry is snapshot state (NavHost recomposes on it) and a flow (o1.F_2.D).
package navigation;

import android.os.Bundle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController implements BoardCallbacks, board.BoardCallbacks, callback.BoardCallbacks,
        callbacks.BoardCallbacks, app.navigation.BoardCallbacks {
    /** popUpToId that stands for the graph's start destination (what a bottom bar pops up to). */
    public static final int START_DESTINATION = 0;

    public final android.content.Context context;
    /** currentBackStackEntryFlow. */
    protected final MutableStateFlow<Object> entryFlow = StateFlowKt.MutableStateFlow(null);
    /**
     * Reads of this make the reader recompose; Navigation's currentBackStackEntry is a plain
     * getter, and its NavHost collects a back-stack flow instead.
     */
    private final MutableState<Object> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final HashMap<String, List<NavBackStackEntry>> saved = new HashMap<>();
    private LinkedHashMap<String, o1.z_2> graph;
    private String startRoute;

    /** The controller made last: the ./start launcher and tests open routes and go back through it. */
    public static NavController last;

    public NavController(android.content.Context context) {
        this.context = context;
        last = this;
    }

    /** Sets the graph the host built; the first time, opens its start destination. */
    public void setGraph(String startDestination, LinkedHashMap<String, o1.z_2> destinations) {
        boolean first = graph == null;
        graph = destinations;
        startRoute = startDestination;
        if (first) navigate(startDestination, null);
    }

    /** The entry on top of the back stack (a snapshot read: the reader recomposes when it changes). */
    public NavBackStackEntry getCurrentBackStackEntry() { return (NavBackStackEntry) current.getValue(); }

    public List<NavBackStackEntry> getBackStack() { return new ArrayList<>(backStack); }

    @Override
    public void navigate(String route) { navigate(route, null); }

    /** navigate(route, navOptions) with the options' popUpTo, launchSingleTop and restoreState. */
    public void navigate(String route, NavOptions options) {
        NavBackStackEntry entry = resolve(route);
        String pattern = entry.e.j;
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            String target = options.popUpToRoute != null ? options.popUpToRoute : options.popUpToId == START_DESTINATION ? startRoute : null;
            int keep = backStack.size();
            while (keep > 0 && !matches(backStack.get(keep - 1), target, options.popUpToId)) keep--;
            if (keep > 0 && options.popUpToInclusive) keep--;
            if (keep > 0 || target == null) {
                List<NavBackStackEntry> popped = new ArrayList<>(backStack.subList(keep, backStack.size()));
                backStack.subList(keep, backStack.size()).clear();
                if (options.popUpToSaveState && !popped.isEmpty()) for (NavBackStackEntry p : popped) saved.put(p.e.j, popped);
            }
        }
        List<NavBackStackEntry> restored = options != null && options.restoreState ? saved.get(pattern) : null;
        if (restored != null) {
            for (NavBackStackEntry p : restored) saved.remove(p.e.j);
            backStack.addAll(restored);
        } else if (options != null && options.singleTop && !backStack.isEmpty()
                && backStack.get(backStack.size() - 1).e.j.equals(pattern)) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        publish();
    }

    /** Pops the top entry unless it is the last one; says whether it popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** navigate$default(controller, route, navOptions, mask): the mask only marks defaulted arguments. */
    public static void navigate$default(NavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    private static boolean matches(NavBackStackEntry entry, String route, int id) {
        return route != null ? entry.e.j.equals(route) || entry.route.equals(route) : entry.e.id == id;
    }

    private void publish() {
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(top);
        entryFlow.setValue(top);
    }

    /** The graph's destination for this route, with the route's {arg} values as string arguments. */
    private NavBackStackEntry resolve(String route) {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling navigate(" + route + ")");
        o1.z_2 exact = graph.get(route);
        if (exact != null) return new NavBackStackEntry(exact, route, new Bundle());
        for (o1.z_2 destination : graph.values()) {
            Matcher m = destination.pattern().matcher(route);
            if (!m.matches()) continue;
            Bundle arguments = new Bundle();
            // Every argument is stored as a string here; Navigation converts each to its declared
            // NavType, so an IntType argument holds an Int.
            for (int i = 0; i < destination.argumentNames.size(); i++) arguments.putString(destination.argumentNames.get(i), m.group(i + 1));
            return new NavBackStackEntry(destination, route, arguments);
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }
}
