/*
 * Walks the car app service through its screens as the car host would, using two drivers: one with
 * a signed-in user and one with no user. Each step clicks an action, row or grid item on a
 * template. It then calls CarAppDriver.await with the expected template class, a label and, where
 * needed, a condition on the template, and prints the result with show. The signed-in run pops
 * from the fuel prices back to the station before opening the car wash, and returns to the root
 * before opening the favourites. The signed-out run submits the e-mail and then the password on
 * two sign-in templates. Each driver is stopped in a finally block, so a failing step still stops
 * it.
 */
package com.selvatec.lorvania.carappservice

import androidx.car.app.model.GridTemplate
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.PlaceListMapTemplate
import androidx.car.app.model.Template
import androidx.car.app.model.signin.InputSignInMethod
import androidx.car.app.model.signin.SignInTemplate
import androidx.car.app.OnDoneCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.CarAppDriver
import testsupport.CarAppDriver.Companion.describe
import testsupport.CarAppDriver.Companion.rows
import testsupport.TestApp

/**
 * The README's example of the car app: it does Android Auto's part and no more. CFCarAppService is
 * made through the app's DI, its session opened, and each template the screens return is printed as
 * they are clicked through: the nearby stations, a station's details and fuel prices, the favourites,
 * buying a wash program to its result, and (with no user signed in) the sign-in step.
 * `mvn -q test -Dtest=CarAppExampleTest`
 */
@RunWith(RobolectricTestRunner::class)
class CarAppExampleTest {
    /**
     * The class name printed is that of the driver's top screen, not of the template, so each log
     * line shows which screen produced the template.
     */
    private fun CarAppDriver.show(step: String, template: Template) {
        println("\n[$step] ${top.javaClass.simpleName}: ${describe(template)}")
    }

    @Test
    fun drivesTheCarAppAsAndroidAutoWould() {
        val car = CarAppDriver("demo@lorvania.example")
        try {
            println("CFCarAppService injected with ${car.service.carAppDataManager.javaClass.simpleName}; session ${car.session.javaClass.simpleName}")
            // The condition keeps waiting while the main template has no rows, so the later clicks
            // have stations to act on.
            val main = car.await(PlaceListMapTemplate::class.java, "stations on the main screen") { rows(it).isNotEmpty() }
            car.show("main", main)

            car.clickAction(main, "Nearby")
            val nearby = car.await(ListTemplate::class.java, "nearby stations") { rows(it).isNotEmpty() }
            car.show("nearby", nearby)

            car.clickRow(nearby, "Selvatec Kreuzberg")
            val station = car.await(GridTemplate::class.java, "the station's details")
            car.show("station", station)

            // The grid's items are narrowed to GridItem and picked by title; first throws if no
            // item is titled "Fuel prices".
            car.click(CarAppDriver.items(station).filterIsInstance<androidx.car.app.model.GridItem>().first { it.title.toString() == "Fuel prices" }.onClickDelegate)
            // size > 1 keeps waiting while the list holds at most one row.
            val prices = car.await(ListTemplate::class.java, "fuel prices") { rows(it).size > 1 }
            car.show("fuel prices", prices)
            // After the pop, the Car wash click below reuses the station template fetched before
            // the fuel prices were opened, not a newly awaited one.
            car.screenManager.pop()

            car.awaitCards()
            car.click(CarAppDriver.items(station).filterIsInstance<androidx.car.app.model.GridItem>().first { it.title.toString() == "Car wash" }.onClickDelegate)
            val programs = car.await(ListTemplate::class.java, "wash programs") { rows(it).isNotEmpty() }
            car.show("wash programs", programs)

            car.click(rows(programs).first().onClickDelegate)
            val confirm = car.await(MessageTemplate::class.java, "the purchase's confirmation")
            car.show("confirm", confirm)

            car.clickAction(confirm, "Buy")
            // The top screen's template is read right after Buy, without waiting, so the
            // in-between state is printed before the result arrives.
            car.show("buying", car.top.onGetTemplate())
            // Waiting ends only once the top screen is PoiInfoScreen, not merely when some message
            // template appears.
            val bought = car.await(MessageTemplate::class.java, "the purchase's result") { car.top.javaClass.simpleName == "PoiInfoScreen" }
            car.show("result", bought)

            // popToRoot leaves only the root screen, so the next await finds the place list map
            // template again.
            car.screenManager.popToRoot()
            car.clickAction(car.await(PlaceListMapTemplate::class.java, "the main screen"), "Favourites")
            val favourites = car.await(ListTemplate::class.java, "favourites") { rows(it).isNotEmpty() }
            car.show("favourites", favourites)
        } finally {
            car.stop()
        }

        // A second driver with signedIn = false opens a session with no user, so the main screen
        // offers "Sign in".
        val signedOut = CarAppDriver("car-sign-in@example.com", signedIn = false)
        try {
            val main = signedOut.await(PlaceListMapTemplate::class.java, "the main screen")
            signedOut.show("main, signed out", main)
            signedOut.clickAction(main, "Sign in")
            val email = signedOut.await(SignInTemplate::class.java, "the e-mail step")
            signedOut.show("sign in", email)
            (email.signInMethod as InputSignInMethod).inputCallbackDelegate.sendInputSubmitted("car-sign-in@example.com", object : OnDoneCallback {})
            // Both steps use the same template class; only the password input type tells this step
            // apart from the e-mail step.
            val password = signedOut.await(SignInTemplate::class.java, "the password step") { (it.signInMethod as InputSignInMethod).inputType == InputSignInMethod.INPUT_TYPE_PASSWORD }
            signedOut.show("sign in", password)
            (password.signInMethod as InputSignInMethod).inputCallbackDelegate.sendInputSubmitted(TestApp.PASSWORD, object : OnDoneCallback {})
            val done = signedOut.await(MessageTemplate::class.java, "the signed-in message")
            signedOut.show("signed in", done)
        } finally {
            signedOut.stop()
        }
    }
}
