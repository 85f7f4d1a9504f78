/*
 * Drives the car app's session in Robolectric through CarAppDriver, one driver per account. Each
 * test waits for a template of a given class, optionally until a condition holds. It then clicks
 * rows, actions or grid items by their titles and checks what the backend data produced. car()
 * stops the driver whether the test passes or throws. station() and open() share the common path
 * from the main screen to a station's grid and its items.
 */
package com.selvatec.lorvania.carappservice

import androidx.car.app.OnDoneCallback
import androidx.car.app.model.Distance
import androidx.car.app.model.DistanceSpan
import androidx.car.app.model.GridItem
import androidx.car.app.model.GridTemplate
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.PlaceListMapTemplate
import androidx.car.app.model.signin.InputSignInMethod
import androidx.car.app.model.signin.SignInTemplate
import app.carscreen.CarwashMenuScreen
import app.carscreen.MainScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testsupport.CarAppDriver
import testsupport.CarAppDriver.Companion.actions
import testsupport.CarAppDriver.Companion.items
import testsupport.CarAppDriver.Companion.rows
import testsupport.TestApp

/** The car app's jobs, through the session as CFCarAppService makes it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class CarAppTest {
    /**
     * Builds a driver for the given account, signed out when signedIn is false, and returns the
     * block's result. The finally block stops the driver even when an assertion throws.
     */
    private fun <T> car(email: String?, signedIn: Boolean = true, block: (CarAppDriver) -> T): T {
        val car = CarAppDriver(email, signedIn)
        try {
            return block(car)
        } finally {
            car.stop()
        }
    }

    /**
     * Walks the main screen, the "Nearby" action, the named row and the station grid. Both list
     * awaits wait for non-empty rows, so no click is made on a list that has not filled yet.
     */
    private fun CarAppDriver.station(name: String): GridTemplate {
        clickAction(await(PlaceListMapTemplate::class.java, "the main screen") { rows(it).isNotEmpty() }, "Nearby")
        clickRow(await(ListTemplate::class.java, "nearby stations") { rows(it).isNotEmpty() }, name)
        return await(GridTemplate::class.java, "the station")
    }

    /**
     * first throws NoSuchElementException when no grid item has that title, so a wrong title fails
     * at once rather than by waiting.
     */
    private fun CarAppDriver.open(grid: GridTemplate, title: String) =
        click(items(grid).filterIsInstance<GridItem>().first { it.title.toString() == title }.onClickDelegate)

    @Test
    fun theServiceIsInjectedFromTheAppGraphAndItsSessionShowsTheNearestStationsFirst() = car("car-main@example.com") { car ->
        assertSame(car.testApp.component.sessionCoordinator.get(), car.service.carAppDataManager)
        val main = car.await(PlaceListMapTemplate::class.java, "stations") { rows(it).isNotEmpty() }
        assertTrue(car.top is MainScreen)
        val distances = rows(main).map { row ->
            val distance = row.texts.flatMap { it.spans }.map { (it.carSpan as DistanceSpan).distance }.single()
            // Brings kilometres to metres for comparison: a row at 1.2 km becomes 1200 and one at
            // 800 m stays 800, so that order counts as sorted.
            distance.displayDistance * if (distance.displayUnit == Distance.UNIT_KILOMETERS) 1000 else 1
        }
        // The list must equal its ascending sort, so rows are nearest first; equal distances in
        // any order pass.
        assertEquals(distances.sorted(), distances)
        assertEquals(listOf("Nearby", "Favourites"), actions(main).map { it.title.toString() })
    }

    @Test
    fun aStationShowsItsItemsAndItsFuelPricesFromTheBackend() = car("car-prices@example.com") { car ->
        val station = car.station("Selvatec Kreuzberg")
        // The station grid must show exactly these three items, in this order.
        assertEquals(listOf("Fuel prices", "Pay for fuel", "Car wash"), items(station).map { (it as GridItem).title.toString() })
        car.open(station, "Fuel prices")
        // Waits for more than one row, then checks only the prefix of the first row's title.
        val prices = car.await(ListTemplate::class.java, "fuel prices") { rows(it).size > 1 }
        assertTrue(rows(prices).first().title.toString().startsWith("1.679 EUR / LITRE Diesel"))
    }

    @Test
    fun theFavouritesAreTheSignedInUsersFromTheBackend() = car("demo@lorvania.example") { car ->
        car.clickAction(car.await(PlaceListMapTemplate::class.java, "the main screen"), "Favourites")
        val favourites = car.await(ListTemplate::class.java, "favourites") { rows(it).isNotEmpty() }
        assertEquals(listOf("Selvatec Berlin-Mitte", "Selvatec HyperCharge Alexanderplatz"), rows(favourites).map { it.title.toString() })
    }

    @Test
    fun aClosedListNoLongerFollowsTheStations() = car("car-nearby@example.com") { car ->
        car.clickAction(car.await(PlaceListMapTemplate::class.java, "the main screen") { rows(it).isNotEmpty() }, "Nearby")
        car.await(ListTemplate::class.java, "nearby stations") { rows(it).isNotEmpty() }
        // Pops the nearby list so that the changes below reach only a closed screen.
        car.screenManager.pop()
        car.idle()
        // Clearing the log here limits the check to messages written after the pop.
        ShadowLog.clear()
        // Pushes an empty nearby list into the shared state, then idles ten times with 50 ms
        // sleeps. The closed list must not log its invalidation message.
        car.service.carAppDataManager.nearbyPoisState.value = emptyList()
        repeat(10) { Thread.sleep(50); car.idle() }
        assertTrue(ShadowLog.getLogs().none { it.msg == "INVALIDATING NEARBY SCREEN!" })
    }

    @Test
    fun aUserWithoutFavouritesSeesAnEmptyList() = car("car-no-favourites@example.com") { car ->
        car.clickAction(car.await(PlaceListMapTemplate::class.java, "the main screen"), "Favourites")
        // Waiting until isLoading is false means an empty row list shows no favourites, not data
        // still loading.
        assertTrue(rows(car.await(ListTemplate::class.java, "no favourites") { !it.isLoading }).isEmpty())
    }

    @Test
    fun aWashProgramIsBoughtWithTheUsersCardAndItsStatusPolledToTheResult() = car("demo@lorvania.example") { car ->
        car.awaitCards()
        car.open(car.station("Selvatec Kreuzberg"), "Car wash")
        val programs = car.await(ListTemplate::class.java, "wash programs") { rows(it).isNotEmpty() }
        car.clickRow(programs, "Premium Wash: 13.90 EUR")
        car.clickAction(car.await(MessageTemplate::class.java, "the confirmation"), "Buy")
        // The result counts only once the top screen's class is PoiInfoScreen, not the earlier
        // confirmation message.
        val result = car.await(MessageTemplate::class.java, "the result") { car.top.javaClass.simpleName == "PoiInfoScreen" }
        assertEquals("Your car wash is bought. Its wash code is in the Lorvania app.", result.message.toString())
        // After the purchase, the data manager's washing response must be in state PURCHASED.
        assertEquals("PURCHASED", car.service.carAppDataManager.getWashingResponse().state.name)
    }

    @Test
    fun withoutAWashCardTheWashItemTellsSoAndTheMenuAsksForTheLocation() = car("car-no-card@example.com") { car ->
        car.open(car.station("Selvatec Kreuzberg"), "Car wash")
        assertEquals("No suitable card", car.await(MessageTemplate::class.java, "the message").title.toString())
        // Pushes the wash menu screen directly, since the message screen above does not lead to
        // it.
        car.screenManager.push(CarwashMenuScreen(car.carContext, car.service.carAppDataManager))
        car.clickAction(car.await(MessageTemplate::class.java, "the car wash menu"), "Allow location")
        // A permission request must have been made for fine and then coarse location, in that
        // order.
        assertEquals(listOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"),
            assertNotNull(car.carContext.lastPermissionRequestInfo).let { car.carContext.lastPermissionRequestInfo!!.permissionsRequested })
    }

    @Test
    fun signedOutTheCarSignsTheUserInWithEmailAndPassword() = car("car-sign-in2@example.com", signedIn = false) { car ->
        car.clickAction(car.await(PlaceListMapTemplate::class.java, "the main screen"), "Sign in")
        // Sign-in takes an e-mail step and then a password step. Submitting an invalid address
        // first must return the e-mail step with an error message.
        val email = car.await(SignInTemplate::class.java, "the e-mail step")
        (email.signInMethod as InputSignInMethod).inputCallbackDelegate.sendInputSubmitted("not-an-address", object : OnDoneCallback {})
        // The corrected address is submitted on the template that carries the error.
        val invalid = car.await(SignInTemplate::class.java, "the e-mail's error") { (it.signInMethod as InputSignInMethod).errorMessage != null }
        (invalid.signInMethod as InputSignInMethod).inputCallbackDelegate.sendInputSubmitted("car-sign-in2@example.com", object : OnDoneCallback {})
        // The password step is told apart by INPUT_TYPE_PASSWORD on the same template class.
        val password = car.await(SignInTemplate::class.java, "the password step") { (it.signInMethod as InputSignInMethod).inputType == InputSignInMethod.INPUT_TYPE_PASSWORD }
        (password.signInMethod as InputSignInMethod).inputCallbackDelegate.sendInputSubmitted(TestApp.PASSWORD, object : OnDoneCallback {})
        car.await(MessageTemplate::class.java, "signed in")
        // Success is read from the config store's client, not from the screen.
        assertTrue(car.testApp.component.configStore.get().client.isSignedIn)
    }
}
