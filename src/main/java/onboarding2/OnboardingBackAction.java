/*
 * Back handling for the onboarding screen: it closes whichever tutorial is open, checking the
 * charging one first, and calls o() on the NavController only when neither tutorial is open.
 */
package onboarding2;

import navigation.NavController;

import K9.Unit;

import functions.Function0;

import internal.Lambda;

import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel;

public final class OnboardingBackAction extends Lambda implements Function0 {
    public final OnboardingScreenUiState state;
    public final OnboardingViewModel viewModel;
    public final NavController navigator;

    public OnboardingBackAction(OnboardingScreenUiState onboardingScreenUiState, OnboardingViewModel onboardingViewModel, NavController navController) {
        super(0);
        this.state = onboardingScreenUiState;
        this.viewModel = onboardingViewModel;
        this.navigator = navController;
    }

    @Override  // Function0
    public final Object invoke() {
        // The choice uses the state snapshot given to the constructor, while each copy below is
        // built from the view model's current value.
        if(this.state.chargingTutorialVisible) {
            this.viewModel.state.setValue(OnboardingScreenUiState.copy$default((OnboardingScreenUiState) this.viewModel.state.getValue(), false, false, 13));
        }
        else {
            // This branch is reached only when the charging tutorial is not visible, so with both
            // flags true one back press hides only the charging tutorial.
            if(this.state.renvoVikTutorialVisible) {
                this.viewModel.state.setValue(OnboardingScreenUiState.copy$default((OnboardingScreenUiState) this.viewModel.state.getValue(), false, false, 11));
                return Unit.a;
            }
            this.navigator.o();
        }

        return Unit.a;
    }
}
