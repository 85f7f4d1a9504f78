// Stand-in for an invented name of Navigation's NavHostController (what app/navigation's routes hand the
// screens): the real NavHostController with the Compose and dialog navigators, a navigation.NavController.
package navigation;

import android.content.Context;

public class NavHostController extends F2.O_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
