/*
 * Opens the user's card list in MainActivity for the signed-in demo user and compares what the
 * screens show with what the repository returns. The removal test goes from the list to the
 * details, removes the card, confirms, and comes back to the list. It then checks through the
 * repository that only the other card is left. DEMO is also used by the add-card tests to sign in.
 */
package app.cards

import app.lorvania.repository.getCards
import com.selvatec.lorvania.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.clickNode
import testsupport.openRoute
import testsupport.settleCompose
import testsupport.waitFor

/**
 * The cards screens as SettingsNavGraphBuilder routes them (same arguments, view models from the app's graph), on the
 * backend replacement; the seed's demo user has two cards.
 */
@RunWith(RobolectricTestRunner::class)
class CardsScreensTest {
    private val testApp = TestApp()
    private val repo = testApp.component.chargingSessionRepository.get()

    @After
    fun stop() = testApp.stop()

    private fun userCards() = runBlocking { repo.getCards() }

    /** MainActivity on AppNavHost's route of the user's cards ("my_cards", ProfileMyCardsRoute). */
    private fun openMyCards(): Pair<MainActivity, navigation.NavHostController> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("my_cards")
        // Lets the composition finish before the tests look for nodes.
        settleCompose()
        return activity to nav
    }

    @Test
    fun theUsersCardsAreListed() {
        testApp.signIn(DEMO)
        val (activity, _) = openMyCards()
        val cards = userCards()
        assertEquals(2, cards.size)
        cards.forEach { activity.waitFor(it.cardNumber) }
    }

    @Test
    fun anOpenedCardIsShownAndRemoved() {
        testApp.signIn(DEMO)
        val (activity, nav) = openMyCards()
        // Destructuring takes the first two cards; the listing test checks that there are exactly
        // two.
        val (card, other) = userCards()
        activity.waitFor(card.cardNumber)

        activity.clickNode(card.cardNumber)
        activity.waitFor("Card details")
        // The details screen groups the number in fours, so a 16-digit number shows as four groups
        // of four.
        activity.waitFor(card.cardNumber.chunked(4).joinToString(" "))

        activity.clickNode("Remove")
        // "Remove" only asks; "Remove card" confirms.
        activity.clickNode("Remove card")
        activity.waitFor("My cards")
        assertEquals("my_cards", nav.currentDestination?.route)
        assertEquals(listOf(other.cardId), userCards().map { it.cardId })
    }

    companion object {
        const val DEMO = "demo@lorvania.example"
    }
}
