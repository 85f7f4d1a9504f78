// Stand-in for the decompiler's name FunctionReferenceAdapter: what the profile screen's DisposableEffect
// answers (its onStop), which the project holds as ProfileStopObserver; a real DisposableEffectResult
// handing dispose on to it.
package app.profile.ui;

import androidx.compose.runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.profile.ProfileViewModel;

public final class FunctionReferenceAdapter implements DisposableEffectResult {
    private final ProfileStopObserver handler;

    public FunctionReferenceAdapter(ProfileViewModel viewModel) {
        handler = new ProfileStopObserver(viewModel);
    }

    @Override
    public void dispose() {
        handler.dispose();
    }
}
