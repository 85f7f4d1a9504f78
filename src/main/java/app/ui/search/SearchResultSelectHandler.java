/*
 * Handles a tap on a place search result. It logs a destination-tap event with the query, resets
 * the search, records the result title as a recent location, starts a Places fetch for the place's
 * id, name and coordinates, and pops back off the search screen. The fetch is asynchronous:
 * navigation does not wait for it, success is handed to a PlaceFoundHandler on the map view model
 * and failures go to a logger.
 */
package app.ui.search;

import androidx.navigation.NavController;

import collections.ListUtils;

import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.selvatec.lorvania.domain.model.MapSearchResult;
import com.selvatec.lorvania.ui.map.MapViewModel;
import com.selvatec.lorvania.ui.map.search.SearchScreenViewModel;

import app.carapp.CallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import logging.FailureLogger;

import app.map.ui.PlaceFoundHandler;

public final class SearchResultSelectHandler extends Lambda implements Function1 {
    public final SearchScreenViewModel $searchViewModel;
    public final MapViewModel $mapViewModel;
    public final NavController $navigator;

    public SearchResultSelectHandler(SearchScreenViewModel searchScreenViewModel, MapViewModel mapViewModel, NavController navController) {
        super(1);
        this.$searchViewModel = searchScreenViewModel;
        this.$mapViewModel = mapViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Object invoke(Object value) {
        MapSearchResult result = (MapSearchResult) value;
        Intrinsics.checkNotNullParameter(result, "it");
        MapViewModel mapViewModel = this.$mapViewModel;
        // Read into a local before resetSearch runs, so later changes to the state do not alter
        // the value sent to analytics.
        String searchTerm = mapViewModel.getUiState().searchQuery;
        SearchScreenViewModel searchViewModel = this.$searchViewModel;
        searchViewModel.getClass();
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        DestinationTapTracker tracker = new DestinationTapTracker(searchTerm);
        searchViewModel.analyticsTracker.track(tracker);
        mapViewModel.resetSearch();
        mapViewModel.recentLocationsStore.addRecentLocation(result.title);
        // The place id comes from the tapped result, and only these three fields are requested.
        FetchPlaceRequest req = FetchPlaceRequest.builder(result.placeId, ListUtils.listOf(new Place.Field[]{Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG})).build();
        Task<FetchPlaceResponse> placeTask = mapViewModel.placesClient.fetchPlace(req);
        PlaceFoundHandler consumer = new PlaceFoundHandler(mapViewModel);
        // Neither listener is awaited; the back-stack pop below proceeds at once.
        placeTask.addOnSuccessListener(new CallbackAdapter(2, consumer)).addOnFailureListener(new FailureLogger(3));
        this.$navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
