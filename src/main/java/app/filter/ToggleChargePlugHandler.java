/*
 * Toggles one StationService within the washingServiceTypes set of the stored filters, saves the
 * result and republishes the selection to the screen state; no analytics event is sent.
 */
package app.filter;

import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import app.carapp.FilterSelectedKt;
import app.carapp.FilterStore;
import app.dortavik.StationService;

public final class ToggleChargePlugHandler extends Y9.j_2 implements X9.l_2 {
    public ToggleChargePlugHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        StationService stationService = (StationService) obj;
        Y9.k_2.f(stationService, "p0");
        // d must hold a FilterViewModel; any other receiver fails this cast.
        FilterViewModel filterViewModel = (FilterViewModel) this.d;
        filterViewModel.getClass();
        FilterStore filterStore = filterViewModel.filterManager;
        filterStore.getClass();
        FilterSelected selected = filterStore.getSelected();
        // Mask 1535 is 2047 with bit 9 cleared, so only the tenth field, washingServiceTypes,
        // takes the new value and the rest are copied.
        filterStore.setSelected(FilterSelected.copy$default(selected, null, null, null, null, null, null, null, null, null, FilterSelectedKt.toggleElement(filterStore.getSelected().washingServiceTypes, stationService), false, 1535));
        filterStore.saveSelected();
        filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
        return K9.t_2.a;
    }
}
