// Stand-in for the decompiler's name ChangePasswordDisposable: what the change-password screen's
// DisposableEffect answers (its onStop), a real DisposableEffectResult; dispose logs "onStop()", as the
// other screens' stop observers (app.profile.ui.ProfileStopObserver) do.
package app.profile.changepassword;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.change_password.ChangePasswordViewModel;

public final class ChangePasswordDisposable implements DisposableEffectResult {
    public final ChangePasswordViewModel viewModel;

    public ChangePasswordDisposable(ChangePasswordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        logging.AppLogger.INSTANCE.log("onStop()");
    }
}
