// Stand-in for navigation's NavOptionsBuilder (the navOptions { } DSL), under its readable name (see
// stubs/README.md). applyOptions is the bottom bar's options block: pop up to the graph's start
// destination saving state, launch single top, restore state.
package navigation;

public class NavOptionsBuilder {
    public final NavOptionsConfig builder = new NavOptionsConfig();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean saveState;

    public static void applyOptions(NavOptionsBuilder options) {
        options.popUpToId = NavController.START_DESTINATION;
        options.saveState = true;
        options.launchSingleTop = true;
        options.restoreState = true;
    }
}
