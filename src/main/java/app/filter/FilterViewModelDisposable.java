/*
 * Implements F0.P_2 around a FilterViewModel; dispose only calls getClass on it, so disposing
 * changes no view-model or filter state.
 */
package app.filter;

import com.selvatec.lorvania.ui.filter.FilterViewModel;

public final class FilterViewModelDisposable implements F0.P_2 {
    public final FilterViewModel viewModel;

    public FilterViewModelDisposable(FilterViewModel filterViewModel) {
        this.viewModel = filterViewModel;
    }

    @Override
    public final void dispose() {
        this.viewModel.getClass();
    }
}
