package com.selvatec.lorvania.ui.map.poi_list

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.ui.map.MapViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testsupport.TestApp
import testsupport.UiNode
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.waitFor

/**
 * The map's list of stations: AppNavHost's route "main" inside MainActivity (its view models the entry's); its
 * "List" button opens the sheet with the stations in the map's area, each a card (a clickable node merging its
 * texts, the station's name first).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class PoiListScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    /** The list's rows: the clickable nodes merging a card's texts (a map marker shows its title alone). */
    private fun MainActivity.rows(): List<UiNode> = semanticsNodes().filter { it.onClick != null && it.texts.size > 1 }

    /** The user at Potsdamer Platz, the map over central Berlin, and the list opened from the map's button. */
    private fun openList(): Pair<MainActivity, navigation.NavHostController> {
        // The location is granted and set before the activity is built.
        shadowOf(testApp.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = testApp.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.5096; longitude = 13.3759; time = System.currentTimeMillis()
        })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("main")
        // The camera is moved through the "main" entry's view model, the instance the screen
        // observes.
        ViewModelProvider(nav.currentBackStackEntry!!)[MapViewModel::class.java].uiState.mapState.cameraPositionState.position =
            CameraPosition.fromLatLngZoom(LatLng(52.51, 13.39), 12f)
        activity.waitFor("List")
        activity.clickNode("List")
        // Up to 100 rounds of settleCompose(100), until at least the three rows read by the tests
        // are laid out.
        repeat(100) { if (activity.rows().size < 3) settleCompose(100) }
        return activity to nav
    }

    @Test
    fun theStationsInViewAreListedNearestFirst() {
        val (activity, _) = openList()
        assertEquals(
            listOf("Selvatec Charge Potsdamer Platz", "Selvatec Kreuzberg", "Selvatec Berlin-Mitte"),
            activity.rows().take(3).map { it.texts.first() },
        )
    }

    @Test
    fun aRowOpensItsStation() {
        val (activity, nav) = openList()
        // This row is a fuel station, so it opens "station_details", not the charging station
        // route.
        activity.rows().first { it.texts.first() == "Selvatec Kreuzberg" }.tap()
        settleCompose()
        assertEquals("station_details/{station_details_poi_id}", nav.currentDestination?.route)
        // The tapped row's station id arrives as the route argument.
        assertEquals("poi-fuel-002", nav.currentBackStackEntry!!.arguments!!.getString("station_details_poi_id"))
    }
}
