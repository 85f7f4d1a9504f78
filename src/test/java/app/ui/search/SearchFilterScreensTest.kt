package app.ui.search

import app.carapp.FilterStore
import app.dortavik.StationService
import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.openRoute
import testsupport.awaitMain
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.tick
import testsupport.typeInto
import testsupport.waitFor

/**
 * The search and filter screens, AppNavHost's "map_search" and "filter" routes inside MainActivity (the view
 * models from the app's graph, the map's from the "main" entry); the search finds the backend replacement's stations by name as a
 * user types, the filter is kept in the app's FilterStore.
 */
@RunWith(RobolectricTestRunner::class)
class SearchFilterScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    private fun screen(route: String): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // "main" is opened first, so the map's view model from the "main" entry exists beneath the
        // route.
        activity.openRoute("main", route)
        return activity
    }

    private fun MainActivity.shows(label: String) = semanticsNodes().any { it.shows(label) }

    @Test
    fun aSearchByNameFindsAStation() {
        val activity = screen("map_search")
        activity.typeInto("Station name or address", "Waschpark")
        activity.waitFor("Selvatec Waschpark Moabit")
        assertTrue(activity.shows("STATIONS"))
    }

    @Test
    fun aSearchWithNoMatchShowsTheRecentSearches() {
        // Recent searches are seeded in "cf_preferences"; mode 0 is MODE_PRIVATE.
        testApp.app.getSharedPreferences("cf_preferences", 0).edit().putString("RECENT_SEARCH_LOCATIONS", "Moabit").commit()
        val activity = screen("map_search")
        assertTrue(activity.shows("Moabit"))
        activity.typeInto("Station name or address", "Waschpark")
        activity.waitFor("Selvatec Waschpark Moabit")
        // typeInto finds the field by its current text, which is now "Waschpark".
        activity.typeInto("Waschpark", "Xylophonweg")
        // The results update asynchronously after typing.
        assertTrue(awaitMain { !activity.shows("Selvatec Waschpark Moabit") })
        assertFalse(activity.shows("STATIONS"))
        assertTrue(activity.shows("RECENT SEARCHES") && activity.shows("Moabit"))
    }

    @Test
    fun aFuelTypeFilterIsKeptAndReset() {
        val activity = screen("filter")
        activity.clickNode("Diesel")
        val store = testApp.component.locationStore.get() // the graph's FilterStore
        assertEquals(setOf(StationService.FUEL_TYPE_DIESEL), store.selected.fuelingFuelTypes)
        // kept: the preferences hold it for the next start's store
        assertEquals(setOf(StationService.FUEL_TYPE_DIESEL), FilterStore(testApp.component.localPreferences.get()).selected.fuelingFuelTypes)
        activity.clickNode("Reset filters")
        // a signed-in user's reset waits for the cards to load
        assertTrue(awaitMain { FilterStore(testApp.component.localPreferences.get()).selected.fuelingFuelTypes.isEmpty() })
    }

    /** The search's "my filters" box, ticked at first: the stations found keep to the user's filter (charging) until it is unticked. */
    @Test
    fun theSearchKeepsToTheFilterUntilItsBoxIsUnticked() {
        val activity = screen("filter")
        activity.clickNode("Charging")
        // Leaves the filter screen with charging selected.
        activity.clickNode("Map") // back to the map
        activity.clickNode("Search")
        activity.typeInto("Station name or address", "Selvatec")
        activity.waitFor("Selvatec HyperCharge Alexanderplatz")
        // With the charging filter applied, this station is hidden.
        assertFalse(activity.shows("Selvatec Berlin-Mitte"))
        activity.tick("Use my filters") // unticks it
        activity.waitFor("Selvatec Berlin-Mitte")
    }
}
