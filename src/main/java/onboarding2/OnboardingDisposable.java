/*
 * Disposal result that holds an OnboardingViewModel; dispose does nothing except call getClass()
 * on it, which throws NullPointerException when the view model is null.
 */
package onboarding2;

import runtime.DisposableEffectResult;

import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel;

public final class OnboardingDisposable implements DisposableEffectResult {
    public final OnboardingViewModel viewModel;

    public OnboardingDisposable(OnboardingViewModel onboardingViewModel) {
        this.viewModel = onboardingViewModel;
    }

    @Override  // DisposableEffectResult
    public final void dispose() {
        this.viewModel.getClass();
    }
}
