package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

/** The navArgument builder of the charging station details route's station_details_poi_id (its poi id): a string, not nullable (not in the first commit; AppNavHost names it). */
public final class ChargingStationPoiIdArgument extends LambdaBase implements Function1 {
    public static final ChargingStationPoiIdArgument Instance = new ChargingStationPoiIdArgument(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        navArgumentBuilder.setNullable(false);
        return Unit.INSTANCE;
    }

    public ChargingStationPoiIdArgument(int arity) {
        super(arity);
    }
}
