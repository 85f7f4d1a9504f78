/*
 * Toggles a fuel type in the stored fueling selection, saves it, refreshes the screen state, and
 * reports analytics for five fuel ordinals. The store is read again after setSelected, so the
 * chosen event reflects the updated set.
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

public final class FuelTypeToggleAction extends Y9.j_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The input must be a StationService; any other type fails the cast with a
        // ClassCastException.
        StationService p0 = (StationService) obj;
        Y9.k_2.f(p0, "p0");
        FilterViewModel filterViewModel = (FilterViewModel) this.d;
        filterViewModel.getClass();
        FilterStore filterStore = filterViewModel.filterManager;
        filterStore.getClass();
        // Only the fuelingFuelTypes slot receives a set; the other set slots are passed null.
        filterStore.setSelected(FilterSelected.copy(filterStore.getSelected(), null, null, null, null, null, FilterSelectedKt.toggleElement(filterStore.getSelected().fuelingFuelTypes, p0), null, null, null, null, false, 2015));
        filterStore.saveSelected();
        // Pushes the new selection into the screen state so that the UI redraws with it.
        filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
        // Ordinals 28, 29, 11, 12 and 21 map to the diesel, diesel premium, Super E5, Super Plus
        // and Super E10 event pairs. For ordinal 28, presence after the update sends TrackDiesel
        // and absence sends TrackDieselOff.
        int ordinal = p0.ordinal();
        if (ordinal == 28) {
            AnalyticsHub analyticsHub = filterViewModel.appAnalytics;
            analyticsHub.trackEvent(filterStore.getSelected().fuelingFuelTypes.contains(p0) ? TrackDiesel.INSTANCE : TrackDieselOff.INSTANCE);
        } else if (ordinal == 29) {
            AnalyticsHub analyticsHub2 = filterViewModel.appAnalytics;
            analyticsHub2.trackEvent(filterStore.getSelected().fuelingFuelTypes.contains(p0) ? TrackDieselPremium.INSTANCE : FuelTypeDieselPremiumOffEvent.instance);
        } else if (ordinal == 11) {
            AnalyticsHub analyticsHub3 = filterViewModel.appAnalytics;
            analyticsHub3.trackEvent(filterStore.getSelected().fuelingFuelTypes.contains(p0) ? FuelTypeSuperE5Event.instance : FuelTypeSuperE5OffEvent.instance);
        } else if (ordinal == 12) {
            AnalyticsHub analyticsHub4 = filterViewModel.appAnalytics;
            analyticsHub4.trackEvent(filterStore.getSelected().fuelingFuelTypes.contains(p0) ? FuelTypeSuperPlusEvent.instance : TrackSuperPlusOff.INSTANCE);
        } else {
            // Every other ordinal returns here without an event, although the toggle has already
            // been saved.
            if (ordinal != 21) {
                return Unit.INSTANCE;
            }
            AnalyticsHub analyticsHub5 = filterViewModel.appAnalytics;
            analyticsHub5.trackEvent(filterStore.getSelected().fuelingFuelTypes.contains(p0) ? FuelTypeSuperE10Event.instance : FuelTypeSuperE10OffEvent.instance);
        }
        return Unit.INSTANCE;
    }

    public FuelTypeToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
