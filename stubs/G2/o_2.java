// Stand-in for the minified class of navigation-compose's NavGraphBuilderKt (G2.o): a is
// composable(route, arguments, content) with no deep links and the default transitions (the decompiled
// call's last int is the defaults mask of the arguments it leaves out). navcompose.NavGraphBuilderKt is
// an invented name of the same.
package G2;

import java.util.Collections;
import java.util.List;

import androidx.navigation.NavGraphBuilder;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(NavGraphBuilder builder, String route, List arguments, N0.a_2 content, int defaults) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route,
                arguments == null ? Collections.emptyList() : arguments, Collections.emptyList(),
                null, null, null, null, null, (kotlin.jvm.functions.Function4) content.real);
    }
}
