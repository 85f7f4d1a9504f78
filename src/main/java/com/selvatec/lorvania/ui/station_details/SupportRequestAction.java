/*
 * Callback for the station feedback action: it records FuelStationTapReportFeedbackTracker, then
 * navigates to the support request route carrying the station as JSON in the path.
 */
package com.selvatec.lorvania.ui.station_details;

import android.net.Uri;

import com.selvatec.lorvania.domain.model.Poi;

import app.dortavik.PoiExtensionsKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import app.station.FuelStationTapReportFeedbackTracker;

import app.station.StationDetailUiState;

import F2.k_2;

public final class SupportRequestAction extends Lambda implements Function0 {
    public final StationDetailViewModel viewModel;
    public final k_2 navigator;
    public final StationDetailUiState state;

    public SupportRequestAction(StationDetailViewModel stationDetailViewModel, k_2 navigator, StationDetailUiState stationDetailUiState) {
        super(0);
        this.viewModel = stationDetailViewModel;
        this.navigator = navigator;
        this.state = stationDetailUiState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.appAnalytics.track(FuelStationTapReportFeedbackTracker.INSTANCE);
        Poi poi = this.state.poi;
        Intrinsics.checkNotNullParameter(poi, "poi");
        // Uri.encode percent-escapes the JSON, so characters such as slashes, quotes or braces
        // cannot split or break the route's path segment.
        String encoded = Uri.encode(PoiExtensionsKt.toJson(poi));
        Intrinsics.checkNotNullExpressionValue(encoded, "encode(...)");
        // The route is the prefix followed by one encoded segment; for example a JSON text
        // {"id":1} would become station_request_support/%7B%22id%22%3A1%7D.
        k_2.n(this.navigator, "station_request_support/" + encoded, null, 6);
        return Unit.INSTANCE;
    }
}
