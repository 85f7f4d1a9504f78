/*
 * Builds the start, onboarding, permission and main view models from a started test app's
 * component, and checks what they read from and write to preferences. settle runs the main looper
 * up to 250 times, 20 ms apart, until a condition holds. The navigation test shows that sign-in
 * decides isLoggedIn, and that a flag in the debug settings turns it off again. The main view
 * model test follows the locale sent to the user attributes and the events sent through
 * RetryHelper. The last test builds view models again to see the answers they kept.
 */
package com.selvatec.lorvania.ui

import android.os.Looper
import app.carapp.getUserAttributes
import com.selvatec.lorvania.navigation.nav_graph.NavGraphViewModel
import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel
import com.selvatec.lorvania.ui.permissions.LocationPermissionViewModel
import com.selvatec.lorvania.ui.permissions.notifications.NotificationPermissionViewModel
import com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionEvent
import com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionViewModel
import com.selvatec.lorvania.ui.welcome.WelcomeEvent
import com.selvatec.lorvania.ui.welcome.WelcomeViewModel
import events.RetryHelper
import events.RetryPolicy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import locationpermission.LocationPermissionUiState
import notificationstate.NotificationPermissionState
import onboarding2.OnboardingScreenUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resource.Resource
import snackbar.SnackbarType
import snackbar.SnackbarUiModel
import testsupport.TestApp
import java.util.Locale

/**
 * The app's start, onboarding and permission view models, each built with the arguments that
 * app.di.ViewModelProviderFactory passes, from the started app's component.
 */
@RunWith(RobolectricTestRunner::class)
class StartViewModelsTest {
    private val testApp = TestApp()
    private val c = testApp.component

    @After
    fun stop() = testApp.stop()

    /**
     * A new NavGraphViewModel is built for each check, so each one reads the preferences as they
     * stand at that moment.
     */
    private fun navGraph() = NavGraphViewModel(c.localPreferences.get(), c.debugSettings.get())

    /** Runs the main looper (Dispatchers.Main) until the condition holds. */
    private fun settle(condition: () -> Boolean) {
        // At most 250 rounds with 20 ms sleeps, about 5 s, before the final assertion.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        // The condition is checked once more, so it still passes if it became true during the last
        // sleep.
        assertTrue("condition not reached", condition())
    }

    @Test
    fun firstStartOpensTheOnboardingAndOnceTheTermsAreAcceptedASignedInStartOpensTheMap() {
        assertFalse(navGraph().isLoggedIn)

        // The welcome screen's "continue" with the terms ticked keeps the answer and queues the event.
        val welcome = WelcomeViewModel(c.localPreferences.get(), c.appAnalytics.get())
        assertFalse(welcome.getUiState().termsAccepted)
        // The terms box is ticked by writing the preference directly, before ContinueClick is
        // sent.
        welcome.appPreferences.prefs.edit().putBoolean("TermsAndConditionsAccepted", true).apply()
        welcome.onEvent(WelcomeEvent.ContinueClick.INSTANCE)
        assertEquals(listOf(WelcomeEvent.ContinueClick.INSTANCE), welcome.getUiState().uiEvents)

        testApp.signIn("start@example.com")
        assertTrue(navGraph().isLoggedIn)
        // A newly built WelcomeViewModel reads the accepted terms back from the preferences.
        assertTrue(WelcomeViewModel(c.localPreferences.get(), c.appAnalytics.get()).getUiState().termsAccepted)

        // The debug switch "always show the welcome screen" sends every start to the onboarding again.
        c.debugSettings.get().prefs.edit().putBoolean("TermsAndConditionsAccepted", true).apply()
        // The same key written to the debug settings' preferences, not the local ones, makes
        // isLoggedIn false despite the signed-in user.
        assertFalse(navGraph().isLoggedIn)
    }

    @Test
    fun theMainViewModelOfASignedInStartUpdatesTheUserLocaleAndShowsTheBusSnackbars() {
        testApp.signIn("main@example.com")
        val auth = c.configStore.get()
        val before = Locale.getDefault()
        val main = try {
            // The default locale is German only while MainViewModel is constructed and is restored
            // in finally, so the locale it sends is the one it saw at construction.
            Locale.setDefault(Locale.GERMANY)
            MainViewModel(c.debugSettings.get(), c.sessionManager.get(), c.configStore.get())
        } finally {
            Locale.setDefault(before)
        }
        settle {
            val attributes = runBlocking { auth.getUserAttributes().first { it !is Resource.Loading } }
            // Attributes are read up to the first non-loading resource; "de_DE" is the string form
            // of Locale.GERMANY.
            attributes.data?.get("locale") == "de_DE"
        }

        val snackbar = SnackbarUiModel(type = SnackbarType.ERROR, message = "Incorrect username or password.")
        // A snackbar event sent through RetryHelper reaches the main view model's state.
        runBlocking { RetryHelper.send(RetryPolicy.SnackbarMessageEvent(snackbar)) }
        settle { main.getState().snackbar == snackbar }

        runBlocking { RetryHelper.send(RetryPolicy.Retry) }
        runBlocking { RetryHelper.send(RetryPolicy.ToggleBrand(true)) }
        // After a Retry event, ToggleBrand(true) switches the brand store's theme, and the brand's
        // name is saved under THEME.
        settle { main.brandStore.themeState.value == app.ui.theme.Brand.AUDI }
        assertEquals("AUDI", c.localPreferences.get().prefs.getString("THEME", null))
    }

    @Test
    fun theOnboardingAndPermissionAnswersAreKept() {
        // The debug flag is set before the view model is built, which then shows it in its initial
        // state.
        c.debugSettings.get().prefs.edit().putBoolean("MockWashingButton", true).apply()
        val onboarding = OnboardingViewModel(c.debugSettings.get(), c.appAnalytics.get())
        assertTrue((onboarding.state.value as OnboardingScreenUiState).isWashingDebugEnabled)

        val location = LocationPermissionViewModel(c.localPreferences.get(), c.appAnalytics.get())
        assertFalse((location.state.value as LocationPermissionUiState).dontShowAgainLocationDialog)
        location.preferences.prefs.edit().putBoolean("DontShowAgainLocationPermissionDialog", true).apply()
        // The answer is written through the first view model's preferences; a second view model
        // built afterwards shows it, so the value is read at construction.
        val locationAgain = LocationPermissionViewModel(c.localPreferences.get(), c.appAnalytics.get())
        assertTrue((locationAgain.state.value as LocationPermissionUiState).dontShowAgainLocationDialog)

        val notifications = NotificationPermissionViewModel(c.appAnalytics.get())
        assertTrue((notifications.state.value as NotificationPermissionState).events.isEmpty())

        val tracking = TrackingPermissionViewModel(c.localPreferences.get(), c.appAnalytics.get())
        // Accepting tracking stores the answer and the fact that the screen was shown, closes both
        // dialogs and queues a single NavigateToMain event.
        tracking.submitTrackingChoice(true)
        val prefs = c.localPreferences.get().prefs
        assertTrue(prefs.getBoolean("AppTrackingAccepted", false))
        assertTrue(prefs.getBoolean("AlreadyShownTrackingPermissionScreen", false))
        assertFalse(tracking.getUiState().crashReportingDialogVisible || tracking.getUiState().trackingDialogVisible)
        assertEquals(listOf(TrackingPermissionEvent.NavigateToMain.instance), tracking.getUiState().events)
    }
}
