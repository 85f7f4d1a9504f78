package app.telravan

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
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.waitFor

/**
 * The card acceptance screens, AppNavHost's routes "card_acceptance" and "card_acceptance/select_country" inside
 * MainActivity (the view model from the app's graph), on the backend replacement: the seed's demo user has a Selvatec
 * and a Shell card; the app config lists where each is accepted.
 */
@RunWith(RobolectricTestRunner::class)
class CardAcceptanceScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    private fun openCardAcceptance(): Pair<MainActivity, navigation.NavHostController> {
        testApp.signIn(DEMO)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("card_acceptance")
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
        // The footnote mark "1)" is part of the same text as the name, so it is matched together
        // with the name.
        activity.waitFor("Nordtank1)")
        activity.waitFor("Last update: 01/2025")

        // The user picks their Shell card: its own list (Shell, and Selvatec at some stations only).
        activity.clickNode("7002 8412 3456 7899")
        activity.clickNode("7077 1234 5678 9018")
        activity.waitFor("Shell")
        activity.waitFor("Selvatec1)")
        // The first card's marked entry is gone, so the list was replaced, not merged.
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
        // Picking a country returns to "card_acceptance".
        assertEquals("card_acceptance", nav.currentDestination?.route)
        assertTrue(activity.shows("Austria") && !activity.shows("Nordtank1)"))
        // The choice is stored as a lower-case two-letter ISO country code.
        assertEquals("at", testApp.component.localPreferences.get().prefs.getString("CardAcceptanceCountryIso2", null))
    }

    companion object {
        const val DEMO = "demo@lorvania.example"
    }
}
