/*
 * Flips the flag that mutes occupied charging stations, saves the selection, refreshes the screen
 * state, and sends an on or off event that matches the new value.
 */
package app.filter;

import app.carapp.FilterStore;
import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterFlagToggleAction extends Y9.j_2 implements Function0 {
    @Override
    public final Object invoke() {
        // No argument is needed, because the view model alone identifies which selection to
        // change.
        FilterViewModel viewModel = (FilterViewModel) this.d;
        FilterStore filterStore = viewModel.filterManager;
        filterStore.setSelected(FilterSelected.copy(filterStore.getSelected(), null, null, null, null, null, null, null, null, null, null, !filterStore.getSelected().muteOccupiedChargingStations, 1023));
        FilterStore filterStore2 = viewModel.filterManager;
        filterStore2.saveSelected();
        viewModel.setUiState(FilterScreenState.copy(viewModel.getUiState(), false, filterStore2.getSelected(), 0, 13));
        // The event reads the flag from the UI state, so setUiState must run first or the event
        // would report the old value.
        viewModel.appAnalytics.trackEvent(viewModel.getUiState().filterSelected.muteOccupiedChargingStations ? FilterMuteOccupiedOnEvent.INSTANCE : FilterMuteOccupiedOffEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public FilterFlagToggleAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
