/*
 * Renders the point-of-interest details shown for the charging-station more-details route. It
 * reads one JSON string from the back-stack entry's arguments and logs it. When the string is
 * non-empty it is parsed into a Poi, and the Poi, possibly null, goes with the stored controller
 * to PoiDetailsScreen.PoiRoute.
 */
package app.navigation;

import android.os.BaseBundle;

import app.dortavik.PoiExtensionsKt;
import com.selvatec.lorvania.domain.model.Poi;
import compose.ComposerContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import app.poi.ui3.PoiDetailsScreen;
import routing.RouteController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

public final class ChargingStationMoreDetailsScreen extends Lambda implements Function4 {
    /**
     * Fixed at construction and forwarded to PoiRoute on each invocation.
     */
    public final RouteController navController;

    public ChargingStationMoreDetailsScreen(RouteController navController) {
        super(4);
        this.navController = navController;
    }

    /**
     * The receiver scope and the entry are null-checked, and the trailing number is read and
     * discarded. Always returns Unit.
     */
    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object intNumber) {
        Poi poi;
        AnimatedContentScope composableScope2 = (AnimatedContentScope) composableScope;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        ComposerContext composer2 = (ComposerContext) composer;
        ((Number) intNumber).intValue();
        Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
        BaseBundle arguments = navBackStackEntry2.getArguments();
        String str = "";
        String poiJson;
        // str stays empty when either the bundle or the key is missing, so both cases produce a
        // null Poi below.
        if (!(arguments == null || (poiJson = arguments.getString("ARG_CHARGING_STATION_MORE_DETAILS_POI_DETAILS")) == null)) {
            str = poiJson;
        }
        AppLogger.logger.log(("Arguments poi details json: " + str));
        if (str.length() > 0) {
            poi = PoiExtensionsKt.parsePoi(str);
        } else {
            poi = null;
        }
        // The Poi is passed without further checks, so PoiRoute must handle null when the argument
        // was absent or empty.
        PoiDetailsScreen.PoiRoute(this.navController, poi, (F0.k_2) composer2, 72);
        return Unit.INSTANCE;
    }
}
