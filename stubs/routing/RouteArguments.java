// Stand-in for an invented name of Navigation's NamedNavArgumentKt (see F2.e_2.S): argument(name, builder)
// is navArgument(name, builder).
package routing;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;

public final class RouteArguments {
    private RouteArguments() {
    }

    public static NamedNavArgument argument(String name, kotlin.jvm.functions.Function1<? super NavArgumentBuilder, kotlin.Unit> builder) {
        return F2.e_2.S(name, builder);
    }
}
