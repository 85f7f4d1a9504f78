/*
 * Declares ARG_REQUEST_POI, the path argument of "station_request_support/{ARG_REQUEST_POI}", as a
 * non-nullable string with no default. The route therefore needs a value in that path segment.
 */
package app.navigation;

import functions.Function1;
import app.collections.Intrinsics;
import app.collections.LambdaBase;
import kotlin.Unit;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class RequestPoiNavArgument extends LambdaBase implements Function1 {
    /**
     * Stateless singleton handed to navArgument by AppNavHost.
     */
    public static final RequestPoiNavArgument Instance = new RequestPoiNavArgument(1);

    @Override
    public final Object invoke(Object obj) {
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
        navArgumentBuilder.setType(NavType.StringType);
        navArgumentBuilder.setNullable(false);
        return Unit.INSTANCE;
    }

    public RequestPoiNavArgument(int arity) {
        super(arity);
    }
}
