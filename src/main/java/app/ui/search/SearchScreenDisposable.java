/*
 * Disposal result for the search screen's effect; when disposed it only dereferences the captured
 * view model, so a null one throws and nothing else is released.
 */
package app.ui.search;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.map.search.SearchScreenViewModel;

public final class SearchScreenDisposable implements DisposableEffectResult {
    public final SearchScreenViewModel $viewModel;

    public SearchScreenDisposable(SearchScreenViewModel searchScreenViewModel) {
        this.$viewModel = searchScreenViewModel;
    }

    @Override
    public final void dispose() {
        this.$viewModel.getClass();
    }
}
