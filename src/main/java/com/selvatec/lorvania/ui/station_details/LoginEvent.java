/*
 * Zero-argument callback that clears the captured view model's no-location-permission flag, which
 * is the flag AppComponent raises when permission is missing. It does nothing else and returns
 * Unit.
 */
package com.selvatec.lorvania.ui.station_details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginEvent extends Lambda implements Function0 {
    public final StationDetailViewModel $viewModel;

    public LoginEvent(StationDetailViewModel stationDetailViewModel) {
        super(0);
        this.$viewModel = stationDetailViewModel;
    }

    @Override
    public final Object invoke() {
        StationDetailViewModel stationDetailViewModel = this.$viewModel;
        stationDetailViewModel.setNoLocationPermission(false);
        return Unit.INSTANCE;
    }
}
