package com.selvatec.lorvania.ui.station_details

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.navigation.StationDetailsPoiIdArgument
import app.navigation.StationDetailsRoute
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.domain.model.PoiTag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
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

/**
 * The fuel station details on the backend replacement, composed in MainActivity as AppNavHost registers them:
 * the route "station_details/{station_details_poi_id}" (StationDetailsPoiIdArgument) composing StationDetailsRoute,
 * which hands the id to the screen; its view model comes from the app's graph.
 */
@RunWith(RobolectricTestRunner::class)
class FuelStationDetailsScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    private fun openDetails(poiId: String, name: String): Pair<MainActivity, navigation.NavHostController> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = navigation.NavHostController(activity)
        activity.setContent {
            AppTheme(Brand.VW) {
                NavHost(nav, startDestination = "map") {
                    composable("map") {}
                    composable(
                        "station_details/{station_details_poi_id}",
                        listOf(navArgument("station_details_poi_id") { StationDetailsPoiIdArgument.Instance.invoke(this) }),
                    ) { StationDetailsRoute(nav).invoke(this, it, F0.o_2.wrap(currentComposer), 0) }
                }
            }
        }
        settleCompose()
        nav.navigate("station_details/$poiId")
        activity.waitFor(name)
        return activity to nav
    }

    @Test
    fun theRouteOpensTheStationOfItsArgumentAndGoesBack() {
        val (activity, nav) = openDetails("poi-fuel-002", "Selvatec Kreuzberg")
        assertTrue(activity.semanticsNodes().none { it.shows("Selvatec Berlin-Mitte") })
        activity.clickNode("Back")
        assertEquals("map", nav.currentDestination?.route)
    }

    @Test
    fun aFuelStationShowsItsPricesOpeningHoursAndServices() {
        val (activity, _) = openDetails("poi-fuel-001", "Selvatec Berlin-Mitte")
        activity.clickNode("All fuel types")
        val texts = activity.semanticsNodes().flatMap { it.texts }
        // Each price as PriceText writes it (its last digit apart), under its fuel type.
        for ((fuel, price) in listOf("Diesel" to "1.68", "Super E5" to "1.79", "Super E10" to "1.73", "AdBlue" to "0.99")) {
            assertEquals(price, texts[texts.indexOf(fuel) + 3])
        }
        assertEquals(7, texts.count { it == "12:00 AM – 11:59 PM" })
        assertTrue(texts.containsAll(listOf("Opening hours", "Monday", "Sunday", "Services", "Shop", "Toilet")))
    }

    @Test
    fun theStationIsMadeAFavouriteAndNoLongerOne() {
        testApp.signIn("fuel.details@example.com")
        val users = testApp.component.chargeRepository.get()
        fun favourites() = runBlocking {
            @Suppress("UNCHECKED_CAST")
            (users.getUserPoiTags() as Flow<Resource<List<PoiTag>>>).toList().first { it !is Resource.Loading }.data.orEmpty()
                .filter { it.tagType == "favorite" }.map { it.poiId }
        }
        val (activity, _) = openDetails("poi-fuel-001", "Selvatec Berlin-Mitte")
        assertEquals(emptyList<String>(), favourites())

        activity.clickNode("Favourite")
        assertTrue(awaitMain { favourites() == listOf("poi-fuel-001") })
        settleCompose()
        activity.clickNode("Favourite")
        assertTrue(awaitMain { favourites().isEmpty() })
    }
}
