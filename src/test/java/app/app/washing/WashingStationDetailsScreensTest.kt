/*
 * Drives the car wash details screen under Robolectric: each test builds MainActivity, opens the
 * details route for one station and waits for its name before reading or tapping semantics nodes.
 * The start button appears only after the debug switch is set. Where that button leads depends on
 * the user's state: signed in with a card added, it goes to the washing route carrying the
 * station; signed out, it shows a sign-in prompt that leads to auth_home. Each test gets a fresh
 * TestApp, stopped after it.
 */
package app.app.washing

import android.content.Context
import app.dortavik.PoiExtensionsKt
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.*

/**
 * The car wash station's details on the backend replacement, AppNavHost's route
 * "washing_station_details/{ARG_WASHING_STATION_DETAILS_POI_ID}" inside MainActivity; its view model from the app's graph.
 */
@RunWith(RobolectricTestRunner::class)
class WashingStationDetailsScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    // Waiting for the station's name makes sure the details are shown before callers read texts or
    // click; the controller is returned so tests can check where navigation went.
    private fun openDetails(poiId: String, name: String): Pair<MainActivity, navigation.NavHostController> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("washing_station_details/$poiId")
        activity.waitFor(name)
        return activity to nav
    }

    @Test
    fun aWashStationShowsItsWashServicesAndOpeningHours() {
        val (activity, _) = openDetails("poi-wash-001", "Selvatec Waschpark Moabit")
        val texts = activity.semanticsNodes().flatMap { it.texts }
        assertTrue(texts.toString(), texts.containsAll(listOf("Automatic car wash", "Vacuum cleaner", "Digital washing", "Opening hours", "Monday", "Sunday")))
        // This test never sets the debug switch, so the start button must be absent.
        assertTrue(texts.none { it == "Start car wash" })
    }

    /** The debug switch under which the station offers digital washing (the screen's mockPoiWashReady). */
    private fun offerWashing() =
        testApp.app.getSharedPreferences("debug_settings", Context.MODE_PRIVATE).edit().putBoolean("MockWashingButton", true).commit()

    @Test
    fun startCarWashWithAWashCardLeadsToTheWashingRoute() {
        offerWashing()
        testApp.signIn("wash.details@example.com")
        // Blocks until the card is added for the signed-in user, before the details open.
        runBlocking { testApp.component.authorizedApi.get().addSelvatecCard(AddNewSelvatecCardRequest("7002123456789018", "12/39", "1234")) }
        val (activity, nav) = openDetails("poi-wash-001", "Selvatec Waschpark Moabit")

        activity.clickNode("Start car wash")
        // The destination's route is the pattern with its placeholder; the station itself travels
        // as the back stack entry's argument, parsed back on the next line.
        assertTrue(awaitMain { nav.currentDestination?.route == "washing?poiDetails={ARG_WASHING_POI_DETAILS}" })
        val routed = PoiExtensionsKt.parsePoi(nav.currentBackStackEntry!!.arguments!!.getString("ARG_WASHING_POI_DETAILS")!!)
        assertEquals("poi-wash-001", routed.id)
        activity.waitFor("Choose a wash program")
    }

    @Test
    fun aSignedOutUserIsAskedToSignInBeforeWashing() {
        offerWashing()
        val (activity, nav) = openDetails("poi-wash-001", "Selvatec Waschpark Moabit")
        activity.clickNode("Start car wash")
        activity.waitFor("Sign in for digital washing")
        activity.clickNode("Sign in")
        assertTrue(awaitMain { nav.currentDestination?.route == "auth_home" })
    }
}
