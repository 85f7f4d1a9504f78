package com.selvatec.lorvania.ui.charging_session

import android.net.Uri
import app.deeplink.DeepLinks
import app.dortavik.PoiExtensionsKt
import app.lorvania.repository.getPoiDetails
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.*

/** The charging start screen, the map's panel of the session it starts, and the station feedback form on the backend replacement,
 *  AppNavHost's routes inside MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ChargingSessionScreensTest {
    private val testApp = TestApp()
    private val c = testApp.component
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private lateinit var nav: navigation.NavHostController
    // toList() collects the flow to completion, and the last emission carries the station's data.
    private val station = runBlocking { c.chargingController.get().getPoiDetails("poi-charge-001").toList().last().data!! }

    @After
    fun stop() = testApp.stop()

    /** Signs in with a charging card and opens the charging screen on the station's first charge point (or another EVSE id). */
    private fun openChargingSession(evseId: String = ""): String {
        testApp.signIn("charging.start@example.com")
        // The card is added before the screen opens so the screen can offer it. "7002 1234 5678
        // 9018" is its number in groups of four.
        val rfid = runBlocking { c.authorizedApi.get().addSelvatecCard(AddNewSelvatecCardRequest("7002123456789018", "12/39", "1234")) }.rfidSerialNumber
        // An empty evseId keeps the first charge point as it is. Any other value replaces its id,
        // for example one the backend does not know.
        val point = station.chargePoints[0].let { if (evseId.isEmpty()) it else it.copy(evseId = evseId) }
        nav = activity.openRoute(DeepLinks.ChargingSessionLinks.buildChargingSessionUrl(station, point, point.connectors[0]))
        activity.waitFor("How charging works")
        // The tutorial dialog comes first and has to be dismissed.
        activity.clickNode("Got it")
        activity.waitFor("7002 1234 5678 9018")
        activity.waitFor(evseId.ifEmpty { "DE*SVT*E1001*1" })
        return rfid
    }

    /** The session started shows in the map's panel (its sheet's ChargingSessionView) and is stopped from it: the confirmed stop
     *  (the station is remote access, so the dialog warns) ends the backend's session, and the finished sheet follows. */
    @Test
    fun aSessionIsStartedWithACardShownInTheMapsPanelAndStoppedFromIt() {
        openChargingSession()
        // The card picker, the card chosen again, the start.
        activity.clickNode("7002 1234 5678 9018")
        activity.clickNode("7002 1234 5678 9018")
        activity.clickNode("Start charging")
        // Starting the session returns the app to the map route "main".
        assertTrue(awaitMain { nav.currentDestination?.route == "main" })
        // The last emission of the collected flow is the current session, or null once the session
        // has stopped.
        fun session() = runBlocking { c.chargingRepository.get().observeSessions(false).toList() }.last().data
        assertEquals("DE*SVT*E1001*1", session()!!.locationInfo.evseId)
        activity.waitFor("Stop charging")
        // The panel shows the station's address. startsWith is used because the text carries more
        // after it.
        assertTrue(activity.semanticsNodes().any { node -> node.texts.any { it.startsWith("Alexanderstraße 9") } })
        activity.clickNode("Stop charging")
        activity.clickNode("Stop anyway")
        activity.waitFor("Charging completed")
        // Stopping ended the backend's session, so none is left.
        assertEquals(null, session())
    }

    @Test
    fun anUnknownChargePointShowsTheScreensMessage() {
        openChargingSession("DE*SVT*E9999*9")
        activity.clickNode("Start charging")
        activity.waitFor("Charging could not be started")
        activity.clickNode("OK")
        assertTrue(activity.semanticsNodes().none { it.shows("Charging could not be started") })
        // The route pattern carries the deep link's arguments, so only its start is compared.
        assertTrue(nav.currentDestination!!.route!!.startsWith("charging_session"))
    }

    @Test
    fun feedbackOnTheStationReachesTheBackend() {
        // The details route sits under the form. The station is handed over as URI-encoded JSON in
        // the query value.
        nav = activity.openRoute("charging_station_details/${station.id}", "feedback?message=" + Uri.encode(PoiExtensionsKt.toJson(station)))
        activity.waitFor("Problem at this station")
        activity.clickNode("Charging did not start")
        activity.typeInto("Describe the problem", "The cable stays locked.")
        activity.clickNode("Send")
        activity.waitFor("Thank you for your report")
        val sent = testApp.server.receivedFeedback().single()
        // "keywords" holds the label of the problem chosen.
        assertEquals(listOf("poi", listOf("Charging did not start")), listOf(sent["type"], sent["keywords"]))
        assertTrue(sent["text"].toString().let { "Station: ${station.chargingStationId}" in it && "The cable stays locked." in it })
        activity.clickNode("Back")
        assertEquals("charging_station_details/{station_details_poi_id}", nav.currentDestination?.route)
    }
}
