// Stand-in (not in the first commit) for the card details screen's ViewModelDisposeResult, written from its use in MyCardsDetailsScreenKt.
package app.carddetails;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.my_cards_details.MyCardsDetailsViewModel;

/**
 * What the details screen's start effect answers: on dispose, the screen's stop is logged, as its decompiled twin
 * (MyCardsDetailsStopListener) does.
 */
public final class ViewModelDisposeResult implements DisposableEffectResult {
    public final MyCardsDetailsViewModel viewModel;

    public ViewModelDisposeResult(MyCardsDetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        Ba.a_2.a.a("onStop()");
    }
}
