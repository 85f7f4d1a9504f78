/*
 * Resets the filter selection after tracking FilterResetEvent: if AWSMobileClient.r().D() is true,
 * the work is deferred to ResetFilterSettingsAction on the user-cards flow in the view model's
 * scope; otherwise defaults are saved and published at once.
 */
package app.filter;

import androidx.lifecycle.ViewModelKt;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.selvatec.lorvania.data.FilterSelected;
import com.selvatec.lorvania.ui.filter.FilterViewModel;
import app.carapp.FilterStore;

public final class ResetFiltersAction extends Y9.l_2 implements X9.a_2 {
    public final FilterViewModel viewModel;

    public ResetFiltersAction(FilterViewModel filterViewModel) {
        super(0);
        this.viewModel = filterViewModel;
    }

    @Override
    public final Object invoke() {
        FilterViewModel filterViewModel = this.viewModel;
        filterViewModel.appAnalytics.trackEvent(FilterResetEvent.INSTANCE);
        if (AWSMobileClient.r().D()) {
            // Signed in: the reset is applied once the user's cards have been loaded
            kotlinx.coroutines.flow.Flow cards = filterViewModel.cardRepository.getUserCards();
            ResetFilterSettingsAction resetFilterSettingsAction = new ResetFilterSettingsAction(filterViewModel, null);
            // invoke returns before any card list arrives, so the reset takes effect only when the
            // flow emits, and the UI state is not touched here.
            j1.c_2.D(new oa.F_2(cards, resetFilterSettingsAction), ViewModelKt.getViewModelScope(filterViewModel));
            return K9.t_2.a;
        }
        FilterStore filterStore = filterViewModel.filterManager;
        filterStore.getClass();
        // Mask 2047 restores every field to its default before saving; mask 13 below then replaces
        // only the selected filters.
        filterStore.setSelected(new FilterSelected(null, null, null, null, null, null, null, null, null, null, false, 2047, null));
        filterStore.saveSelected();
        filterViewModel.setUiState(FilterScreenState.copy(filterViewModel.getUiState(), false, filterStore.getSelected(), 0, 13));
        return K9.t_2.a;
    }
}
