package washing

import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import app.dortavik.PoiExtensionsKt
import app.lorvania.repository.getPoiDetails
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest
import com.selvatec.lorvania.ui.washing.WashingViewModel
import java.io.File
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.*

/**
 * The washing screen on the backend replacement, AppNavHost's "washing" route inside MainActivity: the station
 * handed on as JSON, the view model from the app's graph (its back stack entry's). The user
 * has a Selvatec card, chooses a wash program, keeps the card the screen offers and buys.
 */
@RunWith(RobolectricTestRunner::class)
class WashingScreensTest {
    // Every test must call buyWash; otherwise stop() fails on this uninitialized property.
    private lateinit var testApp: TestApp
    private lateinit var nav: navigation.NavHostController

    @After
    fun stop() = testApp.stop()

    private fun buyWash(seed: String, email: String): MainActivity {
        testApp = TestApp(seed)
        val c = testApp.component
        testApp.signIn(email)
        // The card is added before the activity starts, so the screen offers it.
        runBlocking { c.authorizedApi.get().addSelvatecCard(AddNewSelvatecCardRequest("7002123456789018", "12/39", "1234")) }
        // The last value of the flow is the final one, and its data must not be null.
        val station = runBlocking { c.chargingController.get().getPoiDetails("poi-wash-001").toList().last().data!! }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The station travels as JSON in the route's query, so it is URL-encoded.
        nav = activity.openRoute("washing?poiDetails=" + Uri.encode(PoiExtensionsKt.toJson(station)))
        activity.waitFor("Choose a wash program")
        activity.clickNode("Wash Program Silver")
        // This is the card number added above, 7002123456789018, in groups of four.
        activity.waitFor("7002 1234 5678 9018")
        activity.clickNode("Next")
        activity.waitFor("Confirm your purchase")
        activity.clickNode("Buy now")
        return activity
    }

    @Test
    fun aWashProgramIsBoughtWithTheCardAndItsCodeShown() {
        val activity = buyWash("stubs/backend/seed.json", "washing.screens@example.com")
        activity.waitFor("Thank you!")
        // The wash code the backend replacement made for this purchase, shown digit by digit.
        val washCodeId = ViewModelProvider(nav.currentBackStackEntry!!)[WashingViewModel::class.java].getState().purchaseWashingResponse.washCodeId
        val code = runBlocking { testApp.component.authorizedApi.get().getWashCode(washCodeId) }.code
        assertTrue(code.matches(Regex("\\d{6}")))
        // The code is shown digit by digit: "482913" is matched as "4 8 2 9 1 3".
        activity.waitFor(code.toList().joinToString(" "))
    }

    /** The backend replacement declines a wash card at a station that is not ready for digital washing
     *  (USER_CAN_NOT_START_WASHING): this test's seed takes the station's readiness away. */
    @Test
    fun aDeclinedCardShowsTheScreensMessage() {
        val seed = JSONObject(File("stubs/backend/seed.json").readText())
        val pois = seed.getJSONArray("pois")
        for (i in 0 until pois.length()) {
            val poi = pois.getJSONObject(i)
            if (poi.getString("id") == "poi-wash-001") {
                // Every attribute except DIGITAL_WASHING_READY is kept, in its original order.
                val kept = (0 until poi.getJSONArray("attributes").length()).map { poi.getJSONArray("attributes").get(it) }
                    .filter { it != "DIGITAL_WASHING_READY" }
                poi.put("attributes", org.json.JSONArray(kept))
            }
        }
        // The edited seed goes to a temp file that is removed when the JVM exits.
        val file = File.createTempFile("seed", ".json").apply { deleteOnExit(); writeText(seed.toString()) }
        val activity = buyWash(file.path, "washing.declined@example.com")
        activity.waitFor("Card not accepted")
        assertTrue(activity.semanticsNodes().any { node -> node.texts.any { it.startsWith("This card can not pay a car wash at this station.") } })
        activity.clickNode("Close")
        // clickNode has already let Compose settle, so the message must be gone at once.
        assertTrue(activity.semanticsNodes().none { it.shows("Card not accepted") })
    }
}
