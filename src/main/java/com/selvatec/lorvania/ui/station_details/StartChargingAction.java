/*
 * Zero-argument callback that toggles whether the current station is a favorite. If the captured
 * UI state says the user is not logged in, it shows the captured snackbar. If the view model's
 * login state also reports logged in, it reads the current favorite flag and then either deletes
 * or adds the favorite through the user repository. It tracks the matching analytics event and
 * collects the result flow in the view model scope.
 */
package com.selvatec.lorvania.ui.station_details;

import androidx.lifecycle.ViewModelKt;

import charging.ChargingSessionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import oa.F_2;
import snackbar.SnackbarUiModel;
import app.station.FuelStationRemoveFavouriteTracker;
import app.station.FuelStationSetFavouriteTracker;
import app.station.PoiFavoriteUpdate;
import app.station.RemovePoiFavoriteCoroutine;
import app.station.StationDetailUiState;

public final class StartChargingAction extends Lambda implements Function0 {
    public final StationDetailUiState $uiState;
    public final StationDetailViewModel $viewModel;
    public final SnackbarUiModel $snackbar;

    public StartChargingAction(StationDetailUiState stationDetailUiState, StationDetailViewModel stationDetailViewModel, SnackbarUiModel snackbarUiModel) {
        super(0);
        this.$uiState = stationDetailUiState;
        this.$viewModel = stationDetailViewModel;
        this.$snackbar = snackbarUiModel;
    }

    @Override
    public final Object invoke() {
        // This check uses the UI state snapshot captured at construction, while the next check
        // asks the auth manager. If the snapshot says logged in but the login state does not,
        // nothing happens at all.
        if (!this.$uiState.isUserLoggedIn) {
            this.$viewModel.showSnackbar(this.$snackbar);
        } else if (this.$viewModel.authManager.loginState.isLoggedIn()) {
            // This reads fresh view model state, not the captured snapshot, so the toggle follows
            // the latest favorite flag and the latest poiId.
            boolean isFavorite = this.$viewModel.getUiState().poi.isFavorite;
            if (isFavorite) {
                this.$viewModel.appAnalytics.trackEvent(FuelStationRemoveFavouriteTracker.INSTANCE);
                // The delete flow is paired through F_2 with RemovePoiFavoriteCoroutine. The add
                // branch below pairs its flow with PoiFavoriteUpdate.
                ChargingSessionUtils.collectIn(new F_2(this.$viewModel.userRepository.deleteFavorite(this.$viewModel.getUiState().poiId), new RemovePoiFavoriteCoroutine(this.$viewModel, null)), ViewModelKt.getViewModelScope(this.$viewModel));
            } else if (!isFavorite) {
                this.$viewModel.appAnalytics.trackEvent(FuelStationSetFavouriteTracker.INSTANCE);
                ChargingSessionUtils.collectIn(new F_2(this.$viewModel.userRepository.addFavorite(this.$viewModel.getUiState().poiId), new PoiFavoriteUpdate(this.$viewModel, null)), ViewModelKt.getViewModelScope(this.$viewModel));
            }
        }
        return Unit.INSTANCE;
    }
}
