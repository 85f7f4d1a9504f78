/*
 * Zero-argument callback that opens the charging station more-details destination for the point of
 * interest held in the captured UI state.
 */
package com.selvatec.lorvania.ui.station_details;

import android.net.Uri;

import androidx.navigation.NavController;

import app.dortavik.PoiExtensionsKt;
import com.selvatec.lorvania.domain.model.Poi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.station.StationDetailUiState;

public final class MoreDetailsNavigationAction extends Lambda implements Function0 {
    public final NavController $navController;
    public final StationDetailUiState $uiState;

    public MoreDetailsNavigationAction(NavController navController, StationDetailUiState stationDetailUiState) {
        super(0);
        this.$navController = navController;
        this.$uiState = stationDetailUiState;
    }

    @Override
    public final Object invoke() {
        final Poi poi = this.$uiState.poi;
        // The point of interest travels inside the route: it is converted to JSON and then
        // URI-encoded, so characters such as slashes or spaces cannot split the path segment.
        String encoded = Uri.encode(PoiExtensionsKt.toJson(poi));
        // The route is charging_station_more_details/ followed by that encoded JSON, with no
        // navigation options and no extras.
        this.$navController.navigate("charging_station_more_details/".concat(encoded), null, null);
        return Unit.INSTANCE;
    }
}
