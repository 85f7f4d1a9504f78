// Stand-in for station.support.NavigateToSupportAction, a lambda of the station support screen (station.support.StationSupportScreenKt)
// that the first commit does not hold: onReportIssueClick of a fuel or wash station's support options. It opens the feedback screen for the station (the route "feedback?message={ARG_FEEDBACK_POI}" with the station as JSON, which app/navigation/FeedbackPoiDestination reads with parsePoi). It is station.support.AuthHomeEvent.
package station.support;

import androidx.navigation.NavController;

public final class NavigateToSupportAction extends AuthHomeEvent {
    public NavigateToSupportAction(NavController navController, SupportUiState uiState) {
        super(navController, uiState);
    }
}
