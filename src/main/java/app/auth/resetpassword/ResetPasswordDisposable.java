/*
 * Returns a result whose dispose does nothing, so leaving composition changes no view model state.
 */
package app.auth.resetpassword;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordViewModel;

public final class ResetPasswordDisposable implements DisposableEffectResult {
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordDisposable(ResetPasswordViewModel resetPasswordViewModel) {
        this.viewModel = resetPasswordViewModel;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        // Nothing to release when the screen leaves composition.
    }
}
