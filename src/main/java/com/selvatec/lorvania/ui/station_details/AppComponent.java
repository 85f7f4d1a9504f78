/*
 * Zero-argument callback that checks the captured location permission state when it runs. If
 * permission is granted, it logs that and starts RenvoVik on the view model. If not, it logs that
 * a request is needed and sets the view model's no-location-permission flag instead. It returns
 * Unit in both cases.
 */
package com.selvatec.lorvania.ui.station_details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import logging.AppLogger;
import permissions.LocationPermissionsState;

public final class AppComponent extends Lambda implements Function0 {
    public final LocationPermissionsState $permissionsState;

    public final StationDetailViewModel $viewModel;

    public AppComponent(LocationPermissionsState locationPermissionsState, StationDetailViewModel stationDetailViewModel) {
        super(0);
        this.$permissionsState = locationPermissionsState;
        this.$viewModel = stationDetailViewModel;
    }

    @Override
    public final Object invoke() {
        if (this.$permissionsState.isGranted()) {
            AppLogger.INSTANCE.log("Location permissions: GRANTED");
            this.$viewModel.startRenvoVik();
        } else {
            AppLogger.INSTANCE.log("Location permissions: NOT GRANTED, SHOULD REQUEST");
            StationDetailViewModel stationDetailViewModel = this.$viewModel;
            // This branch starts nothing. It only raises the flag, so whatever observes that flag
            // must handle asking for permission.
            stationDetailViewModel.setNoLocationPermission(true);
        }
        return Unit.INSTANCE;
    }
}
