/*
 * Serves as a four-argument composable route body: it casts its untyped arguments, hands the
 * scope, entry and last argument to ComposableChecks.checkComposableArguments, then draws
 * TestDesignScreen with the stored route controller.
 */
package app.navigation;

// The route of "test_design" that AppNavHost names (not in the first commit), as the map route is made.

import checks.ComposableChecks;
import com.selvatec.lorvania.ui.debug.test_design.TestDesignScreenKt;
import compose.ComposerContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import routing.RouteController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

public final class TestDesignRoute extends Lambda implements Function4 {
    public final RouteController navController;

    public TestDesignRoute(RouteController navController) {
        // The arity 4 matches the four parameters that invoke takes.
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object intNumber) {
        AnimatedContentScope composableScope2 = (AnimatedContentScope) composableScope;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        ComposerContext composer2 = (ComposerContext) composer;
        ComposableChecks.checkComposableArguments((Number) intNumber, composableScope2, "$this$composable", navBackStackEntry2, "it");
        // The screen's second parameter is left null; nothing from the back stack entry is handed
        // to it.
        TestDesignScreenKt.TestDesignScreen(this.navController, null, composer2, 8, 2);
        return Unit.INSTANCE;
    }
}
