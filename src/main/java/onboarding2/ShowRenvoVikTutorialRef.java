/*
 * Opens the RenvoVik tutorial by copying the view model's current state with
 * renvoVikTutorialVisible set to true and writing the copy back.
 */
package onboarding2;

import K9.Unit;

import functions.Function0;

import internal.FunctionReferenceImpl;

import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel;

public final class ShowRenvoVikTutorialRef extends FunctionReferenceImpl implements Function0 {
    public ShowRenvoVikTutorialRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override  // Function0
    public final Object invoke() {
        OnboardingViewModel viewModel = (OnboardingViewModel)this.d;
        // Mask 11 keeps chargingTutorialVisible from the current state; if both end up true,
        // OnboardingBackAction hides the charging one first.
        OnboardingScreenUiState newState = OnboardingScreenUiState.copy$default((OnboardingScreenUiState) viewModel.state.getValue(), false, true, 11);
        viewModel.state.setValue(newState);
        return Unit.a;
    }
}
