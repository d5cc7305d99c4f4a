// Stand-in for navigation's NavBackStackEntry, under its readable name (see stubs/README.md): one entry
// of the back stack, with the route it was opened with and the arguments parsed from it (strings).
package navigation;

import android.os.Bundle;

public class NavBackStackEntry extends o1.l_2 {
    /** The route as navigated to, e.g. "kq/mn/2024-05-01". */
    public final String route;
    private final Bundle arguments;

    public NavBackStackEntry(o1.z_2 destination, String route, Bundle arguments) {
        super(destination);
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() { return arguments; }

    @Override public String toString() { return "NavBackStackEntry(" + route + ")"; }
}
