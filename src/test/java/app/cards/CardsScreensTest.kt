package app.cards

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.carddetails.MyCardsDetailsScreenKt
import app.dortavik.CardKt
import app.lorvania.repository.getCards
import app.ui.card.MyCardsScreenKt
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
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

    /** MainActivity on the user's cards ("my_cards", ProfileMyCardsRoute) in a NavHost with the details route (MyCardsDetailsRoute). */
    private fun openMyCards(): Pair<MainActivity, F2.k_2> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = F2.k_2(activity)
        activity.setContent {
            AppTheme(Brand.VW) {
                NavHost(nav, startDestination = "my_cards") {
                    composable("my_cards") { MyCardsScreenKt.MyCardsScreen(nav, F0.o_2.wrap(currentComposer), 8) }
                    composable(
                        "my_cards_details?card={my_cards_details_card_json}",
                        listOf(navArgument("my_cards_details_card_json") { type = NavType.StringType }),
                    ) {
                        val card = CardKt.fetchCard(it.arguments?.getString("my_cards_details_card_json") ?: "")
                        MyCardsDetailsScreenKt.MyCardsDetailsScreen(nav, card, F0.o_2.wrap(currentComposer), 72)
                    }
                    composable("add_cards") {}
                }
            }
        }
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
        val (card, other) = userCards()
        activity.waitFor(card.cardNumber)

        activity.clickNode(card.cardNumber)
        activity.waitFor("Card details")
        activity.waitFor(card.cardNumber.chunked(4).joinToString(" "))

        activity.clickNode("Remove")
        activity.clickNode("Remove card")
        activity.waitFor("My cards")
        assertEquals("my_cards", nav.currentDestination?.route)
        assertEquals(listOf(other.cardId), userCards().map { it.cardId })
    }

    companion object {
        const val DEMO = "demo@lorvania.example"
    }
}
