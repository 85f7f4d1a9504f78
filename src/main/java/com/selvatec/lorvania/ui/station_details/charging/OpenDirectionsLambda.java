/*
 * Opens directions to the station after logging the navigate-tap event. With location permission,
 * it launches a coroutine in the given scope that works with the captured location launcher.
 * Without permission, it opens navigation straight to the latitude and longitude of the poi in the
 * captured UI state.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import android.content.Context;

import app.torsavik.ChargingStationDetailUiState;
import app.torsavik.TrackTapNavigateAction;

import core.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import y0.N1_2;

import util.NavigationUtils;

public final class OpenDirectionsLambda extends Lambda implements Function0 {
  public final Context $context;
  public final N1_2 $locationLauncher;
  public final CoroutineScope $scope;
  public final ChargingStationDetailUiState $state;
  public final ChargingStationDetailViewModel $viewModel;

  public OpenDirectionsLambda(ChargingStationDetailViewModel chargingStationDetailViewModel, Context context, CoroutineScope coroutineScope, ChargingStationDetailUiState chargingStationDetailUiState, N1_2 locationLauncher) {
    super(0);
    $viewModel = chargingStationDetailViewModel;
    $context = context;
    $scope = coroutineScope;
    $state = chargingStationDetailUiState;
    $locationLauncher = locationLauncher;
  }

  @Override
  public final Object invoke() {
    $viewModel.appAnalytics.trackEvent(TrackTapNavigateAction.instance);
    Context context = $context;
    if (NavigationUtils.hasLocationPermission(context)) {
      // Null context and start arguments let the scope's own context and the default start apply,
      // so the tap returns before the coroutine runs.
      BuildersKt.launch$default($scope, null, null, new LocationLauncherCoroutine($locationLauncher, null), 3);
    } else {
      NavigationUtils.openNavigation(context, $state.poi.latitude, $state.poi.longitude);
    }
    return Unit.INSTANCE;
  }
}
