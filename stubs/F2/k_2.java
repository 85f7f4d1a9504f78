// Stand-in for the minified name of Navigation's NavController (F2.k): the real NavHostController,
// made as rememberNavController makes it (with the Compose and dialog navigators). n is
// NavController.navigate(route, navOptions, extras) with its defaults (null for a defaulted one), on any
// real NavController. o is navigateUp, p popBackStack.
package F2;

import android.content.Context;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class k_2 extends NavHostController {
    public k_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    public static void n(NavController controller, String route, NavOptions navOptions, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : navOptions, null);
    }

    /** q(controller, route) is navigate(route) with navOptions and extras at their defaults. */
    public static void q(NavController controller, String route) {
        controller.navigate(route, null, null);
    }

    public final boolean o() {
        return navigateUp();
    }

    public final boolean p() {
        return popBackStack();
    }
}
