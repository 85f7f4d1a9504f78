/*
 * When invoked, shows the captured snackbar model through the view model; it takes no arguments
 * and returns Unit.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import core.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import snackbar.SnackbarUiModel;

public final class SelectConnectorLambda extends Lambda implements Function0 {
  /**
   * Holds a snackbar model, not a connector, and passes it unchanged to showSnackbar.
   */
  public final SnackbarUiModel $connector;
  public final ChargingStationDetailViewModel $viewModel;

  public SelectConnectorLambda(ChargingStationDetailViewModel chargingStationDetailViewModel, SnackbarUiModel snackbarUiModel) {
    super(0);
    $viewModel = chargingStationDetailViewModel;
    $connector = snackbarUiModel;
  }

  @Override
  public final Object invoke() {
    $viewModel.showSnackbar($connector);
    return Unit.INSTANCE;
  }
}
