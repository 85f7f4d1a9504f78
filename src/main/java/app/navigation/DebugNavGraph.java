/*
 * Adds a single "debug" route to a NavGraphBuilder, backed by a VehicleDestination that draws
 * DebugScreen with the navController captured at construction. Like auth_home, it passes null for
 * the argument list and 126 as the last value.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import F2.O_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DebugNavGraph extends Lambda implements Function1 {
    public final O_2 navController;

    public DebugNavGraph(O_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override // Function1
    public final Object invoke(Object o) {
        NavGraphBuilder builder = (NavGraphBuilder) o;
        VehicleDestination debugDestination = new VehicleDestination(this.navController);
        Object composableLambda = N0.b_2.a;
        G2.o_2.a(builder, "debug", null, new N0.a_2(917157391, debugDestination, true), 126);
        return Unit.INSTANCE;
    }
}
