// Stand-in (not in the first commit) for the add-Shell-card screen's AddShellCardDisposeResult, written from its use in
// AddShellCardScreenKt: what the screen's tracking effect answers.
package state;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.my_cards.add_cards.shell.AddShellCardViewModel;

/** On dispose, the screen's stop is logged, as the other screens' start effects do (app.telravan.ScreenDisposable). */
public final class AddShellCardDisposeResult implements DisposableEffectResult {
    public final AddShellCardViewModel viewModel;

    public AddShellCardDisposeResult(AddShellCardViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        Ba.a_2.a.a("onStop()");
    }
}
