/*
 * Drives the fuel station details route in a Robolectric-built MainActivity through its semantics
 * nodes. Each test opens the map, then the station on top of it, waits for the station's name,
 * then clicks labels and checks texts or the current route. The favourite test reads the signed-in
 * user's tags back from the charge repository, so it checks what the clicks stored and not only
 * what the screen shows.
 */
package com.selvatec.lorvania.ui.station_details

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

/** The fuel station details on the backend replacement: AppNavHost's route "station_details/{station_details_poi_id}" inside MainActivity. */
@RunWith(RobolectricTestRunner::class)
class FuelStationDetailsScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    /** The map, then the station's details (as a click on its marker opens them). */
    private fun openDetails(poiId: String, name: String): Pair<MainActivity, navigation.NavHostController> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The map goes first so the details sit above it on the back stack; that is where Back
        // returns to in the first test.
        val nav = activity.openRoute("main", "station_details/$poiId")
        activity.waitFor(name)
        return activity to nav
    }

    @Test
    fun theRouteOpensTheStationOfItsArgumentAndGoesBack() {
        // The second station is opened, so the absence of the first station's name proves that the
        // route argument chose it.
        val (activity, nav) = openDetails("poi-fuel-002", "Selvatec Kreuzberg")
        assertTrue(activity.semanticsNodes().none { it.shows("Selvatec Berlin-Mitte") })
        activity.clickNode("Back")
        assertEquals("main", nav.currentDestination?.route)
    }

    @Test
    fun aFuelStationShowsItsPricesOpeningHoursAndServices() {
        val (activity, _) = openDetails("poi-fuel-001", "Selvatec Berlin-Mitte")
        activity.clickNode("All fuel types")
        val texts = activity.semanticsNodes().flatMap { it.texts }
        // Each price as PriceText writes it (its last digit apart), under its fuel type.
        for ((fuel, price) in listOf("Diesel" to "1.68", "Super E5" to "1.79", "Super E10" to "1.73", "AdBlue" to "0.99")) {
            // A price sits three texts after its fuel type: with Diesel at index 10, the price
            // must be at index 13. A missing fuel type makes indexOf return -1, so index 2 is
            // compared instead.
            assertEquals(price, texts[texts.indexOf(fuel) + 3])
        }
        assertEquals(7, texts.count { it == "12:00 AM – 11:59 PM" })
        assertTrue(texts.containsAll(listOf("Opening hours", "Monday", "Sunday", "Services", "Shop", "Toilet")))
    }

    @Test
    fun theStationIsMadeAFavouriteAndNoLongerOne() {
        testApp.signIn("fuel.details@example.com")
        val users = testApp.component.chargeRepository.get()
        // toList waits for the flow to complete; the first emission that is not Loading gives the
        // tags, null data counts as none, and only the favorite tag type is kept.
        fun favourites() = runBlocking {
            @Suppress("UNCHECKED_CAST")
            (users.getUserPoiTags() as Flow<Resource<List<PoiTag>>>).toList().first { it !is Resource.Loading }.data.orEmpty()
                .filter { it.tagType == "favorite" }.map { it.poiId }
        }
        val (activity, _) = openDetails("poi-fuel-001", "Selvatec Berlin-Mitte")
        assertEquals(emptyList<String>(), favourites())

        activity.clickNode("Favourite")
        assertTrue(awaitMain { favourites() == listOf("poi-fuel-001") })
        // Lets the screen take in the first change before the second click, which must undo it.
        settleCompose()
        activity.clickNode("Favourite")
        assertTrue(awaitMain { favourites().isEmpty() })
    }
}
