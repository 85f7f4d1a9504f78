package com.selvatec.lorvania.ui.mobile_fueling

import android.net.Uri
import app.dortavik.FuelingState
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
import org.robolectric.shadows.ShadowLog
import testsupport.*

/**
 * The mobile fuelling screen on the backend replacement, AppNavHost's "mobile_fueling" route inside MainActivity:
 * the station handed on as JSON, no card, the view model from the app's graph. The user has a Selvatec card and walks the steps: tutorial, pump, card, confirmation.
 */
@RunWith(RobolectricTestRunner::class)
class FuelingScreensTest {
    // Each test chooses its seed, so this is assigned in startFuelling. stop() throws if a test
    // never calls it.
    private lateinit var testApp: TestApp

    @After
    fun stop() = testApp.stop()

    private fun startFuelling(seed: String, email: String): Pair<MainActivity, navigation.NavHostController> {
        // With fastFuelingSeed the fuelling reaches completion. With the default seed it keeps
        // flowing.
        testApp = TestApp(seed)
        val c = testApp.component
        testApp.signIn(email)
        // The card ending 9018 must exist before the screen loads its cards.
        runBlocking { c.authorizedApi.get().addSelvatecCard(AddNewSelvatecCardRequest("7002123456789018", "12/39", "1234")) }
        val station = runBlocking { c.chargingController.get().getPoiDetails("poi-fuel-001").toList().last().data!! }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The station travels as URI-encoded JSON in the route's query value.
        val nav = activity.openRoute("mobile_fueling?poiDetails=" + Uri.encode(PoiExtensionsKt.toJson(station)))
        activity.waitFor("Mobile fueling with your card")
        // The tutorial dialog has to be dismissed first.
        activity.clickNode("OK")
        activity.typeInto("Pump number", "1")
        activity.clickNode("Next")
        // The card the view model picks for the station (GetCardsSuspendLambda), then the confirmation.
        assertTrue(awaitMain { activity.semanticsNodes().any { node -> node.texts.any { it.endsWith("9018") } } })
        activity.clickNode("Next")
        // The confirmation step names the station.
        activity.waitFor("Selvatec Berlin-Mitte")
        activity.clickNode("Start fueling")
        activity.waitFor("Fueling in progress")
        return activity to nav
    }

    @Test
    fun aFuellingAtAPumpIsFollowedToItsEnd() {
        val (activity, _) = startFuelling(TestApp.fastFuelingSeed(), "fueling.screens@example.com")
        activity.waitFor("Fueling completed")
        assertTrue(activity.semanticsNodes().any { node -> node.texts.any { it.startsWith("Diesel 40.00 L") } })
        // A finished fuelling leaves the stored active process empty.
        assertEquals("", testApp.component.localPreferences.get().activeProcess)
        activity.clickNode("Close")
    }

    /** The top bar's cancel (offered while the fuel flows) asks first and sends the cancel. The backend replacement refuses
     *  a cancel once the fuel flows (409 CANCEL_NOT_POSSIBLE); the app reads any answer to its PATCH as done (a Response
     *  it does not check) and forgets the process, while the fuelling goes on. */
    @Test
    fun anotherFuellingsCancelIsAskedForAndSent() {
        val (activity, _) = startFuelling("stubs/backend/seed.json", "fueling.cancel@example.com")
        // The process id is read while fuelling, before the cancel clears it.
        val id = testApp.component.localPreferences.get().activeProcess
        activity.clickNode("Cancel")
        activity.waitFor("Do you want to cancel the fueling?")
        activity.clickNode("Cancel fueling")
        // The app logs this line once its PATCH returns, whatever the answer.
        assertTrue(awaitMain { ShadowLog.getLogs().any { it.msg.orEmpty().contains("FUELING CANCEL SUCCESS") } })
        settleCompose()
        assertTrue(activity.semanticsNodes().none { it.shows("Do you want to cancel the fueling?") })
        assertEquals("", testApp.component.localPreferences.get().activeProcess)
        assertEquals(FuelingState.CANCELED, runBlocking { testApp.component.authorizedApi.get().getTopasFuelingState(id) }.state)
    }
}
