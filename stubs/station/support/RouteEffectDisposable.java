// Stand-in for station.support.RouteEffectDisposable, the DisposableEffect result of the station support
// screen's route (station.support.StationSupportScreenKt.Route) that the first commit does not hold: on
// dispose it logs the screen's stop, as the other screens' OnStopDisposable do (app/station/OnStopDisposable).
package station.support;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.station_request_support.StationRequestSupportViewModel;

import logging.AppLogger;

public final class RouteEffectDisposable implements DisposableEffectResult {
    public final StationRequestSupportViewModel $viewModel;

    public RouteEffectDisposable(StationRequestSupportViewModel viewModel) {
        this.$viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        AppLogger.INSTANCE.log("onStop()");
    }
}
