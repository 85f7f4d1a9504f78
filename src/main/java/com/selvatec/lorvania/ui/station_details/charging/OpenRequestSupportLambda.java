/*
 * Opens the request-support screen for the station after logging the report-feedback event. It
 * passes the poi from the captured UI state as URI-encoded JSON in the route's last path segment.
 */
package com.selvatec.lorvania.ui.station_details.charging;

import android.net.Uri;

import app.torsavik.ChargingStationDetailUiState;
import app.torsavik.TrackTapReportFeedbackAction;

import com.selvatec.lorvania.domain.model.Poi;

import core.Unit;

import app.dortavik.PoiExtensionsKt;

import functions.Function0;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

public final class OpenRequestSupportLambda extends Lambda implements Function0 {
  public final NavController $navController;
  public final ChargingStationDetailUiState $state;
  public final ChargingStationDetailViewModel $viewModel;

  public OpenRequestSupportLambda(NavController navController, ChargingStationDetailUiState chargingStationDetailUiState, ChargingStationDetailViewModel chargingStationDetailViewModel) {
    super(0);
    $viewModel = chargingStationDetailViewModel;
    $navController = navController;
    $state = chargingStationDetailUiState;
  }

  @Override
  public final Object invoke() {
    $viewModel.appAnalytics.trackEvent(TrackTapReportFeedbackAction.instance);
    Poi poi = $state.poi;
    // A null poi throws here, after the analytics event has already been sent and before any
    // navigation.
    Intrinsics.checkNotNullParameter(poi, "poi");
    String uriEncode = Uri.encode(PoiExtensionsKt.toJson(poi));
    Intrinsics.checkNotNullExpressionValue(uriEncode, "encode(...)");
    // The JSON arrives encoded, so the route keeps one segment. For example, {"a":1} becomes
    // %7B%22a%22%3A1%7D.
    String path = "station_request_support/" + uriEncode;
    NavController.navigate$default($navController, path, null, 6);
    return Unit.INSTANCE;
  }
}
