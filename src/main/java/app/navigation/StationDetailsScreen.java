/*
 * Renders the charging-station details destination from a point-of-interest id. The id is read as
 * a plain string from the back-stack entry's arguments, logged, and passed with the stored
 * controller to ChargingStationDetailsUi.ChargingStationDetailScreen. Unlike the other detail
 * screens here, nothing is decoded from JSON.
 */
package app.navigation;

import android.os.BaseBundle;

import com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailsUi;
import compose.ComposerContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import routing.RouteController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;

public final class StationDetailsScreen extends Lambda implements Function4 {
    /**
     * Set once at construction and forwarded to the details screen on each render.
     */
    public final RouteController navController;

    public StationDetailsScreen(RouteController navController) {
        super(4);
        this.navController = navController;
    }

    /**
     * The receiver scope and the entry are null-checked, and the trailing number is read and
     * discarded. Returns Unit.
     */
    @Override
    public final Object invoke(Object composableScope, Object navBackStackEntry, Object composer, Object intNumber) {
        AnimatedContentScope composableScope2 = (AnimatedContentScope) composableScope;
        NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) navBackStackEntry;
        ComposerContext composer2 = (ComposerContext) composer;
        ((Number) intNumber).intValue();
        Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
        BaseBundle arguments = navBackStackEntry2.getArguments();
        String str = "";
        // A missing bundle or key leaves the id as an empty string. That string is still passed to
        // the screen; it is not replaced by null.
        if (arguments != null) {
            String string = arguments.getString("station_details_poi_id");
            if (string != null) {
                str = string;
            }
        }
        AppLogger.logger.log(("Charging Details Arguments poi id: " + str));
        ChargingStationDetailsUi.ChargingStationDetailScreen(this.navController, str, composer2, 8);
        return Unit.INSTANCE;
    }
}
