/*
 * Click handler that serializes the captured station's poi to JSON, URI-encodes it, appends it to
 * a fixed route prefix and passes that route, with the nav controller, to F2.k_2.n.
 */
package app.washing;

import android.net.Uri;

import androidx.navigation.NavController;

import app.dortavik.PoiExtensionsKt;

import com.selvatec.lorvania.domain.model.Poi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportStationAction extends Lambda implements Function0 {
    public final NavController navController;
    public final WashingStationDetailUiState stationState;

    public ReportStationAction(NavController navController,
                               WashingStationDetailUiState washingStationDetailUiState) {
        super(0);
        this.navController = navController;
        this.stationState = washingStationDetailUiState;
    }

    @Override
    public final Object invoke() {
        Poi poi = stationState.poi;
        // A null poi throws here, before any serialization starts.
        Intrinsics.checkNotNullParameter(poi, "poi");
        String encode = Uri.encode(PoiExtensionsKt.toJson(poi));
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        // Uri.encode also escapes slashes, so the whole JSON stays a single path segment after the
        // prefix.
        String route = "station_request_support/".concat(encode);
        F2.k_2.n(navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
