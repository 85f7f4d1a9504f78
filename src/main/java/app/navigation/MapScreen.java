/*
 * Adapts the map destination to the navigation host's four-argument composable callback. On each
 * invocation it validates its arguments through ComposableChecks, then renders
 * MapScreenKt.MapScreen with the stored controller and the composer. Nothing is read from the
 * back-stack entry.
 */
package app.navigation;

import checks.ComposableChecks;
import com.selvatec.lorvania.ui.map.MapScreenKt;
import compose.ComposerContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import routing.RouteController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

public final class MapScreen extends Lambda implements Function4 {
    /**
     * Set once at construction and passed to the map screen on every render.
     */
    public final RouteController navController;

    public MapScreen(RouteController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object intNumber) {
        AnimatedContentScope composableScope2 = (AnimatedContentScope) composableScope;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        ComposerContext composer2 = (ComposerContext) composer;
        // One call validates the number, the scope and the entry, using the same parameter names
        // the other screens pass to Intrinsics.
        ComposableChecks.checkComposableArguments((Number) intNumber, composableScope2, "$this$composable", navBackStackEntry2, "it");
        MapScreenKt.MapScreen(this.navController, composer2, 8);
        return Unit.INSTANCE;
    }
}
