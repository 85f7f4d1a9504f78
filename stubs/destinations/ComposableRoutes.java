// Stand-in for an invented name of navigation-compose's NavGraphBuilderKt (see G2.o_2): composable(route,
// arguments, content). It is navcompose.NavGraphBuilderKt (whose members it inherits).
package destinations;

public final class ComposableRoutes extends navcompose.NavGraphBuilderKt {
}
