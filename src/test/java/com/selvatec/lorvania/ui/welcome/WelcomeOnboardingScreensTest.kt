package com.selvatec.lorvania.ui.welcome

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.data.network.dto.WhatsNew
import com.selvatec.lorvania.domain.model.AppConfigInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import resource.Resource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.UiNode
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose

/**
 * The first screens a new user meets, each at its AppNavHost route inside MainActivity (OnboardingNavGraph's
 * "welcome", then "onboarding"; the settings graph's tips), with its view model from the app's graph; the What's
 * new sheet composed alone (no route shows it yet: the map's sheet shows only the list of stations).
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeOnboardingScreensTest {
    @Test
    fun aNewUserAcceptsTheTermsOnTheWelcomeScreenAndContinuesToTheOnboarding() {
        val testApp = TestApp()
        try {
            val prefs = testApp.component.localPreferences.get().prefs
            assertFalse(prefs.getBoolean("TermsAndConditionsAccepted", false))
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val nav = activity.openRoute("welcome")
            println(activity.semanticsNodes().joinToString("\n"))
            assertTrue(activity.semanticsNodes().any { it.shows("Welcome to Lorvania") })

            // Continue stays disabled until both terms are accepted.
            fun continueNode() = activity.semanticsNodes().first { it.shows("Continue") }
            assertTrue(continueNode().node.config.getOrNull(SemanticsProperties.Disabled) != null)

            // The checkbox of a section showing [label] (a child node with a toggleable state).
            fun checkbox(label: String) = activity.semanticsNodes().first { it.texts.any { t -> t.startsWith(label) } }
                .node.children.first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            fun tick(label: String) {
                UiNode(checkbox(label), 0).tap()
                settleCompose()
                assertEquals(ToggleableState.On, checkbox(label).config[SemanticsProperties.ToggleableState])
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

    @Test
    fun theWhatsNewSheetShowsTheReleaseNotesOfTheDeviceLanguageAndItsButtonClosesIt() {
        val testApp = TestApp()
        try {
            // The release notes as the map's view model gets them: the app config from the app's graph.
            @Suppress("UNCHECKED_CAST")
            val config = runBlocking {
                (testApp.component.appConfigRepository.get().getAppConfig() as Flow<Resource<AppConfigInfo>>)
                    .toList().first { it !is Resource.Loading }.data!!
            }
            val whatsNew: WhatsNew = config.whatsNew!!
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            var closed = 0
            activity.setContent {
                AppTheme(Brand.VW) {
                    // as com.selvatec.lorvania.ui.map.BottomSheetContentLambda: WhatsNewScreen(modifier, uiState.whatsNew, onWhatsNewClose, composer, 64, 0)
                    Class.forName("app.whatsnew.WhatsNewScreenKt").methods.first { it.name == "WhatsNewScreen" }
                        .invoke(null, androidx.compose.ui.e_2.a_2.b, whatsNew, object : X9.a_2<Unit> { override fun invoke() { closed++ } }, F0.o_2.wrap(currentComposer), 64, 0)
                }
            }
            settleCompose()
            println(activity.semanticsNodes().joinToString("\n"))
            val nodes = activity.semanticsNodes()
            assertTrue(nodes.any { it.shows("What's new") })
            assertTrue(nodes.any { it.shows("Charging and washing got faster.") })
            assertTrue(nodes.any { it.shows("Live charge point availability\nWash codes in the car") })
            activity.clickNode("OK")
            assertEquals(1, closed)
        } finally {
            testApp.stop()
        }
    }

    @Test
    fun theTipsScreenListsTheTipsAndItsBackButtonGoesBack() {
        val testApp = TestApp()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val nav = activity.openRoute("profile", "my_transactions/more_info")
            println(activity.semanticsNodes().joinToString("\n"))
            val nodes = activity.semanticsNodes()
            assertTrue(nodes.any { it.shows("Tips") })
            for (tip in listOf(
                "Find stations near you on the map and filter them by fuel, charging or washing.",
                "Buy wash codes in the app and use them at the car wash.",
            )) assertTrue(tip, nodes.any { it.shows(tip) })
            activity.clickNode("Back")
            assertEquals("profile", nav.currentDestination?.route)
        } finally {
            testApp.stop()
        }
    }
}
