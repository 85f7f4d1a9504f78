/*
 * Handles a tap on a charging plug type in the filter screen. It flips that plug type in the
 * stored selection, saves the selection, refreshes the screen state, and then sends exactly one
 * analytics event. The FilterViewModel cast from the inherited field supplies the filter store,
 * the UI state and the analytics hub. Every step after setSelected reads the store's selection
 * again, so the UI and the event both reflect the new state rather than the old one.
 */
package app.filter;

import analytics.AnalyticsHub;
import app.carapp.FilterSelectedKt;
import app.carapp.FilterStore;
import plugs.ChargePlugType;
import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChargeFacilityToggleAction extends Y9.j_2 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ChargePlugType; any other type fails here with a
        // ClassCastException.
        ChargePlugType p0 = (ChargePlugType) obj;
        Y9.k_2.f(p0, "p0");
        FilterViewModel filterViewModel = (FilterViewModel) this.d;
        filterViewModel.getClass();
        FilterStore filterStore = filterViewModel.filterManager;
        filterStore.getClass();
        // Builds a new FilterSelected from the current one, passing only the toggled plug set and
        // null or false for the other slots, then stores it.
        filterStore.setSelected(FilterSelected.copy(filterStore.getSelected(), null, FilterSelectedKt.toggleElement(filterStore.getSelected().chargingPlugTypes, p0), null, null, null, null, null, null, null, null, false, 2045));
        // Saves right after the update, so the saved selection includes this toggle.
        filterStore.saveSelected();
        filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
        // The ordinal picks which on/off event pair is sent, and membership after the update picks
        // between on and off. For example, if the plug with ordinal 8 is in the set after the
        // update, ChargePlugTypeType2ComboEvent is sent; otherwise
        // ChargePlugTypeType2ComboOffEvent is sent.
        switch (p0.ordinal()) {
            case 2:
                AnalyticsHub analyticsHub = filterViewModel.appAnalytics;
                analyticsHub.trackEvent(filterStore.getSelected().chargingPlugTypes.contains(p0) ? FilterChargeType1ComboEvent.INSTANCE : FilterChargeType1ComboOffEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                AnalyticsHub analyticsHub2 = filterViewModel.appAnalytics;
                analyticsHub2.trackEvent(filterStore.getSelected().chargingPlugTypes.contains(p0) ? ChargePlugTypeSocketEvent.instance : ChargePlugTypeSocketOffEvent.instance);
                return Unit.INSTANCE;
            case 7:
                AnalyticsHub analyticsHub3 = filterViewModel.appAnalytics;
                analyticsHub3.trackEvent(filterStore.getSelected().chargingPlugTypes.contains(p0) ? ChargePlugTypeType1Event.INSTANCE : FilterChargeType1OffEvent.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                AnalyticsHub analyticsHub4 = filterViewModel.appAnalytics;
                analyticsHub4.trackEvent(filterStore.getSelected().chargingPlugTypes.contains(p0) ? ChargePlugTypeType2ComboEvent.instance : ChargePlugTypeType2ComboOffEvent.instance);
                return Unit.INSTANCE;
            case 9:
                AnalyticsHub analyticsHub5 = filterViewModel.appAnalytics;
                analyticsHub5.trackEvent(filterStore.getSelected().chargingPlugTypes.contains(p0) ? ChargePlugTypeChademoEvent.instance : ChargePlugTypeChademoOffEvent.instance);
                return Unit.INSTANCE;
            case 10:
                AnalyticsHub analyticsHub6 = filterViewModel.appAnalytics;
                analyticsHub6.trackEvent(filterStore.getSelected().chargingPlugTypes.contains(p0) ? FilterChargeType2Event.INSTANCE : ChargePlugTypeType2OffEvent.instance);
                return Unit.INSTANCE;
            // Ordinals not listed above still send the Other pair, so each toggle produces exactly
            // one event.
            default:
                AnalyticsHub analyticsHub7 = filterViewModel.appAnalytics;
                analyticsHub7.trackEvent(filterStore.getSelected().chargingPlugTypes.contains(p0) ? ChargePlugTypeOtherEvent.instance : ChargePlugTypeOtherOffEvent.instance);
                return Unit.INSTANCE;
        }
    }

    public ChargeFacilityToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
