/*
 * Shows AccountInfoScreen as the content of a navigation destination. invoke unpacks the scope,
 * back stack entry and composer and passes the scope and entry to
 * ColorStringBuilder.checkComposableArgs. It then calls the screen with the NavHostController
 * stored by the constructor.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import kotlin.Unit;
import functions.ContentFunction4;
import accountinfo.AccountInfoScreenKt;
import app.collections.LambdaBase;
import app.core.ColorStringBuilder;
import androidx.compose.animation.AnimatedContentScope;

public final class ProfileRoute extends LambdaBase implements ContentFunction4 {

    public final NavHostController navController;

    public ProfileRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ColorStringBuilder.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
        // The back stack entry is not used, so this screen takes no route arguments.
        AccountInfoScreenKt.AccountInfoScreen(this.navController, composer, 8);
        return Unit.INSTANCE;
    }
}
