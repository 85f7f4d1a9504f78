/*
 * Supplies MapSearchScreen as the content of the "map_search" route in AppNavHost. invoke unpacks
 * the scope, back stack entry and composer and passes the scope and entry to
 * ColorStringBuilder.checkComposableArgs. It then calls the screen with the NavHostController
 * captured when AppNavHost built this object.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import kotlin.Unit;
import functions.ContentFunction4;
import app.collections.LambdaBase;
import app.core.ColorStringBuilder;
import app.ui.search.MapSearchScreenKt;
import androidx.compose.animation.AnimatedContentScope;

public final class MapSearchRoute extends LambdaBase implements ContentFunction4 {
    public final NavHostController navController;

    public MapSearchRoute(NavHostController navHostController) {
        super(4);
        navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ColorStringBuilder.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
        // No route arguments exist for this destination, so the entry is not passed on.
        MapSearchScreenKt.MapSearchScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }
}
