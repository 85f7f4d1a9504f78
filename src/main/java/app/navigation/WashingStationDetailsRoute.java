package app.navigation;

import runtime.Composer;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import kotlin.Unit;
import functions.ContentFunction4;
import android.os.BaseBundle;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.washing.WashingStationDetailContent;
import logging.AppLogger;
import animation.ComposableScope;

public final class WashingStationDetailsRoute extends LambdaBase implements ContentFunction4 {

    public final NavHostController navController;

    public WashingStationDetailsRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        String str;
        if (arguments == null || (str = arguments.getString("ARG_WASHING_STATION_DETAILS_POI_ID")) == null) {
            str = "";
        }
        AppLogger.INSTANCE.log("Washing Station Details Arguments poi id: " + str);
        WashingStationDetailContent.StationDetailScreen(this.navController, str, composer, 8);
        return Unit.INSTANCE;
    }
}
