/*
 * Drives the charging station details route in a Robolectric-built MainActivity with a signed-in
 * user, reading the screen through its semantics nodes. openDetails signs in, opens the route and
 * waits for the station's name. One test waits for the prices to appear and then checks the
 * labels; the other follows More details and checks both the new route and the station it carries.
 */
package com.selvatec.lorvania.ui.station_details.charging

import app.dortavik.PoiExtensionsKt
import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.awaitMain
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.waitFor

/**
 * The charging station details on the backend replacement, AppNavHost's "charging_station_details" route inside
 * MainActivity, and the more details it opens.
 */
@RunWith(RobolectricTestRunner::class)
class ChargingStationDetailsScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    /** A signed-in user (the backend replacement gives charge point prices to signed-in users) opens a station's details. */
    private fun openDetails(poiId: String): Pair<MainActivity, navigation.NavHostController> {
        testApp.signIn("charging-details.screens@example.com")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("charging_station_details/$poiId")
        // The awaited name belongs to poi-charge-001, so with any other id this wait fails.
        activity.waitFor("Selvatec HyperCharge Alexanderplatz")
        return activity to nav
    }

    @Test
    fun aChargingStationShowsItsChargePointsConnectorsAndTariffs() {
        val (activity, _) = openDetails("poi-charge-001")
        // the prices come after the station (LoadChargingPricesCoroutine): the DC charge points' and their Flex Select tariff
        assertTrue(awaitMain { activity.semanticsNodes().any { it.shows("0.69 EUR/kWh") } })
        val nodes = activity.semanticsNodes()
        // Each label is the assertion's message, so a failure names the missing one.
        listOf("DE*SVT*E1001*1", "DE*SVT*E1001*4", "CHARGE_PLUG_IEC_62196_T2_COMBO · 150 kW", "CHARGE_PLUG_IEC_62196_T2 · 22 kW",
            "0.49 EUR/kWh", "0.20 EUR/min after 45 min", "Flex Select: 0.59 EUR/kWh", "Flex Select: 0.44 EUR/kWh").forEach { label ->
            assertTrue(label, nodes.any { it.shows(label) })
        }
    }

    @Test
    fun moreDetailsOpensTheStationsMoreDetails() {
        val (activity, nav) = openDetails("poi-charge-001")
        activity.clickNode("More details")
        settleCompose()
        // The destination's route is the pattern with its placeholder, not the filled-in value.
        assertEquals("charging_station_more_details/{ARG_CHARGING_STATION_MORE_DETAILS_POI_DETAILS}", nav.currentDestination?.route)
        val routed = nav.currentBackStackEntry!!.arguments!!.getString("ARG_CHARGING_STATION_MORE_DETAILS_POI_DETAILS")!!
        // The argument holds the station as JSON; parsePoi reads it back so the station's id can
        // be compared.
        assertEquals("poi-charge-001", PoiExtensionsKt.parsePoi(routed).id)
        activity.waitFor("Station details")
        listOf("Public", "Selvatec", "+49 30 1234570", "Open 24/7").forEach { label ->
            assertTrue(label, activity.semanticsNodes().any { it.shows(label) })
        }
    }
}
