/*
 * Toggles a ChargeFilterItem in the charging performance selection, saves it, updates the filter
 * screen state, and records which of three speed options was switched on or off. Each step after
 * setSelected reads the store again, so the UI and the event both reflect the new set.
 */
package app.filter;

import analytics.AnalyticsHub;
import app.carapp.FilterSelectedKt;
import app.carapp.FilterStore;
import app.chargefilter.ChargeFilterItem;
import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OperatorToggleAction extends Y9.j_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The input must be a ChargeFilterItem, or the cast throws a ClassCastException.
        ChargeFilterItem p0 = (ChargeFilterItem) obj;
        Y9.k_2.f(p0, "p0");
        FilterViewModel filterViewModel = (FilterViewModel) this.d;
        filterViewModel.getClass();
        FilterStore filterStore = filterViewModel.filterManager;
        filterStore.getClass();
        // The toggled set goes into the chargingPerformanceTypes slot; the other set slots are
        // passed null.
        filterStore.setSelected(FilterSelected.copy(filterStore.getSelected(), null, null, FilterSelectedKt.toggleElement(filterStore.getSelected().chargingPerformanceTypes, p0), null, null, null, null, null, null, null, false, 2043));
        filterStore.saveSelected();
        filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
        // Ordinals 0, 1 and 2 pick the normal, fast and high-power event pairs. For example,
        // ordinal 1 present after the update sends ChargeSpeedFastUntil100kWEvent.
        int ordinal = p0.ordinal();
        if (ordinal == 0) {
            AnalyticsHub analyticsHub = filterViewModel.appAnalytics;
            analyticsHub.trackEvent(filterStore.getSelected().chargingPerformanceTypes.contains(p0) ? ChargeSpeedNormalUntil22kWEvent.instance : ChargeSpeedNormalUntil22kWOffEvent.instance);
        } else if (ordinal == 1) {
            AnalyticsHub analyticsHub2 = filterViewModel.appAnalytics;
            analyticsHub2.trackEvent(filterStore.getSelected().chargingPerformanceTypes.contains(p0) ? ChargeSpeedFastUntil100kWEvent.instance : ChargeSpeedFastUntil100kWOffEvent.instance);
        } else {
            // Any ordinal above 2 returns without sending an event.
            if (ordinal != 2) {
                return Unit.INSTANCE;
            }
            AnalyticsHub analyticsHub3 = filterViewModel.appAnalytics;
            analyticsHub3.trackEvent(filterStore.getSelected().chargingPerformanceTypes.contains(p0) ? ChargeSpeedHighPowerAbove100kWEvent.instance : ChargeSpeedHighPowerAbove100kWOffEvent.instance);
        }
        return Unit.INSTANCE;
    }

    public OperatorToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
