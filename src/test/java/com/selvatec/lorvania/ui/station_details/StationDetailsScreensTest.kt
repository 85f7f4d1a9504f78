package com.selvatec.lorvania.ui.station_details

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.dortavik.PoiExtensionsKt
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.domain.model.Poi
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestApp
import testsupport.openRoute
import testsupport.awaitMain
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.settleCompose

/**
 * The station details' screens on the backend replacement. The details screen hands its station to the
 * request-support route as JSON (SupportRequestAction: PoiExtensionsKt.toJson, Uri-encoded); the route reads it
 * back with parsePoi (its opening hours through the WorkingHours adapters) and composes the support screen.
 */
@RunWith(RobolectricTestRunner::class)
class StationDetailsScreensTest {
    private val testApp = TestApp()
    private val c = testApp.component

    @After
    fun stop() = testApp.stop()

    /** A station's details as the details screen loads them (ViewModelProviderFactory case 32), passed on as the route passes them. */
    private fun routedStation(poiId: String): Poi {
        // Built from the same component the activity uses, so these details come from the backend
        // replacement the route will later see.
        val vm = StationDetailViewModel(
            c.chargingController.get(), c.appConfigRepository.get(), c.debugSettings.get(), c.chargeRepository.get(), c.configStore.get(),
            c.chargingSessionRepository.get(), c.locationSource.get(), c.locationStore.get(), c.localPreferences.get(), c.appAnalytics.get(),
        )
        // The load runs on the view model's own scope, not the test thread; awaitMain below polls
        // until its result lands.
        vm.viewModelScope.launch { vm.loadPoiDetailsCoroutine(poiId) }
        // Waits for non-empty opening hours as well, so the round-trip check below compares real
        // hours and not two empty lists.
        assertTrue(awaitMain { vm.getUiState().poi.id == poiId && vm.getUiState().poi.workingHours.isNotEmpty() })
        val poi = vm.getUiState().poi
        // The route only ever receives this JSON, so toJson and parsePoi must keep the opening
        // hours or the support screen would differ from the details screen.
        assertEquals(poi.workingHours, PoiExtensionsKt.parsePoi(PoiExtensionsKt.toJson(poi)).workingHours)
        return poi
    }

    /** AppNavHost's request-support route with [poi] as its argument (the JSON the details screen hands on). */
    private fun openSupport(poi: Poi): Pair<MainActivity, navigation.NavHostController> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The JSON is Uri-encoded so that any slash in it cannot split the route path.
        return activity to activity.openRoute("station_request_support/" + Uri.encode(PoiExtensionsKt.toJson(poi)))
    }

    @Test
    fun requestSupportForAChargingStationCallsItOrReportsAnIssue() {
        val (activity, nav) = openSupport(routedStation("poi-charge-001"))
        assertTrue(activity.semanticsNodes().any { it.shows("How can we help?") })

        activity.clickNode("Call the station")
        // Robolectric's shadow of the application records the dial intent instead of starting it.
        val dial = shadowOf(testApp.app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The data is decoded so the comparison does not depend on how the spaces in the number
        // were encoded.
        assertEquals("tel:+49 30 1234570", dial.data.toString().let(android.net.Uri::decode))

        activity.clickNode("Report a problem with this station")
        settleCompose()
        // This is the route pattern with its placeholder; the station itself is read from the back
        // stack entry's arguments.
        assertEquals("feedback?message={ARG_FEEDBACK_POI}", nav.currentDestination?.route)
        val reported = PoiExtensionsKt.parsePoi(nav.currentBackStackEntry!!.arguments!!.getString("ARG_FEEDBACK_POI")!!)
        assertEquals("poi-charge-001", reported.id)
    }

    @Test
    fun requestSupportForAFuelStationOpensTheAppSupport() {
        val (activity, nav) = openSupport(routedStation("poi-fuel-001"))
        // Only the charging station offers the call; here its absence is asserted before the
        // support contact is clicked.
        assertTrue(activity.semanticsNodes().none { it.shows("Call the station") })
        activity.clickNode("Contact customer support")
        settleCompose()
        assertEquals("support", nav.currentDestination?.route)
    }
}
