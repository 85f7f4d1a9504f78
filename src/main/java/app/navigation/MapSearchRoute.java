package app.navigation;

import runtime.Composer;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import kotlin.Unit;
import functions.ContentFunction4;
import app.collections.LambdaBase;
import app.core.ColorStringBuilder;
import app.ui.search.MapSearchScreenKt;
import animation.ComposableScope;

public final class MapSearchRoute extends LambdaBase implements ContentFunction4 {
    public final NavHostController navController;

    public MapSearchRoute(NavHostController navHostController) {
        super(4);
        navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ColorStringBuilder.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
        MapSearchScreenKt.MapSearchScreen(navController, composer, 8);
        return Unit.INSTANCE;
    }
}
