/*
 * Skip handler: it tracks the TrackIntroSkip event only when the state snapshot shows neither
 * tutorial, then makes the same p() and n("notifications_permission", null, 6) calls as
 * NotificationsPermissionAction.
 */
package onboarding2;

import navigation.NavController;

import K9.Unit;

import functions.Function0;

import internal.Lambda;

import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel;

public final class OnboardingSkipAction extends Lambda implements Function0 {
    public final OnboardingScreenUiState state;
    public final OnboardingViewModel viewModel;
    public final NavController navigator;

    public OnboardingSkipAction(OnboardingScreenUiState onboardingScreenUiState, OnboardingViewModel onboardingViewModel, NavController navController) {
        super(0);
        this.state = onboardingScreenUiState;
        this.viewModel = onboardingViewModel;
        this.navigator = navController;
    }

    @Override  // Function0
    public final Object invoke() {
        OnboardingScreenUiState onboardingScreenUiState = this.state;
        // Skipping while a tutorial is open still leaves through the calls below, but no skip
        // event is tracked; the flags come from the constructor's snapshot, not the view model's
        // current state.
        if(!onboardingScreenUiState.chargingTutorialVisible && !onboardingScreenUiState.renvoVikTutorialVisible) {
            this.viewModel.analytics.trackEvent(TrackIntroSkip.INSTANCE);
        }

        NavController navController = this.navigator;
        navController.p();
        NavController.n(navController, "notifications_permission", null, 6);
        return Unit.a;
    }
}
