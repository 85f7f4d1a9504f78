/*
 * Toggles a StationService in the charging facility selection, saves it, refreshes the screen
 * state, and sends an on or off event for three facility ordinals. The store is read again after
 * setSelected, so the event reflects the updated set.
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

public final class RestrictionToggleAction extends Y9.j_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        StationService p0 = (StationService) obj;
        Y9.k_2.f(p0, "p0");
        FilterViewModel filterViewModel = (FilterViewModel) this.d;
        filterViewModel.getClass();
        FilterStore filterStore = filterViewModel.filterManager;
        filterStore.getClass();
        // The toggled set fills the chargingFacilityTypes slot; the other set slots are passed
        // null.
        filterStore.setSelected(FilterSelected.copy(filterStore.getSelected(), null, null, null, null, FilterSelectedKt.toggleElement(filterStore.getSelected().chargingFacilityTypes, p0), null, null, null, null, null, false, 2031));
        // The selection is saved before the screen update, so the stored and displayed selections
        // agree.
        filterStore.saveSelected();
        filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
        // Ordinals 49, 50 and 52 map to the TrackOpen247, TrackNoRestricted and
        // TrackIonityOperator pairs. Ordinal 51 is not among them and sends nothing.
        int ordinal = p0.ordinal();
        if (ordinal == 49) {
            AnalyticsHub analyticsHub = filterViewModel.appAnalytics;
            analyticsHub.trackEvent(filterStore.getSelected().chargingFacilityTypes.contains(p0) ? TrackOpen247.INSTANCE : TrackOpen247Off.INSTANCE);
        } else if (ordinal == 50) {
            AnalyticsHub analyticsHub2 = filterViewModel.appAnalytics;
            analyticsHub2.trackEvent(filterStore.getSelected().chargingFacilityTypes.contains(p0) ? TrackNoRestricted.INSTANCE : TrackNoRestrictedOff.INSTANCE);
        } else {
            // Unmatched ordinals return here, and their toggle is still saved and shown.
            if (ordinal != 52) {
                return Unit.INSTANCE;
            }
            AnalyticsHub analyticsHub3 = filterViewModel.appAnalytics;
            analyticsHub3.trackEvent(filterStore.getSelected().chargingFacilityTypes.contains(p0) ? TrackIonityOperator.INSTANCE : TrackIonityOperatorOff.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public RestrictionToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
