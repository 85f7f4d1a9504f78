/*
 * Disposal callback for a composition effect: when the effect leaves the composition, dispose
 * writes "onStop()" to the app logger and makes no other change to the view model.
 */
package app.washing;

import androidx.compose.runtime.DisposableEffectResult;

import logging.AppLogger;

import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel;

public final class StopObserver implements DisposableEffectResult {
    public final WashingStationDetailViewModel viewModel;

    public StopObserver(WashingStationDetailViewModel model) {
        this.viewModel = model;
    }

    @Override
    public final void dispose() {
        viewModel.getClass();
        AppLogger.INSTANCE.log("onStop()");
    }
}
