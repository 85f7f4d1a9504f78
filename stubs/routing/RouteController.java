// Stand-in for an invented name of Navigation's NavHostController that app/navigation's map, station and
// settings routes hold: the app's NavHostController (navigation.NavHostController is one), a
// navigation.NavController.
package routing;

import android.content.Context;

public class RouteController extends navigation.NavController {
    public RouteController(Context context) {
        super(context);
    }
}
