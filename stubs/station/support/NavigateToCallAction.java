// Stand-in for station.support.NavigateToCallAction, a lambda of the station support screen (station.support.StationSupportScreenKt)
// that the first commit does not hold: onSupportClick of a fuel or wash station's support options. It opens the app's support screen (the route "support", as app/charging/feedback/OpenSupportAction does). It is station.support.BackingMap.
package station.support;

import androidx.navigation.NavController;

public final class NavigateToCallAction extends BackingMap {
    public NavigateToCallAction(NavController navController) {
        super(navController);
    }
}
