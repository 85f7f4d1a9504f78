package app.navigation;

/**
 * Written for the build (not in the first commit; AppNavHost's "charging_station_details" route names it): the station's poi id, a string, not nullable,
 * built as the fuel station details route's.
 */
public final class ChargingStationPoiIdArgument {
    public static final StationDetailsPoiIdArgument Instance = StationDetailsPoiIdArgument.Instance;

    private ChargingStationPoiIdArgument() {
    }
}
