/*
 * When disposed, checks that its view model is non-null and logs "onStop()"; no view model method
 * is called.
 */
package app.dortavik.ui;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.charging_session.ChargingSessionViewModel;

import logging.AppLogger;

public final class ChargingSessionStopObserver implements DisposableEffectResult {
    public final ChargingSessionViewModel viewModel;

    public ChargingSessionStopObserver(ChargingSessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        ChargingSessionViewModel viewModel = this.viewModel;
        // getClass() only makes a null view model fail here, and its result is dropped.
        viewModel.getClass();
        AppLogger.logger.info("onStop()");
    }
}
