package app.navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Written for the build (not in the first commit; AppNavHost's "washing" route names it): the
 * washing screen's station (ARG_WASHING_POI_DETAILS) argument, a JSON string that may be left out (null by default).
 */
public final class WashingPoiDetailsArgument extends Lambda<Unit> implements Function1<NavArgumentBuilder, Unit> {
    public static final WashingPoiDetailsArgument Instance = new WashingPoiDetailsArgument();

    private WashingPoiDetailsArgument() {
        super(1);
    }

    @Override
    public Unit invoke(NavArgumentBuilder builder) {
        builder.setType(NavType.StringType);
        builder.setNullable(true);
        builder.setDefaultValue(null);
        return Unit.INSTANCE;
    }
}
