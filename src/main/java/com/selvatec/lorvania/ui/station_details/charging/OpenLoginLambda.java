/*
 * Hides the signed-out charging dialog through the view model first, then navigates to the login
 * route.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import core.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.NavController;

public final class OpenLoginLambda extends Lambda implements Function0 {
  public final ChargingStationDetailViewModel $viewModel;
  public final NavController $navController;

  public OpenLoginLambda(ChargingStationDetailViewModel viewModel, NavController navController) {
    super(0);
    $viewModel = viewModel;
    $navController = navController;
  }

  @Override
  public final Object invoke() {
    $viewModel.setChargingValidationSignedOutDialogVisible(false);
    // The placeholders stay literal text in the route, so this call supplies no email or password
    // values.
    NavController.navigate$default($navController, "login?email={email}&password={password}", null, 6);
    return Unit.INSTANCE;
  }
}
