/*
 * Renders the washing destination. It reads the point-of-interest JSON from the back-stack entry,
 * logs it, parses it into a Poi when present, and hands the Poi, possibly null, with the stored
 * controller to WashingScreenKt.washingScreen.
 */
package app.navigation;

import android.os.BaseBundle;

import app.dortavik.PoiExtensionsKt;
import com.selvatec.lorvania.domain.model.Poi;
import compose.ComposerContext;
import compose.StringBuilderJoiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import routing.RouteController;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import washing.WashingScreenKt;

public final class WashingPoiDetailsScreen extends Lambda implements Function4 {
    /**
     * Fixed at construction and passed to washingScreen on each invocation.
     */
    public final RouteController navController;

    public WashingPoiDetailsScreen(RouteController navController) {
        super(4);
        this.navController = navController;
    }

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
        // Unlike the charging screens, a missing bundle or key is kept as null here rather than
        // turned into an empty string.
        String poiJson = arguments == null ? null : arguments.getString("ARG_WASHING_POI_DETAILS");
        AppLogger.logger.log(StringBuilderJoiner.join("Arguments poi details json: ", poiJson));
        // Only null skips parsing, so an empty string stored under the key is still handed to
        // parsePoi.
        if (poiJson != null) {
            poi = PoiExtensionsKt.parsePoi(poiJson);
        } else {
            poi = null;
        }
        // The composer reaches washingScreen in two argument positions: once cast, and once as the
        // original ComposerContext.
        WashingScreenKt.washingScreen(this.navController, poi, (F0.k_2) composer2, 72, composer2, 0);
        return Unit.INSTANCE;
    }
}
