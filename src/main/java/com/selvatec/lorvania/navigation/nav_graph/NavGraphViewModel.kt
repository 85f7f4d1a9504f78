package com.selvatec.lorvania.navigation.nav_graph

import androidx.lifecycle.ViewModel
import app.carapp.DebugSettings
import app.carapp.PrefsStore

/**
 * The app's start destination (app.navigation.AppNavHost): "main" (the map) once the welcome
 * screen's terms were accepted, else the onboarding graph. The debug screen's "always show the
 * welcome screen" switch (its "TermsAndConditionsAccepted" in the debug settings) keeps the
 * onboarding graph at every start.
 */
class NavGraphViewModel(
    appPreferences: PrefsStore,
    debugSettings: DebugSettings,
) : ViewModel() {
    @JvmField
    val isLoggedIn: Boolean = appPreferences.prefs.getBoolean("TermsAndConditionsAccepted", false) &&
        !debugSettings.prefs.getBoolean("TermsAndConditionsAccepted", false)
}
