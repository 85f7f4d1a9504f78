package com.selvatec.lorvania.ui.charging_session

import androidx.activity.compose.setContent
import androidx.compose.runtime.*
import androidx.compose.ui.semantics.SemanticsProperties
import app.deeplink.DeepLinks
import app.lorvania.repository.getPoiDetails
import app.ui.theme.Brand
import charging.session.view.ChargingSessionView
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest
import com.selvatec.lorvania.data.network.dto.ChargingStopRequest
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import resource.Resource
import testsupport.*

/** The charging screens on the backend replacement, from AppNavHost's routes inside MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ChargingScreensTest {
    private val testApp = TestApp()
    private val c = testApp.component
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun stop() = testApp.stop()

    /** The "app_feedback" route (CardsDestination), opened from the profile. */
    @Test
    fun appFeedbackOpensTheFeedbackFormOrSupport() {
        val nav = activity.openRoute("profile", "app_feedback")
        activity.clickNode("Write to our support")
        assertEquals("support", nav.currentDestination?.route)
        activity.onBackPressedDispatcher.onBackPressed()
        settleCompose()
        activity.clickNode("Back")
        assertEquals("profile", nav.currentDestination?.route)
        nav.navigate("app_feedback")
        settleCompose()
        activity.clickNode("Report an issue with the app")
        assertEquals(listOf("profile", "feedback?message={ARG_FEEDBACK_POI}"), nav.currentBackStack.value.mapNotNull { it.destination.route }.takeLast(2))
    }

    /** A session started on the charging screen (AppNavHost's "charging_session" route, as a connector of the station opens it);
     *  the map's sheet (ChargingSessionView; the built map's sheet shows only the station list, so it is composed alone)
     *  follows it, its stop click stops it as the map's confirmed stop does. */
    @Test
    fun aStartedSessionIsWatchedAndStopped() {
        testApp.signIn("charging.screens@example.com")
        val rfidTag = runBlocking { c.authorizedApi.get().addSelvatecCard(AddNewSelvatecCardRequest("7002123456789018", "12/39", "1234")) }.rfidSerialNumber
        val station = runBlocking { c.chargingController.get().getPoiDetails("poi-charge-001").toList().last().data!! }
        val nav = activity.openRoute(DeepLinks.ChargingSessionLinks.buildChargingSessionUrl(station, station.chargePoints[0], station.chargePoints[0].connectors[0]))
        activity.waitFor("How charging works")
        activity.clickNode("Got it")
        activity.waitFor("7002 1234 5678 9018")
        activity.clickNode("Start charging")
        assertTrue(awaitMain { nav.currentDestination?.route == "main" })

        val charging = c.chargingRepository.get()
        var details by mutableStateOf<ChargingSessionDetails?>(null)
        var stopped by mutableStateOf(false)
        var dismissed = false
        activity.setContent {
            AppTheme(Brand.VW) {
                ChargingSessionView(
                    details = details,
                    onStopChargingClick = {
                        val request = ChargingStopRequest(details!!.locationInfo.evseId, rfidTag)
                        stopped = runBlocking { charging.stopCharging(request).toList() }.last() is Resource.Success
                    },
                    onCloseClick = {}, showChargingSuccess = stopped,
                    onTimeoutTryAgainClick = {}, onTimeoutDismissClick = {}, onChargingSuccessDismissClick = { dismissed = true },
                    onChargingSessionViewMinimize = {}, onChargingSessionViewExtend = {},
                )
            }
        }
        fun poll() { details = runBlocking { charging.observeSessions(false).toList() }.last().data; settleCompose() }
        poll()
        assertEquals("DE*SVT*E1001*1", details!!.locationInfo.evseId)
        // Pending, then active with growing energy.
        repeat(50) { if ((details?.energy ?: 0.0) == 0.0) { Thread.sleep(200); poll() } }
        assertTrue(activity.semanticsNodes().any { node -> node.texts.any { it.endsWith(" kWh") } })
        activity.clickNode("Stop charging")
        activity.waitFor("Charging completed")
        assertEquals(null, runBlocking { charging.observeSessions(false).toList() }.last().data)
        activity.clickNode("Close")
        assertTrue(dismissed)
    }

    /** The app feedback form (FeedbackScreenKt2, the "feedback" route without a station): a rating, a text and a contact address are sent. */
    @Test
    fun feedbackIsGivenThroughTheFormsHandlers() {
        activity.openRoute("feedback")
        activity.semanticsNodes().filter { it.shows("Star") && it.onClick != null }[3].tap()
        activity.typeInto("Your feedback", "Quick start.")
        activity.semanticsNodes().single { SemanticsProperties.ToggleableState in it.node.config }.tap()
        activity.typeInto("E-mail", " driver@example.com ")
        activity.clickNode("Send")
        activity.waitFor("Your feedback has been sent.")
        val sent = testApp.server.receivedFeedback().single()
        assertEquals(listOf("app", 4, "driver@example.com"), listOf(sent["type"], (sent["rating"] as Number).toInt(), sent["email"]))
        assertTrue(sent["text"].toString().let { "Quick start." in it && "contact me: Yes" in it })
    }
}
