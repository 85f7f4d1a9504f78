/*
 * Disposal result returned by the screen's start effect. Its dispose() only calls getClass() on
 * the held view model and changes no view-model state.
 */
package app.ui.card;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.my_cards.MyCardsViewModel;

public final class MyCardsDisposable implements DisposableEffectResult {
    public final MyCardsViewModel viewModel;

    public MyCardsDisposable(MyCardsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        viewModel.getClass();
    }
}
