/*
 * Opens the card-type picker on top of the user's card list, as the app reaches it. It checks that
 * "Add a card" does nothing until a type is picked and then moves on to that type's add-card
 * route.
 */
package app.cards

import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.clickNode
import testsupport.openRoute
import testsupport.waitFor

/** The add-card type picker (AppNavHost's "add_cards", MyCardsRoute), opened from the user's cards as in the app. */
@RunWith(RobolectricTestRunner::class)
class AddCardTypeScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    @Test
    fun aPickedSelvatecCardGoesOnToItsAddScreen() {
        testApp.signIn(CardsScreensTest.DEMO)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Passing both routes places the picker above the card list in the back stack, as reaching
        // it from the list does.
        val nav = activity.openRoute("my_cards", "add_cards")
        activity.waitFor("Which card would you like to add?")

        activity.clickNode("Add a card")
        // Without a pick, the button keeps the picker open.
        assertEquals("nothing picked yet", "add_cards", nav.currentDestination?.route)
        activity.clickNode("Selvatec card")
        activity.clickNode("Add a card")
        assertEquals("add_card_selvatec", nav.currentDestination?.route)
    }
}
