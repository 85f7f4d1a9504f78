// Stand-in for the minified name of Navigation's NavHostController (F2.O) that the auth graph's routes
// hold: the app's NavHostController (navigation.NavHostController is one), an F2.k_2.
package F2;

import android.content.Context;

public class O_2 extends routing.RouteController {
    public O_2(Context context) {
        super(context);
    }
}
