/*
 * Toggles one StationService in fuelingServiceTypes of the stored filters, saves, and republishes
 * the selection to the screen state, then for seven ordinals tracks an on or off analytics event
 * depending on whether the service is now selected; other ordinals are saved without any event.
 */
package app.filter;

import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import app.carapp.FilterSelectedKt;
import app.carapp.FilterStore;
import app.dortavik.StationService;

public final class ToggleFuelTypeHandler extends Y9.j_2 implements X9.l_2 {
    public ToggleFuelTypeHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        StationService stationService = (StationService) obj;
        Y9.k_2.f(stationService, "p0");
        // Fails with ClassCastException unless d holds a FilterViewModel.
        FilterViewModel filterViewModel = (FilterViewModel) this.d;
        filterViewModel.getClass();
        FilterStore filterStore = filterViewModel.filterManager;
        filterStore.getClass();
        FilterSelected selected = filterStore.getSelected();
        // Mask 1791 is 2047 minus 256, leaving only bit 8 clear, so only the ninth field,
        // fuelingServiceTypes, is replaced.
        filterStore.setSelected(FilterSelected.copy$default(selected, null, null, null, null, null, null, null, null, FilterSelectedKt.toggleElement(filterStore.getSelected().fuelingServiceTypes, stationService), null, false, 1791));
        filterStore.saveSelected();
        // Mask 13 swaps in just the selected filters and keeps the other screen-state fields.
        filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
        // Only some service types are tracked, keyed by their position in StationService
        switch (stationService.ordinal()) {
            case 49:
                // The check reads the saved state after the toggle: if ordinal 49 was absent
                // before the call it is now present and FilterFuelOpen247Event is tracked; a
                // second tap tracks the off event.
                filterViewModel.appAnalytics.trackEvent(filterStore.getSelected().fuelingServiceTypes.contains(stationService) ? FilterFuelOpen247Event.INSTANCE : FilterFuelOpen247OffEvent.INSTANCE);
                break;
            // Ordinals 48, 1 and 8 track Facilities event classes in both states, and ordinal 7's
            // off case uses FacilitiesShopOffEvent.
            case 48:
                filterViewModel.appAnalytics.trackEvent(filterStore.getSelected().fuelingServiceTypes.contains(stationService) ? FacilitiesCarWashEvent.INSTANCE : FacilitiesCarWashOffEvent.INSTANCE);
                break;
            case 5:
                filterViewModel.appAnalytics.trackEvent(filterStore.getSelected().fuelingServiceTypes.contains(stationService) ? FilterFuelToiletEvent.INSTANCE : FilterFuelToiletOffEvent.INSTANCE);
                break;
            case 6:
                filterViewModel.appAnalytics.trackEvent(filterStore.getSelected().fuelingServiceTypes.contains(stationService) ? FilterFuelToiletAccessibleEvent.INSTANCE : FilterFuelToiletAccessibleOffEvent.INSTANCE);
                break;
            case 7:
                filterViewModel.appAnalytics.trackEvent(filterStore.getSelected().fuelingServiceTypes.contains(stationService) ? FilterFuelShopEvent.INSTANCE : FacilitiesShopOffEvent.INSTANCE);
                break;
            case 1:
                filterViewModel.appAnalytics.trackEvent(filterStore.getSelected().fuelingServiceTypes.contains(stationService) ? FacilitiesFuelTerminalEvent.INSTANCE : FacilitiesFuelTerminalOffEvent.INSTANCE);
                break;
            case 8:
                filterViewModel.appAnalytics.trackEvent(filterStore.getSelected().fuelingServiceTypes.contains(stationService) ? FacilitiesRenvoVikEvent.INSTANCE : FacilitiesRenvoVikOffEvent.INSTANCE);
                break;
        }
        return K9.t_2.a;
    }
}
