/*
 * Handles a tap on a point of interest in search results. It logs a station-tap event with the
 * current query, adds the place name to recent locations, then picks a details route from the
 * place type and navigates there. Each of the three handled types maps to its own details screen;
 * for any other ordinal the event and recents update still happen but no navigation follows.
 */
package app.ui.search;

import androidx.navigation.NavController;

import com.selvatec.lorvania.domain.model.Poi;
import com.selvatec.lorvania.ui.map.MapViewModel;
import com.selvatec.lorvania.ui.map.search.SearchScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PoiSelectHandler extends Lambda implements Function1 {
    public final SearchScreenViewModel $searchViewModel;
    public final MapViewModel $mapViewModel;
    public final NavController $navigator;

    public PoiSelectHandler(SearchScreenViewModel searchScreenViewModel, MapViewModel mapViewModel, NavController navController) {
        super(1);
        this.$searchViewModel = searchScreenViewModel;
        this.$mapViewModel = mapViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object value) {
        String route;
        Poi poi = (Poi) value;
        Intrinsics.checkNotNullParameter(poi, "it");
        MapViewModel mapViewModel = this.$mapViewModel;
        // Read before any other step; it is sent as-is to analytics and must be non-null.
        String searchTerm = mapViewModel.getUiState().searchQuery;
        SearchScreenViewModel searchViewModel = this.$searchViewModel;
        searchViewModel.getClass();
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        StationTapTracker tracker = new StationTapTracker(searchTerm);
        searchViewModel.analyticsTracker.track(tracker);
        // The name, not the id, goes into recents.
        mapViewModel.recentLocationsStore.addRecentLocation(poi.name);
        int typeOrdinal = poi.type.ordinal();
        NavController navController = this.$navigator;
        String poiId = poi.id;
        // Ordinals: 0 charging, 1 fueling, 2 washing.
        switch (typeOrdinal) {
            case 0:
                Intrinsics.checkNotNullParameter(poiId, "poiId");
                // An empty id yields the /unknown route instead of a trailing slash; for id 42 the
                // route is charging_station_details/42.
                if (poiId.length() <= 0) {
                    route = "charging_station_details/unknown";
                } else {
                    route = "charging_station_details/".concat(poiId);
                }
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(poiId, "poiId");
                // Same empty-id rule as the charging case, with the station_details prefix.
                if (poiId.length() <= 0) {
                    route = "station_details/unknown";
                } else {
                    route = "station_details/".concat(poiId);
                }
                NavController.navigate$default(navController, route, null, 6);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(poiId, "poiId");
                // Same rule again with the washing_station_details prefix, so id w7 gives
                // washing_station_details/w7.
                if (poiId.length() <= 0) {
                    route = "washing_station_details/unknown";
                } else {
                    route = "washing_station_details/".concat(poiId);
                }
                NavController.navigate$default(navController, route, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
