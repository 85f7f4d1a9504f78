package com.selvatec.lorvania.ui.map

import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import app.ui.theme.Brand
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.selvatec.lorvania.AppTheme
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
import testsupport.semanticsNodes
import testsupport.waitFor

/**
 * The map screen composed inside MainActivity as its route (app.navigation.MapScreen) composes it:
 * MapScreen(navController), its view model the activity's. The map (maps-compose's stand-in) lays out
 * each marker as a node with its title; a user taps them as on the map.
 */
@RunWith(RobolectricTestRunner::class)
class MapScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    /** A NavController with the map's destinations that records where the screen navigates. */
    private class RecordingNavController(context: android.content.Context) : F2.k_2(context) {
        val navigations = mutableListOf<String>()

        init {
            graph = createGraph(startDestination = "map") {
                composable("map") {}
                composable("station_details/{id}") {}
                composable("charging_station_details/{id}") {}
                composable("washing_station_details/{id}") {}
            }
            addOnDestinationChangedListener { _, destination, arguments ->
                navigations += destination.route!!.replace("{id}", arguments?.getString("id").orEmpty())
            }
        }
    }

    /** MainActivity with the map screen, its camera on [target] at [zoom]. */
    private fun showMap(target: LatLng, zoom: Float): Triple<MainActivity, RecordingNavController, MapViewModel> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = ViewModelProvider(activity)[MapViewModel::class.java]
        viewModel.uiState.mapState.cameraPositionState.position = CameraPosition.fromLatLngZoom(target, zoom)
        val nav = RecordingNavController(activity)
        activity.setContent { AppTheme(Brand.VW) { MapScreen(nav as NavController) } }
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
        assertEquals("charging_station_details/poi-charge-004", nav.navigations.last())
    }
}
