/*
 * Toggles the station's favourite status. If the captured snapshot says the user is signed out, it
 * shows the captured snackbar instead. Otherwise, with an authenticated session, it reads the
 * favourite flag from the view model's live state, logs the matching event, and asks the user
 * repository to add or delete the favourite by poi id. Each emission of the returned flow runs the
 * add or remove coroutine with the view model. The flow is collected in the view model's scope, so
 * collection ends when that scope is cancelled.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import androidx.lifecycle.ViewModelKt;

import torsavik.AddFavouriteCoroutine;
import app.torsavik.ChargingStationDetailUiState;
import torsavik.RemoveFavouriteCoroutine;
import app.torsavik.TrackRemoveFavouriteAction;
import app.torsavik.TrackSetFavouriteAction;

import core.Unit;

import flow.OnEachFlow;
import kotlinx.coroutines.flow.Flow;

import flowutils.ChargingSessionUtils;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import snackbar.SnackbarUiModel;

public final class ToggleChargingLambda extends Lambda implements Function0 {
  public final SnackbarUiModel $connector;
  public final ChargingStationDetailUiState $state;
  public final ChargingStationDetailViewModel $viewModel;

  public ToggleChargingLambda(ChargingStationDetailUiState chargingStationDetailUiState, ChargingStationDetailViewModel chargingStationDetailViewModel, SnackbarUiModel snackbarUiModel) {
    super(0);
    $state = chargingStationDetailUiState;
    $viewModel = chargingStationDetailViewModel;
    $connector = snackbarUiModel;
  }

  @Override
  public final Object invoke() {
    if (!$state.isUserLoggedIn) {
      $viewModel.showSnackbar($connector);
    } else if ($viewModel.authManager.session.isAuthenticated()) {
      // The live state is read, not the snapshot, so a second tap after the flag has changed
      // reverses the first.
      boolean isFavorite = $viewModel.currentUiState().poi.isFavorite;
      if (isFavorite) {
        $viewModel.appAnalytics.trackEvent(TrackRemoveFavouriteAction.instance);
        Flow data$iv = $viewModel.userRepository.deleteFavorite($viewModel.currentUiState().poiId);
        ChargingStationDetailViewModel viewModel = $viewModel;
        RemoveFavouriteCoroutine coroutine$iv = new RemoveFavouriteCoroutine(viewModel, null);
        ChargingSessionUtils.launchIn(new OnEachFlow(data$iv, coroutine$iv), ViewModelKt.getViewModelScope(viewModel));
      } else if (!isFavorite) {
        $viewModel.appAnalytics.trackEvent(TrackSetFavouriteAction.instance);
        Flow data$iv2 = $viewModel.userRepository.addFavorite($viewModel.currentUiState().poiId);
        ChargingStationDetailViewModel viewModel2 = $viewModel;
        AddFavouriteCoroutine coroutine$iv2 = new AddFavouriteCoroutine(viewModel2, null);
        ChargingSessionUtils.launchIn(new OnEachFlow(data$iv2, coroutine$iv2), ViewModelKt.getViewModelScope(viewModel2));
      }
    }
    return Unit.INSTANCE;
  }
}
