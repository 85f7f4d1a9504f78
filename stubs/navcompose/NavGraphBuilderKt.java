// Stand-in for navcompose.NavGraphBuilderKt, an invented name of navigation-compose's NavGraphBuilderKt
// (see G2.o_2): composable(route, arguments, content).
package navcompose;

import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, List arguments, N0.a_2 content, int defaults) {
        G2.o_2.a(builder, route, arguments, content, defaults);
    }
}
