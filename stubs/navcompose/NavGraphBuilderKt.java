// Stand-in for navcompose.NavGraphBuilderKt, an invented name of navigation-compose's NavGraphBuilderKt
// (see G2.o_2): composable(route, arguments, content); navigation(startDestination, route, builder) is
// Navigation's nested graph.
package navcompose;

import java.util.List;

public class NavGraphBuilderKt {
    protected NavGraphBuilderKt() {
    }

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, List arguments, N0.a_2 content, int defaults) {
        G2.o_2.a(builder, route, arguments, content, defaults);
    }

    public static void navigation(androidx.navigation.NavGraphBuilder builder, String startDestination, String route,
            kotlin.jvm.functions.Function1<? super androidx.navigation.NavGraphBuilder, kotlin.Unit> graph) {
        androidx.navigation.NavGraphBuilderKt.navigation(builder, startDestination, route, graph);
    }
}
