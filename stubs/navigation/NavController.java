// Stand-in for an invented name of Navigation's NavController (see F2.k_2): the real NavHostController with
// the Compose and dialog navigators. navigate$default(controller, route, navOptions, defaults) is
// navigate(route, navOptions) with its defaults (F2.k_2.n).
package navigation;

import android.content.Context;

import androidx.navigation.NavOptions;

public class NavController extends F2.k_2 {
    public NavController(Context context) {
        super(context);
    }

    public static void navigate$default(NavController controller, String route, NavOptions navOptions, int defaults) {
        F2.k_2.n(controller, route, navOptions, defaults);
    }
}
