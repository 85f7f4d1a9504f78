package com.selvatec.lorvania.ui.map

import android.Manifest
import android.location.Location
import android.location.LocationManager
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
import org.robolectric.Shadows.shadowOf
import testsupport.TestApp
import testsupport.awaitMain
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.typeInto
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

    /** MainActivity at the map, with the "main" entry's view model. */
    private fun openMap(): Triple<MainActivity, navigation.NavHostController, MapViewModel> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("main")
        // ViewModelProvider on the "main" entry returns the instance already in that entry's
        // store, the one the screen uses.
        return Triple(activity, nav, ViewModelProvider(nav.currentBackStackEntry!!)[MapViewModel::class.java])
    }

    /** The map, its camera moved to [target] at [zoom] (as the user's gesture would move it). */
    private fun showMap(target: LatLng, zoom: Float) = openMap().also { (_, _, viewModel) ->
        viewModel.uiState.mapState.cameraPositionState.position = CameraPosition.fromLatLngZoom(target, zoom)
    }

    /** The map opens over Germany at zoom 6, Berlin's stations one cluster; a tap on a cluster zooms the camera into it, the map
     *  reports the move, and the stations in the new view load, until each station is a marker of its own. */
    @Test
    fun aClustersTapShowsItsStations() {
        val (activity, _, viewModel) = openMap()
        // "9" is the cluster's label at zoom 6.
        activity.waitFor("9")
        // A snapshot of the list, so the reload after the tap can be detected.
        val atZoom6 = viewModel.uiState.poiMapFeatureList
        activity.clickNode("9")
        assertTrue(awaitMain { viewModel.uiState.poiMapFeatureList != atZoom6 }) // zoom 8: still one cluster
        activity.clickNode("9")
        activity.waitFor("3") // zoom 10: clusters of two and three stations, and stations
        activity.clickNode("3")
        activity.waitFor("Selvatec HyperCharge Alexanderplatz") // zoom 12
        // Three cluster taps go from zoom 6 to 12, two levels each: 6 → 8 → 10 → 12.
        assertEquals(12f, viewModel.uiState.mapState.cameraPositionState.position.zoom)
    }

    /** The user has allowed the location and stands at Ladepark Spandau. */
    private fun standAtLadeparkSpandau() {
        // Both location permissions are granted. The fix at 52.536, 13.205 is where other tests
        // centre the camera for this station.
        shadowOf(testApp.app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(testApp.app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.536; longitude = 13.205 })
    }

    /** "Locate me" takes the camera to the user, and the stations around the user load. */
    @Test
    fun locateMeShowsTheStationsAroundTheUser() {
        standAtLadeparkSpandau()
        // The camera starts away from the user, so the user's station only appears after "Locate
        // me".
        val (activity, _, _) = showMap(LatLng(52.5215, 13.415), 15f)
        activity.waitFor("Selvatec HyperCharge Alexanderplatz")
        activity.clickNode("Locate me")
        activity.waitFor("Ladepark Spandau")
    }

    /** A station picked in the search shows on the map, loaded again at the station, which doesn't go back to the user. */
    @Test
    fun aStationPickedInTheSearchShowsOnTheMap() {
        standAtLadeparkSpandau()
        // The camera is already at the user, so the searched station lies outside the first view.
        val (activity, nav, _) = showMap(LatLng(52.536, 13.205), 15f)
        activity.clickNode("Search")
        activity.typeInto("Station name or address", "Waschpark")
        activity.waitFor("Selvatec Waschpark Moabit")
        activity.clickNode("Selvatec Waschpark Moabit")
        // A picked result keeps the app on the map rather than opening the station's details.
        assertEquals("main", nav.currentDestination?.route)
        // the map shows the station's marker, not those around the user (the search fades out meanwhile, still showing the station)
        assertTrue(awaitMain { activity.semanticsNodes().let { nodes -> nodes.any { it.shows("Selvatec Waschpark Moabit") } && nodes.none { it.shows("Ladepark Spandau") } } })
    }

    @Test
    fun theStationsInViewAreTheMapsMarkers() {
        val (activity, _, _) = showMap(LatLng(52.5215, 13.415), 15f)
        activity.waitFor("Selvatec HyperCharge Alexanderplatz")
        println(activity.semanticsNodes().joinToString("\n"))
        // At zoom 15 over this centre, the Spandau station is out of view and has no marker.
        assertTrue(activity.semanticsNodes().none { it.shows("Ladepark Spandau") })
    }

    @Test
    fun aStationsMarkerOpensItsDetails() {
        val (activity, nav, viewModel) = showMap(LatLng(52.536, 13.205), 15f)
        activity.waitFor("Ladepark Spandau")
        activity.clickNode("Ladepark Spandau")
        // A marker tap records the station as selected before navigating.
        assertEquals("poi-charge-004", viewModel.selectedPoiId)
        assertEquals("charging_station_details/{station_details_poi_id}", nav.currentDestination?.route)
        // The route is the pattern; the station id is in the entry's arguments.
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
        // Only the profile and filter items are checked for tags.
        val tags = activity.semanticsNodes().mapNotNull { it.node.config.getOrNull(SemanticsProperties.TestTag) }
        assertTrue(tags.containsAll(listOf("map_screen_bottom_navigation_profile", "map_screen_bottom_navigation_filter")))
        for ((item, route) in listOf("Account" to "profile", "Filter" to "filter", "Search" to "map_search")) {
            activity.clickNode(item)
            // substringBefore('?') drops the optional-argument part of a route pattern, so
            // "filter?…" compares as "filter".
            assertEquals(route, nav.currentDestination?.route?.substringBefore('?'))
            // Returning to "main" and settling means each item is tapped from the map.
            nav.popBackStack()
            settleCompose()
        }
    }
}
