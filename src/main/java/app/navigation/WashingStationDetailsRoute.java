/*
 * Opens the washing station detail screen for the poi id in the ARG_WASHING_STATION_DETAILS_POI_ID
 * route argument. invoke reads the id from the back stack entry, logs it and passes it with the
 * controller to WashingStationDetailContent.StationDetailScreen. AppNavHost registers this route
 * object under "washing_station_details/{ARG_WASHING_STATION_DETAILS_POI_ID}".
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import kotlin.Unit;
import functions.ContentFunction4;
import android.os.BaseBundle;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import app.washing.WashingStationDetailContent;
import logging.AppLogger;
import androidx.compose.animation.AnimatedContentScope;

public final class WashingStationDetailsRoute extends LambdaBase implements ContentFunction4 {

    public final NavHostController navController;

    public WashingStationDetailsRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        String str;
        // Both a null bundle and a missing key give "", so the screen never gets a null id; for
        // "washing_station_details/7" the id is "7".
        if (arguments == null || (str = arguments.getString("ARG_WASHING_STATION_DETAILS_POI_ID")) == null) {
            str = "";
        }
        AppLogger.INSTANCE.log("Washing Station Details Arguments poi id: " + str);
        WashingStationDetailContent.StationDetailScreen(this.navController, str, (F0.k_2) composer, 8);
        return Unit.INSTANCE;
    }
}
