// Stand-in for navigation-compose's NavGraphBuilder.composable, under a readable name (see
// stubs/README.md): registers a destination (route pattern with {arg} placeholders, its declared
// arguments, its content) on the NavHost builder.
package navcompose;

import java.util.List;
import navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    /** composable$default(builder, route, arguments, content, mask): content is invoked as (scope, entry, composer, changed). */
    public static void composable(NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        // Deep links and transitions have no parameter here, though navigation-compose's
        // composable takes both.
        builder.addDestination(new o1.z_2(route, arguments, content));
    }
}
