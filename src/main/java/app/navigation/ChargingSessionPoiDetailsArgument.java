package app.navigation;

/**
 * Written for the build (not in the first commit; AppNavHost's "charging_session" route names it): the charging screen's station (ARG_MOBILE_FUELING_POI_DETAILS)
 * argument, a JSON string that may be left out, built as the mobile fuelling route's station argument.
 */
public final class ChargingSessionPoiDetailsArgument {
    public static final RenvoVikPoiDetailsArgument Instance = RenvoVikPoiDetailsArgument.Instance;

    private ChargingSessionPoiDetailsArgument() {
    }
}
