// Stand-in (not in the first commit) for the add-Selvatec-card screen's AddCardDisposableResult, written from its use in
// AddSelvatecCardScreenKt: what the screen's tracking effect answers.
package cardform;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.my_cards.add_cards.selvatec.AddSelvatecCardViewModel;

/** On dispose, the screen's stop is logged, as the other screens' start effects do (app.telravan.ScreenDisposable). */
public final class AddCardDisposableResult implements DisposableEffectResult {
    public final AddSelvatecCardViewModel viewModel;

    public AddCardDisposableResult(AddSelvatecCardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        Ba.a_2.a.a("onStop()");
    }
}
