// Stand-in for station.support.BackingMap, a lambda of the station support screen (station.support.StationSupportScreenKt)
// that the first commit does not hold: onSupportClick of a charging station's support options. It opens the app's support screen (the route "support", as app/charging/feedback/OpenSupportAction does).
package station.support;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class BackingMap extends Lambda implements Function0 {
    public final NavController $navController;

    public BackingMap(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        F2.k_2.n(this.$navController, "support", null, 6);
        return Unit.INSTANCE;
    }
}
