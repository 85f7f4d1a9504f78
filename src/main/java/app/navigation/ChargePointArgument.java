package app.navigation;

/**
 * Written for the build (not in the first commit; AppNavHost's "charging_session" route names it): the charging screen's charge point (ARG_CHARGING_CHARGE_POINT)
 * argument, a JSON string that may be left out, built as the mobile fuelling route's station argument.
 */
public final class ChargePointArgument {
    public static final RenvoVikPoiDetailsArgument Instance = RenvoVikPoiDetailsArgument.Instance;

    private ChargePointArgument() {
    }
}
