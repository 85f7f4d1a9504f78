/*
 * Runs the add-card screens inside MainActivity for the signed-in demo user and checks through the
 * repository that a saved card reaches the user's card list. Cards are entered by typing into
 * fields found by their shown text, or by granting the camera permission and holding a printed
 * picture up to the StandInCamera object. That object's state outlives each test and is cleared in
 * stop(). luhnNumber builds valid 19-digit numbers for a given prefix. The validation test checks
 * that short or wrongly prefixed numbers never reach the repository.
 */
package app.cards

import android.Manifest
import android.graphics.Bitmap
import app.lorvania.repository.getCards
import camerastandin.PrintedText
import camerastandin.StandInCamera
import com.selvatec.lorvania.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestApp
import testsupport.UiNode
import testsupport.allowInDialog
import testsupport.awaitMain
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.typeInto
import testsupport.waitFor

/**
 * Adding a card by typing its number or by scanning it with the (stand-in) camera: AppNavHost's add-card routes ("add_card_selvatec", "add_card_shell", of
 * SettingsNavGraphBuilder) inside MainActivity, signed in, on the backend replacement.
 */
@RunWith(RobolectricTestRunner::class)
class AddCardScreensTest {
    private val testApp = TestApp()
    private val repo = testApp.component.chargingSessionRepository.get()

    @Before
    fun signIn() {
        testApp.signIn(CardsScreensTest.DEMO)
    }

    @After
    fun stop() {
        // Clears the held picture before the app stops and unbinds the camera after it. The camera
        // object is shared by every test, so leftovers would reach the next one.
        StandInCamera.holdUp(null)
        testApp.stop()
        StandInCamera.unbindAll()
    }

    private fun userCards() = runBlocking { repo.getCards() }

    /**
     * Built once per test instance. open() sets it up, and openScan needs the same controller to
     * answer the permission dialog.
     */
    private val launch = Robolectric.buildActivity(MainActivity::class.java)

    private fun open(route: String): Pair<MainActivity, navigation.NavHostController> {
        val activity = launch.setup().get()
        return activity to activity.openRoute(route)
    }

    /** A 19-digit number from [prefix] whose last digit makes the Luhn sum right. */
    private fun luhnNumber(prefix: String): String {
        val body = prefix.padEnd(18, '3')
        // Appends a 0 where the check digit goes, then walks from the right, doubling every second
        // digit and subtracting 9 from doubles above 9; the placeholder adds nothing. For "707842"
        // the body is 707842 followed by twelve 3s, the sum is 83, and the check digit is (10 - 3)
        // % 10 = 7.
        val sum = (body + "0").reversed().mapIndexed { i, c -> (c - '0').let { d -> if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d } }.sum()
        // The outer % 10 turns a sum that is already divisible by 10 into check digit 0 rather
        // than 10.
        return body + (10 - sum % 10) % 10
    }

    private fun addCard(route: String, numberField: String, number: String, code: String?) {
        val (activity, nav) = open(route)
        activity.typeInto(numberField, number)
        activity.typeInto("MM/YY", "1239")
        // The optional code field is filled only when a code is given.
        if (code != null) activity.typeInto("6 digits (optional)", code)
        activity.clickNode("Save card")
        // the added card takes the user back to the card list ("my_cards")
        activity.waitFor("My cards")
        assertEquals("my_cards", nav.currentDestination?.route)
    }

    @Test
    fun aSelvatecCardIsAddedByItsTypedNumber() {
        val before = userCards().size
        val number = luhnNumber("707842")
        addCard("add_card_selvatec", SELVATEC_NUMBER, number, "123456")
        val cards = userCards()
        assertEquals(before + 1, cards.size)
        assertTrue(cards.any { it.cardNumber == number })
    }

    @Test
    fun aShellCardIsAddedByItsTypedNumber() {
        val number = luhnNumber("7077")
        addCard("add_card_shell", "19 digits", number, null)
        assertTrue(userCards().any { it.cardNumber == number })
    }

    /** Taps the camera icon of the number field showing [numberField] and allows the camera as the user does; the scan shows. */
    private fun MainActivity.openScan(numberField: String) {
        val nodes = semanticsNodes()
        // Taps the single child of the node that shows the field's text, which is the camera icon
        // inside the number field.
        UiNode(nodes.first { it.shows(numberField) }.node.children.single(), 0).tap(nodes)
        settleCompose()
        val request = shadowOf(this).lastRequestedPermission
        // The screen must ask for exactly the camera permission and nothing more.
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        launch.allowInDialog()
        waitFor("Scan card")
    }

    /** A card (a plain picture of its size) with [lines] printed on it. */
    private fun card(vararg lines: String) = PrintedText.print(Bitmap.createBitmap(428, 270, Bitmap.Config.ARGB_8888), *lines)

    @Test
    fun aShellCardIsAddedByItsScannedNumber() {
        val number = luhnNumber("7077")
        val (activity, nav) = open("add_card_shell")
        activity.openScan("19 digits")

        // luhnNumber("7077") is 7077, then fourteen 3s, then check digit 8, printed in fours as
        // 7077 3333 3333 3333 338.
        StandInCamera.holdUp(card("Shell Card", number.chunked(4).joinToString(" "), "VALID 12/39"))

        // The expiry field shows once the scanned number has been taken and the scan has closed.
        activity.waitFor("MM/YY")
        activity.typeInto("MM/YY", "1239")
        activity.clickNode("Save card")
        activity.waitFor("My cards")
        assertEquals("my_cards", nav.currentDestination?.route)
        assertTrue(userCards().any { it.cardNumber == number })
    }

    @Test
    fun aCardWithoutANumberLeavesTheScanRunning() {
        val (activity, _) = open("add_card_selvatec")
        activity.openScan(SELVATEC_NUMBER)

        // Only twelve digits are printed, fewer than a full card number, so the scanner must keep
        // looking.
        StandInCamera.holdUp(card("SELVATEC", "7078 4212 3456", "VALID 12/39"))

        // Waits out two seconds on a condition that never holds, which gives the scanner time to
        // act on the picture.
        awaitMain(2_000) { false }
        activity.waitFor("Scan card")
        // Neither the number field nor the save button has come back, so the screen never left the
        // scan.
        assertTrue(activity.semanticsNodes().none { it.shows(SELVATEC_NUMBER) || it.shows("Save card") })
    }

    @Test
    fun anEmptyOrShortCardNumberIsNotSentAndTheScreenSaysWhy() {
        val before = userCards().size
        val (activity, nav) = open("add_card_selvatec")
        activity.typeInto("MM/YY", "1239")
        activity.clickNode("Save card")
        // With no number typed, saving leaves the route unchanged.
        assertEquals("add_card_selvatec", nav.currentDestination?.route)
        activity.typeInto(SELVATEC_NUMBER, "7078421")
        activity.clickNode("Save card")
        // Seven digits bring up the length message.
        activity.waitFor("The card number must have 19 digits")
        activity.typeInto("70784 21", "7002841") // the field groups what was typed
        // The new value begins with 700284 instead of 707842, so the prefix message shows.
        activity.waitFor("A Selvatec card number begins with 707842")
        assertEquals("add_card_selvatec", nav.currentDestination?.route)
        // Nothing was stored: the card count is still what it was before the test.
        assertEquals(before, userCards().size)
        assertTrue(activity.semanticsNodes().none { it.shows("The card has been added") })
    }

    companion object {
        const val SELVATEC_NUMBER = "19 digits, beginning with 707842"
    }
}
