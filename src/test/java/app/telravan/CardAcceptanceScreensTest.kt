package app.telravan

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.navigation.HistoryDestination
import app.navigation.ReceiptsDestination
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.waitFor

/**
 * The card acceptance screens as their routes compose them ("card_acceptance", ReceiptsDestination, and
 * "card_acceptance/select_country", HistoryDestination; the view model from the app's graph), on the backend
 * replacement: the seed's demo user has a Selvatec and a Shell card; the app config lists where each is accepted.
 */
@RunWith(RobolectricTestRunner::class)
class CardAcceptanceScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    private fun openCardAcceptance(): Pair<MainActivity, F2.O_2> {
        testApp.signIn(DEMO)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = F2.O_2(activity)
        activity.setContent {
            AppTheme(Brand.VW) {
                NavHost(nav, startDestination = "card_acceptance") {
                    composable("card_acceptance") { ReceiptsDestination(nav).invoke(this, it, F0.o_2.wrap(currentComposer), 0) }
                    composable("card_acceptance/select_country") { HistoryDestination(nav).invoke(this, it, F0.o_2.wrap(currentComposer), 0) }
                }
            }
        }
        settleCompose()
        // The user's first card, in the country the app starts with (Germany).
        activity.waitFor("7002 8412 3456 7899")
        activity.waitFor("Germany")
        return activity to nav
    }

    private fun MainActivity.shows(label: String) = semanticsNodes().any { it.shows(label) }

    @Test
    fun theUsersCardsAcceptanceIsShownForTheCountry() {
        val (activity, _) = openCardAcceptance()
        // The Selvatec card: fully accepted at Selvatec, at Nordtank at some stations only (the footnote's mark).
        activity.waitFor("Selvatec")
        activity.waitFor("Nordtank1)")
        activity.waitFor("Last update: 01/2025")

        // The user picks their Shell card: its own list (Shell, and Selvatec at some stations only).
        activity.clickNode("7002 8412 3456 7899")
        activity.clickNode("7077 1234 5678 9018")
        activity.waitFor("Shell")
        activity.waitFor("Selvatec1)")
        assertTrue(!activity.shows("Nordtank1)"))
    }

    @Test
    fun anotherCountryIsChosenFromTheList() {
        val (activity, nav) = openCardAcceptance()
        activity.clickNode("Germany")
        activity.waitFor("Select country")
        assertEquals("card_acceptance/select_country", nav.currentDestination?.route)

        activity.clickNode("Austria")
        activity.waitFor("Selvatec1)")
        assertEquals("card_acceptance", nav.currentDestination?.route)
        assertTrue(activity.shows("Austria") && !activity.shows("Nordtank1)"))
        assertEquals("at", testApp.component.localPreferences.get().prefs.getString("CardAcceptanceCountryIso2", null))
    }

    companion object {
        const val DEMO = "demo@lorvania.example"
    }
}
