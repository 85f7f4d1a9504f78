/*
 * Disposal handle for a disposable effect that only logs "onStop()" when disposed; the captured
 * view model is stored in a field but dispose does not read it.
 */
package app.station;

import runtime.DisposableEffectResult;

import logging.AppLogger;

import com.selvatec.lorvania.ui.station_details.StationDetailViewModel;

public final class OnStopDisposable implements DisposableEffectResult {
    public final StationDetailViewModel $viewModel$inlined;

    public OnStopDisposable(StationDetailViewModel stationDetailViewModel) {
        this.$viewModel$inlined = stationDetailViewModel;
    }

    @Override
    public final void dispose() {
        AppLogger.Companion.log("onStop()");
    }
}
