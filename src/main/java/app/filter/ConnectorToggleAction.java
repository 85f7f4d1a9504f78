/*
 * Toggles a StationService in the fueling card selection, saves it, refreshes the filter screen
 * state, and then reports analytics for three specific card ordinals. The store is read again
 * after the update, so the event matches the new selection.
 */
package app.filter;

import analytics.AnalyticsHub;
import app.carapp.FilterSelectedKt;
import app.carapp.FilterStore;
import app.dortavik.StationService;
import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectorToggleAction extends Y9.j_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        StationService p0 = (StationService) obj;
        Y9.k_2.f(p0, "p0");
        FilterViewModel filterViewModel = (FilterViewModel) this.d;
        filterViewModel.getClass();
        FilterStore filterStore = filterViewModel.filterManager;
        filterStore.getClass();
        // Only the fuelingCardTypes slot receives the toggled set; the other set slots are passed
        // null.
        filterStore.setSelected(FilterSelected.copy(filterStore.getSelected(), null, null, null, null, null, null, null, FilterSelectedKt.toggleElement(filterStore.getSelected().fuelingCardTypes, p0), null, null, false, 1919));
        filterStore.saveSelected();
        filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
        // Ordinals 45, 46 and 47 each have an on/off event pair, chosen by whether the service is
        // present in the card set after the update.
        int ordinal = p0.ordinal();
        if (ordinal == 45) {
            AnalyticsHub analyticsHub = filterViewModel.appAnalytics;
            analyticsHub.trackEvent(filterStore.getSelected().fuelingCardTypes.contains(p0) ? FuelCardInHouseEvent.instance : FuelCardInHouseOffEvent.instance);
        } else if (ordinal == 46) {
            AnalyticsHub analyticsHub2 = filterViewModel.appAnalytics;
            analyticsHub2.trackEvent(filterStore.getSelected().fuelingCardTypes.contains(p0) ? FuelCardShellEvent.instance : FuelCardShellOffEvent.instance);
        } else {
            // Any other ordinal returns early, so that toggle is saved and shown but sends no
            // event.
            if (ordinal != 47) {
                return Unit.INSTANCE;
            }
            AnalyticsHub analyticsHub3 = filterViewModel.appAnalytics;
            analyticsHub3.trackEvent(filterStore.getSelected().fuelingCardTypes.contains(p0) ? FuelCardRoutexEvent.instance : FuelCardRoutexOffEvent.instance);
        }
        return Unit.INSTANCE;
    }

    public ConnectorToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
