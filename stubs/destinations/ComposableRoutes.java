// Stand-in for an invented name of navigation-compose's NavGraphBuilderKt (see G2.o_2): composable(route,
// arguments, content).
package destinations;

import java.util.List;

public final class ComposableRoutes {
    private ComposableRoutes() {
    }

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, List arguments, N0.a_2 content, int defaults) {
        G2.o_2.a(builder, route, arguments, content, defaults);
    }
}
