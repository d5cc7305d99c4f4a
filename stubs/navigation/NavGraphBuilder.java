// Stand-in for navigation's NavGraphBuilder, under its readable name (see stubs/README.md): the NavHost
// builder's receiver, collecting destinations by route pattern in registration order.
package navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavGraphBuilder {
    public final LinkedHashMap<String, o1.z_2> destinations = new LinkedHashMap<>();

    public void addDestination(o1.z_2 destination) { destinations.put(destination.j, destination); }

    /** The regex of a route pattern: each {name} matches one path segment; names are collected in order. */
    public static Pattern pattern(String route, List<String> names) {
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}/]+)}").matcher(route);
        int at = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(at, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            at = m.end();
        }
        // Query text must match literally, so 'a?x={x}' rejects plain 'a'; Navigation treats query
        // arguments as optional.
        regex.append(Pattern.quote(route.substring(at)));
        return Pattern.compile(regex.toString());
    }
}
