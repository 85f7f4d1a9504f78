package com.selvatec.lorvania.ui.welcome

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.ViewModelProvider
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.ui.map.MapViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.checkbox
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.tick
import testsupport.waitFor

/**
 * The first screens a new user meets, each at its AppNavHost route inside MainActivity (OnboardingNavGraph's
 * "welcome", then "onboarding"; the settings graph's tips), with its view model from the app's graph; what's new in
 * the map's sheet.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeOnboardingScreensTest {
    @Test
    fun aNewUserAcceptsTheTermsOnTheWelcomeScreenAndContinuesToTheOnboarding() {
        // Each test builds and stops its own TestApp, because the what's-new test needs an edited
        // seed.
        val testApp = TestApp()
        try {
            val prefs = testApp.component.localPreferences.get().prefs
            // Precondition: the flag starts false, so the true checked later can only come from
            // the Continue click.
            assertFalse(prefs.getBoolean("TermsAndConditionsAccepted", false))
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val nav = activity.openRoute("welcome")
            println(activity.semanticsNodes().joinToString("\n"))
            assertTrue(activity.semanticsNodes().any { it.shows("Welcome to Lorvania") })

            // Continue stays disabled until both terms are accepted.
            fun continueNode() = activity.semanticsNodes().first { it.shows("Continue") }
            // Disabled is a semantics key that is present when the button is disabled; null means
            // it is enabled.
            assertTrue(continueNode().node.config.getOrNull(SemanticsProperties.Disabled) != null)

            fun tick(label: String) {
                activity.tick(label)
                // Checks that the box really turned On, so a missed click fails here and not at
                // the Continue check.
                assertEquals(ToggleableState.On, activity.checkbox(label).config[SemanticsProperties.ToggleableState])
            }

            // The terms of use alone are not enough: the Google Maps terms must be accepted too.
            tick("Terms of use")
            assertTrue(continueNode().node.config.getOrNull(SemanticsProperties.Disabled) != null)
            tick("Google Maps")
            assertTrue(continueNode().node.config.getOrNull(SemanticsProperties.Disabled) == null)

            activity.clickNode("Continue")
            settleCompose()
            // The view model kept the accepted terms in the app's preferences, and the screen went on to the onboarding.
            assertTrue(prefs.getBoolean("TermsAndConditionsAccepted", false))
            assertEquals("onboarding", nav.currentDestination?.route)
        } finally {
            testApp.stop()
        }
    }

    /** What's new shows in the map's sheet when the app info names the app's version (8.3), in the device's language, and once:
     *  a map opened again (its own view model) doesn't show it. */
    @Test
    fun whatsNewShowsOnceOnTheMapWhenTheAppInfoNamesTheAppsVersion() {
        // Replaces the seed's version with 8.3.0 so the app info names this app's version; the
        // dots in the first argument are escaped.
        val testApp = TestApp(TestApp.editedSeed("\"version\": \"3\\.4\\.0\"", "\"version\": \"8.3.0\""))
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            activity.openRoute("main")
            activity.waitFor("Charging and washing got faster.")
            println(activity.semanticsNodes().joinToString("\n"))
            assertTrue(activity.semanticsNodes().any { it.shows("Live charge point availability\nWash codes in the car") })
            // Dismisses what's new; the second activity below checks that it does not come back.
            activity.clickNode("OK")

            // A new activity gets a new MapViewModel, so the "shown once" state has to outlive the
            // first view model.
            val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val nav = again.openRoute("main")
            again.waitFor("Search")
            // The real sleep gives background work time to open a sheet, so the absence checked
            // below is not just a check made too early.
            Thread.sleep(500)
            settleCompose()
            assertTrue(semanticsNodes(again.window.decorView).none { it.shows("What's new") })
            // The view model's state is checked as well, not only what is on screen.
            assertNotEquals(5, ViewModelProvider(nav.currentBackStackEntry!!)[MapViewModel::class.java].uiState.openBottomSheetType)
        } finally {
            testApp.stop()
        }
    }

    @Test
    fun theTipsScreenListsTheTipsAndItsBackButtonGoesBack() {
        val testApp = TestApp()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Profile is opened first so that Back has a destination to return to.
            val nav = activity.openRoute("profile", "my_transactions/more_info")
            println(activity.semanticsNodes().joinToString("\n"))
            val nodes = activity.semanticsNodes()
            assertTrue(nodes.any { it.shows("Tips") })
            for (tip in listOf(
                "Find stations near you on the map and filter them by fuel, charging or washing.",
                "Buy wash codes in the app and use them at the car wash.",
            )) assertTrue(tip, nodes.any { it.shows(tip) })
            activity.clickNode("Back")
            // Back pops the tips route and leaves profile on top.
            assertEquals("profile", nav.currentDestination?.route)
        } finally {
            testApp.stop()
        }
    }
}
