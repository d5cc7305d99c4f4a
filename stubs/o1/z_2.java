// Stand-in for navigation's NavDestination (a composable destination), under its short name (see
// stubs/README.md): its route pattern `j` (e.g. "kq/{region}/{date}"), id, declared arguments and content.
package o1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class z_2 {
    /** The route pattern. */
    public final String j;
    public final int id;
    public final List<?> arguments;
    /** The content, invoked as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final Object content;
    public final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    public z_2(String route, List<?> arguments, Object content) {
        this.j = route;
        // Navigation derives the id from a prefixed form of the route, so ids here differ.
        this.id = route.hashCode();
        this.arguments = arguments;
        this.content = content;
        this.pattern = navigation.NavGraphBuilder.pattern(route, argumentNames);
    }

    public Pattern pattern() { return pattern; }
}
