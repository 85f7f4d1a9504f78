// Stand-in for station.support.AuthHomeEvent, a lambda of the station support screen (station.support.StationSupportScreenKt)
// that the first commit does not hold: onReportIssueClick of a charging station's support options. It opens the feedback screen for the station (the route "feedback?message={ARG_FEEDBACK_POI}" with the station as JSON, which app/navigation/FeedbackPoiDestination reads with parsePoi).
package station.support;

import android.net.Uri;

import androidx.navigation.NavController;

import app.dortavik.PoiExtensionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class AuthHomeEvent extends Lambda implements Function0 {
    public final NavController $navController;
    public final SupportUiState $uiState;

    public AuthHomeEvent(NavController navController, SupportUiState uiState) {
        super(0);
        this.$navController = navController;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke() {
        F2.k_2.n(this.$navController, "feedback?message=" + Uri.encode(PoiExtensionsKt.toJson(this.$uiState.poi)), null, 6);
        return Unit.INSTANCE;
    }
}
