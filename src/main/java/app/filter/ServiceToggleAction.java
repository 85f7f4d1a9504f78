/*
 * Toggles a StationService in the charging access selection, saves it, updates the screen state,
 * and sends analytics for three access ordinals. The store is read again after the change, so the
 * event matches the new selection.
 */
package app.filter;

import analytics.AnalyticsHub;
import app.carapp.FilterSelectedKt;
import app.carapp.FilterStore;
import app.dortavik.StationService;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.selvatec.lorvania.data.FilterSelected;

public final class ServiceToggleAction extends Y9.j_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The input must be a StationService, or the cast throws a ClassCastException.
        StationService p0 = (StationService) obj;
        Y9.k_2.f(p0, "p0");
        FilterViewModel filterViewModel = (FilterViewModel) this.d;
        filterViewModel.getClass();
        FilterStore filterStore = filterViewModel.filterManager;
        filterStore.getClass();
        // Only the chargingAccessTypes slot receives a set; the other set slots are passed null.
        filterStore.setSelected(FilterSelected.copy(filterStore.getSelected(), null, null, null, FilterSelectedKt.toggleElement(filterStore.getSelected().chargingAccessTypes, p0), null, null, null, null, null, null, false, 2039));
        filterStore.saveSelected();
        filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
        // Ordinal 86 maps to the access card pair, 87 to the app pair and 103 to the plug and
        // charge pair. For 87, presence after the update sends FilterChargeAccessAppEvent.
        int ordinal = p0.ordinal();
        if (ordinal == 86) {
            AnalyticsHub analyticsHub = filterViewModel.appAnalytics;
            analyticsHub.trackEvent(filterStore.getSelected().chargingAccessTypes.contains(p0) ? FilterChargeAccessCardEvent.INSTANCE : FilterChargeAccessCardOffEvent.INSTANCE);
        } else if (ordinal == 87) {
            AnalyticsHub analyticsHub2 = filterViewModel.appAnalytics;
            analyticsHub2.trackEvent(filterStore.getSelected().chargingAccessTypes.contains(p0) ? FilterChargeAccessAppEvent.INSTANCE : FilterChargeAccessAppOffEvent.INSTANCE);
        } else {
            // Any other ordinal returns without an event after its toggle has been saved.
            if (ordinal != 103) {
                return Unit.INSTANCE;
            }
            AnalyticsHub analyticsHub3 = filterViewModel.appAnalytics;
            analyticsHub3.trackEvent(filterStore.getSelected().chargingAccessTypes.contains(p0) ? FilterChargePlugAndChargeEvent.INSTANCE : FilterChargePlugAndChargeOffEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public ServiceToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
