/*
 * Opens the station support screen for a poi passed as a string in the ARG_REQUEST_POI route
 * argument. invoke reads the string from the back stack entry, logs it and turns it into a Poi
 * with PoiExtensionsKt.parsePoi when it is not empty. The Poi and the controller then go to
 * StationSupportScreenKt.Route.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import kotlin.Unit;
import functions.ContentFunction4;
import android.os.BaseBundle;
import app.dortavik.PoiExtensionsKt;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import com.selvatec.lorvania.domain.model.Poi;
import androidx.compose.animation.AnimatedContentScope;
import station.support.StationSupportScreenKt;
import logging.AppLogger;

public final class StationRequestSupportRoute extends LambdaBase implements ContentFunction4 {

    public final NavHostController navController;

    public StationRequestSupportRoute(NavHostController navHostController) {
        super(4);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Poi poi;
        AnimatedContentScope composableScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        BaseBundle arguments = navBackStackEntry.getArguments();
        String str;
        // A missing bundle or key falls back to "" rather than null, so the length check below
        // always has a string to test.
        if (arguments == null || (str = arguments.getString("ARG_REQUEST_POI")) == null) {
            str = "";
        }
        AppLogger.INSTANCE.log("Arguments poi json: " + str);
        // Only a non-empty string is parsed. An empty one skips parsePoi, and the support screen
        // is called with a null poi.
        if (str.length() > 0) {
            poi = PoiExtensionsKt.parsePoi(str);
        } else {
            poi = null;
        }
        StationSupportScreenKt.Route(this.navController, poi, composer, 72);
        return Unit.INSTANCE;
    }
}
