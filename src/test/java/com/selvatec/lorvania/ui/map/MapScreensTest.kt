package com.selvatec.lorvania.ui.map

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.waitFor

/**
 * The map screen, AppNavHost's route "main" inside MainActivity (its view model the "main" entry's). The map
 * (maps-compose's stand-in) lays out each marker as a node with its title; a user taps them as on the map.
 */
@RunWith(RobolectricTestRunner::class)
class MapScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    /** MainActivity at the map, its camera moved to [target] at [zoom] (the map reports the move as Google Maps does). */
    private fun showMap(target: LatLng, zoom: Float): Triple<MainActivity, navigation.NavHostController, MapViewModel> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("main")
        val viewModel = ViewModelProvider(nav.currentBackStackEntry!!)[MapViewModel::class.java]
        val camera = viewModel.uiState.mapState.cameraPositionState
        camera.isMoving = true
        settleCompose()
        camera.position = CameraPosition.fromLatLngZoom(target, zoom)
        camera.isMoving = false
        return Triple(activity, nav, viewModel)
    }

    @Test
    fun theStationsInViewAreTheMapsMarkers() {
        val (activity, _, _) = showMap(LatLng(52.5215, 13.415), 15f)
        activity.waitFor("Selvatec HyperCharge Alexanderplatz")
        println(activity.semanticsNodes().joinToString("\n"))
        assertTrue(activity.semanticsNodes().none { it.shows("Ladepark Spandau") })
    }

    @Test
    fun aStationsMarkerOpensItsDetails() {
        val (activity, nav, viewModel) = showMap(LatLng(52.536, 13.205), 15f)
        activity.waitFor("Ladepark Spandau")
        activity.clickNode("Ladepark Spandau")
        assertEquals("poi-charge-004", viewModel.selectedPoiId)
        assertEquals("charging_station_details/{station_details_poi_id}", nav.currentDestination?.route)
        assertEquals("poi-charge-004", nav.currentBackStackEntry!!.arguments!!.getString("station_details_poi_id"))
    }

    /** The map's "Info legend" button opens its sheet with the map's legend. */
    @Test
    fun theInfoLegendOpensFromItsButton() {
        val (activity, _, viewModel) = showMap(LatLng(52.5215, 13.415), 15f)
        activity.clickNode("Info legend")
        activity.waitFor("Map legend")
        assertEquals(2, viewModel.uiState.openBottomSheetType)
    }

    /** The bottom bar's items take a tap (none is disabled) and carry their test tags; each opens its screen. */
    @Test
    fun theBottomBarOpensProfileFilterAndSearch() {
        val (activity, nav, _) = showMap(LatLng(52.5215, 13.415), 15f)
        val tags = activity.semanticsNodes().mapNotNull { it.node.config.getOrNull(SemanticsProperties.TestTag) }
        assertTrue(tags.containsAll(listOf("map_screen_bottom_navigation_profile", "map_screen_bottom_navigation_filter")))
        for ((item, route) in listOf("Account" to "profile", "Filter" to "filter", "Search" to "map_search")) {
            activity.clickNode(item)
            assertEquals(route, nav.currentDestination?.route?.substringBefore('?'))
            nav.popBackStack()
            settleCompose()
        }
    }
}
