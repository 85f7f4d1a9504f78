// Stand-in for the OnboardingViewModel members OnboardingScreen calls (onPageChange, show/hideChargingTutorial,
// show/hideRenvoVikTutorial) that the decompiled OnboardingViewModel does not declare: the decompiler inlined each
// into the screen's lambda or function reference that holds its body; each extension hands on to that one.
package onboarding2

import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel

internal fun OnboardingViewModel.onPageChange(page: Int) {
    OnboardingPageTracker(this).invoke(page)
}

internal fun OnboardingViewModel.showChargingTutorial() {
    ShowChargingTutorialRef(0, this, OnboardingViewModel::class.java, "showChargingTutorial", "showChargingTutorial()V", 0).invoke()
}

internal fun OnboardingViewModel.hideChargingTutorial() {
    HideChargingTutorialRef(0, this, OnboardingViewModel::class.java, "hideChargingTutorial", "hideChargingTutorial()V", 0).invoke()
}

internal fun OnboardingViewModel.showRenvoVikTutorial() {
    ShowRenvoVikTutorialRef(0, this, OnboardingViewModel::class.java, "showRenvoVikTutorial", "showRenvoVikTutorial()V", 0).invoke()
}

internal fun OnboardingViewModel.hideRenvoVikTutorial() {
    HideRenvoVikTutorialRef(0, this, OnboardingViewModel::class.java, "hideRenvoVikTutorial", "hideRenvoVikTutorial()V", 0).invoke()
}
