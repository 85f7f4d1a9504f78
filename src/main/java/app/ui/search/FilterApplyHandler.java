/*
 * Reacts to the filter toggle being applied: it first reports the choice to analytics through a
 * FilterApplyTracker, then writes the boolean into a new copy of the map UI state. Tracking
 * happens even when the value equals the current state, since nothing compares them.
 */
package app.ui.search;

import com.selvatec.lorvania.ui.map.MapViewModel;
import com.selvatec.lorvania.ui.map.search.SearchScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.map.ui.MapScreenUiState;

public final class FilterApplyHandler extends Lambda implements Function1 {
    public final SearchScreenViewModel $searchViewModel;
    public final MapViewModel $mapViewModel;

    public FilterApplyHandler(SearchScreenViewModel searchScreenViewModel, MapViewModel mapViewModel) {
        super(1);
        this.$searchViewModel = searchScreenViewModel;
        this.$mapViewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // The incoming value must be a Boolean; a null or any other type fails here, before
        // analytics or state is touched.
        boolean chargePinOnly = ((Boolean) value).booleanValue();
        SearchScreenViewModel searchViewModel = this.$searchViewModel;
        searchViewModel.getClass();
        FilterApplyTracker tracker = new FilterApplyTracker(chargePinOnly);
        searchViewModel.analyticsTracker.track(tracker);
        MapViewModel mapViewModel = this.$mapViewModel;
        // Builds the new state from getUiState() with chargePinOnly passed in, then replaces the
        // map state with it.
        mapViewModel.updateState(MapScreenUiState.copy$default(mapViewModel.getUiState(), false, false, null, false, null, chargePinOnly, null, null, null, null, null, false, false,
                0, false, false, null, false, null, false, false, 33554303));
        return Unit.INSTANCE;
    }
}
