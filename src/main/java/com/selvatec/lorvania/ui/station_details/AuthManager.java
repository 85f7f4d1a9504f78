/*
 * Composable content lambda that draws the RenvoVik floating button on the station detail screen.
 * The button appears only when the point of interest is RenvoVik-ready and the remote-config
 * switch for the FAB is on. It reads the gradient brush and the primary active button background
 * from composition locals. It then passes both to SignalMessage.show, together with the label, the
 * icon and an AppComponent click callback built from the same permission state and view model.
 */
package com.selvatec.lorvania.ui.station_details;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;

import app.dortavik.PoiExtensionsKt;
import common.SignalMessage;
import gradient.GradientColors;
import gradient.GradientLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.palette.ExtendedColors;
import palette.PaletteLocals;
import permissions.LocationPermissionsState;
import app.station.StationDetailComposables;
import app.station.StationDetailUiState;

public final class AuthManager extends Lambda implements Function2 {
    public final LocationPermissionsState $permissionsState;
    public final StationDetailUiState $uiState;
    public final StationDetailViewModel $viewModel;

    public AuthManager(StationDetailUiState stationDetailUiState, LocationPermissionsState locationPermissionsState, StationDetailViewModel stationDetailViewModel) {
        super(2);
        this.$uiState = stationDetailUiState;
        this.$permissionsState = locationPermissionsState;
        this.$viewModel = stationDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip path: when the second argument masked with 11 equals 2 (for example 2 & 11 = 2) and
        // the composer reports skipping, nothing is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (PoiExtensionsKt.isRenvoVikReady(this.$uiState.poi) && this.$uiState.remoteConfigRenvoVikButtonFAB) {
            composer.startReplaceableGroup(-809981351);
            Brush brush = ((GradientColors) composer.consume(GradientLocals.LocalGradientColors)).brush;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1407469554);
            long buttonPrimaryActiveBackground = ((ExtendedColors) composer.consume(PaletteLocals.LocalExtendedColors)).buttonPrimaryActiveBackground;
            composer.endReplaceableGroup();
            // The click callback uses the permission state and view model captured when this
            // lambda was built, not values read at click time.
            SignalMessage.show(StationDetailComposables.renvoVikLabel, new AppComponent(this.$permissionsState, this.$viewModel), null, StationDetailComposables.renvoVikIcon, null, brush, buttonPrimaryActiveBackground, 0L, null, composer, 3078, 404);
        }
        return Unit.INSTANCE;
    }
}
