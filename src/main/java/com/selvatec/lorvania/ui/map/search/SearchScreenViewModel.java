package com.selvatec.lorvania.ui.map.search;

import analytics.AnalyticsHub;

import app.carapp.PrefsStore;

import app.collections.Intrinsics;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.maps.model.LatLng;
import com.selvatec.lorvania.domain.model.MapSearchResult;
import com.selvatec.lorvania.domain.model.Poi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SearchScreenViewModel extends ViewModel {

    public final AnalyticsHub analytics;

    /**
     * Both arguments are null-checked, but only appAnalytics is kept; appPreferences is not
     * stored.
     */
    public SearchScreenViewModel(PrefsStore appPreferences, AnalyticsHub appAnalytics) {
        Intrinsics.checkNotNullParameter(appPreferences, "appPreferences");
        Intrinsics.checkNotNullParameter(appAnalytics, "appAnalytics");
        this.analytics = appAnalytics;
    }

    // Written for the build: the members the search screen (app.ui.search.MapSearchScreen) calls, doing
    // what the decompiled handlers of its lambdas (app.ui.search.PoiSelectHandler, SearchResultSelectHandler,
    // FilterApplyHandler, SearchScreenDisposable) do with the callbacks this version hands them.

    /** The screen is left: this version keeps no queries of its own (SearchScreenDisposable does nothing). */
    public final void clearSearchQueries() {
    }

    /** A place (a Places suggestion) tapped: tracked, kept among the recent places, the screen closed. */
    public final void onSelectedSearchAutocompleteItemClicked(MapSearchResult item, Function1<? super LatLng, Unit> updateCameraLatLng,
            Function0<Unit> navigateUp, Function1<? super String, Unit> addRecentSearchLocation) {
        Intrinsics.checkNotNullParameter(item, "item");
        // All three steps run before navigateUp, so the event and the recent entry are recorded
        // even though the screen closes. updateCameraLatLng is accepted but never called for a
        // place.
        track("search_result_tapDestination", item.title);
        addRecentSearchLocation.invoke(item.title);
        navigateUp.invoke();
    }

    /** A station tapped: tracked, shown on the map, kept among the recent places, the screen closed. */
    public final void onSelectedSearchPoiItemClicked(Poi poi, Function1<? super LatLng, Unit> updateCameraLatLng,
            Function0<Unit> navigateUp, Function1<? super String, Unit> addRecentSearchLocation) {
        Intrinsics.checkNotNullParameter(poi, "poi");
        track("search_result_tapStation", poi.name);
        // The camera moves to the station's own coordinates before navigateUp runs.
        updateCameraLatLng.invoke(new LatLng(poi.latitude, poi.longitude));
        addRecentSearchLocation.invoke(poi.name);
        navigateUp.invoke();
    }

    /** The "apply my filters" choice changed: tracked, and the search run again. */
    public final void onFilterApplyClick(boolean isChanged, Function0<Unit> searchAutocomplete) {
        analytics.track(event -> {
            // isChanged only picks which of the two event names is sent. Unlike track, no search
            // term is attached.
            event.eventName = isChanged ? "search_filter_applyFilters_on" : "search_filter_applyFilters_off";
            return Unit.INSTANCE;
        });
        // The search runs again whatever the value of isChanged.
        searchAutocomplete.invoke();
    }

    /**
     * Sends one event with the term under the key "search_term". Both tap handlers use it.
     */
    private void track(String name, String term) {
        analytics.track(event -> {
            event.eventName = name;
            event.putProperty("search_term", term);
            return Unit.INSTANCE;
        });
    }
}
