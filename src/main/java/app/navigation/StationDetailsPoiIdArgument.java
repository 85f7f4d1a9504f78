/*
 * Declares station_details_poi_id in "station_details/{station_details_poi_id}" as a string that
 * may not be null and has no default. The charging station route declares a placeholder of the
 * same name through a different argument class.
 */
package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

public final class StationDetailsPoiIdArgument extends LambdaBase implements Function1 {
    /**
     * Stateless singleton handed to navArgument by AppNavHost.
     */
    public static final StationDetailsPoiIdArgument Instance = new StationDetailsPoiIdArgument(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        navArgumentBuilder.setNullable(false);
        return Unit.INSTANCE;
    }

    public StationDetailsPoiIdArgument(int arity) {
        super(arity);
    }
}
