package app.navigation;

/**
 * Written for the build (not in the first commit; AppNavHost's "charging_station_more_details" route names it): the station as JSON, a string, not nullable,
 * built as the fuel station details route's poi id.
 */
public final class ChargingStationMoreDetailsArgument {
    public static final StationDetailsPoiIdArgument Instance = StationDetailsPoiIdArgument.Instance;

    private ChargingStationMoreDetailsArgument() {
    }
}
