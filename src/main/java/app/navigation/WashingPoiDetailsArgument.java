package app.navigation;

/**
 * Written for the build (not in the first commit; AppNavHost's "washing" route names it): the washing screen's station (ARG_WASHING_POI_DETAILS) argument,
 * a JSON string that may be left out, built as the mobile fuelling route's station argument.
 */
public final class WashingPoiDetailsArgument {
    public static final RenvoVikPoiDetailsArgument Instance = RenvoVikPoiDetailsArgument.Instance;

    private WashingPoiDetailsArgument() {
    }
}
