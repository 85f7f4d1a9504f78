/*
 * Reacts to a click on a top-level service category. It toggles the category in the filter store,
 * updates the screen state, and then chooses a tab and an analytics event from the resulting
 * category set.
 */
package app.filter;

import app.carapp.FilterStore;
import app.dortavik.ServiceType2;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterCategoryClickAction extends Lambda implements Function1 {
    public final FilterViewModel viewModel;

    public FilterCategoryClickAction(FilterViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ServiceType2 it = (ServiceType2) obj;
        Y9.k_2.f(it, "it");
        FilterViewModel filterViewModel = this.viewModel;
        filterViewModel.getClass();
        FilterStore filterStore = filterViewModel.filterManager;
        // The store performs the toggle itself, so getSelected afterwards already holds the new
        // set.
        filterStore.toggleServiceType(it);
        filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
        // When exactly one category remains, the matching tab is opened: 1 for charging, 2 for
        // fueling and 3 for washing, and washing sends no event.
        if (filterStore.getSelected().poiTypes.size() == 1) {
            if (filterStore.getSelected().poiTypes.contains(ServiceType2.CHARGING)) {
                filterViewModel.selectTab(1);
                filterViewModel.appAnalytics.trackEvent(TrackOnlyChargingStations.INSTANCE);
            }
            if (filterStore.getSelected().poiTypes.contains(ServiceType2.FUELING)) {
                filterViewModel.selectTab(2);
                filterViewModel.appAnalytics.trackEvent(TrackOnlyFuelingStations.INSTANCE);
            }
            if (filterStore.getSelected().poiTypes.contains(ServiceType2.WASHING)) {
                filterViewModel.selectTab(3);
            }
        } else {
            // Both zero and several selected categories land here and send the general stations
            // event.
            filterViewModel.appAnalytics.trackEvent(TrackLorvaNiaStations.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
