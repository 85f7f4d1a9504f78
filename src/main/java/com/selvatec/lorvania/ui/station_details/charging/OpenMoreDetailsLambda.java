/*
 * Opens the more-details screen for the station: it logs an analytics event, serialises the
 * captured poi to JSON, URI-encodes it, and appends it to the more-details route as one path
 * segment.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import android.net.Uri;

import app.torsavik.ChargingStationDetailUiState;
import app.torsavik.TrackTapMoreDetailsAction;

import core.Unit;

import app.dortavik.PoiExtensionsKt;

import functions.Function0;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

public final class OpenMoreDetailsLambda extends Lambda implements Function0 {
  public final NavController $navController;
  public final ChargingStationDetailUiState $state;
  public final ChargingStationDetailViewModel $viewModel;

  public OpenMoreDetailsLambda(NavController navController, ChargingStationDetailUiState chargingStationDetailUiState, ChargingStationDetailViewModel chargingStationDetailViewModel) {
    super(0);
    $viewModel = chargingStationDetailViewModel;
    $navController = navController;
    $state = chargingStationDetailUiState;
  }

  @Override
  public final Object invoke() {
    $viewModel.appAnalytics.trackEvent(TrackTapMoreDetailsAction.instance);
    // Encoding keeps the JSON in a single segment, since slashes, braces and quotes would
    // otherwise break the path. For example, a '/' in a name becomes %2F.
    String uriEncode = Uri.encode(PoiExtensionsKt.toJson($state.poi));
    Intrinsics.checkNotNullExpressionValue(uriEncode, "encode(...)");
    String path = "charging_station_more_details/" + uriEncode;
    NavController.navigate$default($navController, path, null, 6);
    return Unit.INSTANCE;
  }
}
