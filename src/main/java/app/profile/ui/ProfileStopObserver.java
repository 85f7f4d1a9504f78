/*
 * Compose disposal handle whose dispose, run when the effect leaves composition or restarts,
 * passes the text "onStop()" to Ba.a_2.a.a.
 */
package app.profile.ui;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

public final class ProfileStopObserver implements DisposableEffectResult {
    public final ProfileViewModel viewModel;

    public ProfileStopObserver(ProfileViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void dispose() {
        Ba.a_2.a.a("onStop()");
    }
}
