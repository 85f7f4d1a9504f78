/*
 * Hides the charging tutorial by copying the view model's current state with
 * chargingTutorialVisible set to false and writing the copy back to its state holder.
 */
package onboarding2;

import K9.Unit;

import functions.Function0;

import internal.FunctionReferenceImpl;

import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel;

public final class HideChargingTutorialRef extends FunctionReferenceImpl implements Function0 {
    public HideChargingTutorialRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override  // Function0
    public final Object invoke() {
        ((OnboardingViewModel)this.d).state.setValue(OnboardingScreenUiState.copy$default((OnboardingScreenUiState) ((OnboardingViewModel)this.d).state.getValue(), false, false, 13));
        return Unit.a;
    }
}
