package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;

/** The navArgument builder of the charging station more-details route's ARG_CHARGING_STATION_MORE_DETAILS_POI_DETAILS (the station as JSON): a string, not nullable (not in the first commit; AppNavHost names it). */
public final class ChargingStationMoreDetailsArgument extends LambdaBase implements Function1 {
    public static final ChargingStationMoreDetailsArgument Instance = new ChargingStationMoreDetailsArgument(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        navArgumentBuilder.setNullable(false);
        return Unit.INSTANCE;
    }

    public ChargingStationMoreDetailsArgument(int arity) {
        super(arity);
    }
}
