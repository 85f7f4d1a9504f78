/*
 * Serves as a four-argument composable route body: it casts the animated scope, back stack entry
 * and composer from untyped arguments, checks the scope and entry for null, and draws the QR scan
 * screen with the controller stored at construction.
 */
package app.navigation;

import runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import navigation.NavHostController;
import kotlin.Unit;
import functions.ContentFunction4;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import androidx.compose.animation.AnimatedContentScope;
import app.scanqr.ChargingStationScanQRCodeScreenKt;

/**
 * The route "charging_station_scan_q_r_code_screen" of AppNavHost (not in the first commit; written as the other
 * routes are): the QR scan screen (app.scanqr.ChargingStationScanQRCodeScreen) with the app's NavHostController.
 */
public final class ScanQrCodeRoute extends LambdaBase implements ContentFunction4 {

    public final NavHostController navController;

    public ScanQrCodeRoute(NavHostController navHostController) {
        // The arity 4 matches the four parameters that invoke takes.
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
        // Only the controller and composer reach the screen; nothing is read from the back stack
        // entry.
        ChargingStationScanQRCodeScreenKt.ChargingStationScanQRCodeScreen(this.navController, composer, 8);
        return Unit.INSTANCE;
    }
}
