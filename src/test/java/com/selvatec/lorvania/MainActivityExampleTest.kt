package com.selvatec.lorvania

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import camerastandin.PrintedText
import camerastandin.StandInCamera
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestApp
import testsupport.UiNode
import testsupport.allow
import testsupport.allowInDialog
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.tick
import testsupport.typeInto
import testsupport.waitFor
import org.robolectric.shadows.ShadowLog

/**
 * The README's example of the phone app: with the backend replacement started and the base URL setting pointed
 * at it, MainActivity is launched as Android launches it, and a new user walks through it by its screens' own
 * buttons: the splash, the welcome screen's terms, the onboarding pages, the permissions, the map; sign-up (a new
 * address, its code from the sign-in stand-in's log) and sign-in from the profile; a Selvatec card added by scanning
 * its number (the user allows the camera and holds the card up to it), the profile's transactions and settings, the
 * map's QR scan (its bottom bar offers it once a card of the user can charge); then each paying job at a station found
 * by the search: mobile fuelling at the pump (the user stands at the station; a tester's build shows the start, the
 * debug switch "MockWashingButton"), a car wash bought with its code, a charging session started, followed in the
 * map's panel and stopped from it.
 * Each screen is printed from Compose's semantics tree (texts, content descriptions, click actions).
 * `mvn -q test -Dtest=MainActivityExampleTest`
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityExampleTest {
    /**
     * Waits for the label before printing, so the printed tree is the screen that shows it and not
     * the previous one.
     */
    private fun Activity.show(screen: String, label: String) {
        waitFor(label)
        println("== $screen")
        semanticsNodes().forEach { println(it) }
    }

    /**
     * Back goes through the dispatcher as the system back button does. Compose is then settled so
     * the next lookup sees the new screen.
     */
    private fun Activity.back() {
        (this as MainActivity).onBackPressedDispatcher.onBackPressed()
        settleCompose()
    }

    /** The map's search, the station found and its marker. */
    private fun Activity.openStation(query: String, name: String) {
        clickNode("Search")
        typeInto("Station name or address", query)
        show("search", name)
        clickNode(name)
        show("map at the station", name)
        // The same name is clicked twice: first the search result, then the marker the map shows
        // after moving there.
        clickNode(name) // its marker
    }

    private companion object {
        const val EMAIL = "ada.walks@example.com"
    }

    @Test
    fun aNewUserSignsUpAndTakesEachPayingJob() {
        // The backend replacement fuels fast; the user stands at the Selvatec station in Berlin-Mitte.
        val testApp = TestApp(TestApp.fastFuelingSeed())
        // Set before the activity is built, so the map has this position once location is allowed.
        shadowOf(testApp.app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.531; longitude = 13.38 })
        // Not created yet; setup() below runs create, start and resume.
        val launch = Robolectric.buildActivity(MainActivity::class.java)
        try {
            val activity = launch.setup().get()
            println("MainActivity, the backend replacement at ${testApp.server.baseUrl()}")
            activity.show("splash", "Splash Screen")
            activity.show("welcome", "Welcome to Lorvania")
            activity.tick("Terms of use")
            activity.tick("Google Maps")
            activity.clickNode("Continue")
            activity.show("onboarding", "Find charging, fuel and car wash stations near you on the map.")
            activity.clickNode("Continue")
            activity.show("onboarding", "Charge on the go")
            activity.clickNode("Continue")
            activity.show("onboarding", "Fuel delivered")
            activity.clickNode("Continue")
            activity.show("onboarding", "Let's get started")
            activity.clickNode("Continue")
            activity.show("notifications permission", "Stay up to date")
            activity.clickNode("Continue")
            // Grants the runtime permission the Continue above requested.
            activity.allow()
            activity.show("tracking permission", "Your privacy")
            activity.clickNode("Continue")
            activity.show("crash reports", "Accept")
            activity.clickNode("Accept")
            activity.show("usage data", "Decline")
            activity.clickNode("Decline")
            activity.show("map", "Allow location access")
            activity.clickNode("Continue")
            launch.allowInDialog() // the location: the map's camera goes to the user, and the stations in view load
            activity.show("map at the user", "9")
            activity.clickNode("Account")
            activity.show("profile", "Sign in to use all of the app")
            activity.clickNode("SIGN IN")
            activity.show("sign-in home", "CREATE AN ACCOUNT")
            activity.clickNode("CREATE AN ACCOUNT")
            activity.show("register", "E-mail address")
            activity.typeInto("E-mail address", EMAIL)
            activity.typeInto("Password", TestApp.PASSWORD)
            activity.clickNode("Next")
            activity.show("activation code", "Enter your activation code")
            // The code is the last six characters of the newest CognitoStandIn log entry. Any
            // later log under that tag would change which entry is read.
            activity.typeInto("6-digit code", ShadowLog.getLogsForTag("CognitoStandIn").last().msg.takeLast(6))
            activity.clickNode("Next")
            activity.show("name", "First name")
            activity.typeInto("First name", "Ada")
            activity.typeInto("Last name", "Lovelace")
            activity.clickNode("Finish")
            activity.show("login", "Log in")
            activity.clickNode("Log in")
            activity.show("add a card?", "Not now")
            activity.clickNode("Not now")
            activity.clickNode("Close")
            activity.back()
            activity.show("profile, signed in", "App settings")
            activity.clickNode("My cards")
            activity.show("my cards", "ADD A CARD")
            activity.clickNode("ADD A CARD")
            activity.show("add a card", "Which card would you like to add?")
            activity.clickNode("Selvatec card")
            activity.clickNode("Add a card")
            activity.show("add a Selvatec card", "Save card")
            // The number field is found by its hint text, and its only child is the camera button.
            // single() throws if the field gains another child.
            activity.semanticsNodes().first { it.shows("19 digits, beginning with 707842") }.node.children.single()
                .let { UiNode(it, 0).tap() } // the number field's camera
            // Settled so the permission dialog is up before allowInDialog answers it.
            settleCompose()
            launch.allowInDialog() // the camera
            activity.show("scan the card", "Scan card")
            // A blank 428×270 bitmap with the card's lines printed on it. The camera keeps seeing
            // it until holdUp(null) below.
            StandInCamera.holdUp(PrintedText.print(Bitmap.createBitmap(428, 270, Bitmap.Config.ARGB_8888),
                "SELVATEC", "7078 4233 3333 3333 337", "VALID 12/39"))
            activity.show("add a Selvatec card, its number scanned", "Save card")
            // Cleared so later frames don't scan the card again.
            StandInCamera.holdUp(null)
            // The same expiry the printed card shows, typed as digits only.
            activity.typeInto("MM/YY", "1239")
            activity.typeInto("6 digits (optional)", "123456")
            activity.clickNode("Save card")
            activity.show("my cards, the card added", "TAP TO FUEL")
            repeat(4) { activity.back() } // the card list opens over the add screens: back through them to the profile
            // Each profile item opens a screen known by its label; back returns to the profile.
            for ((item, label) in listOf("My transactions" to "My transactions", "App settings" to "App theme")) {
                activity.clickNode(item)
                activity.show(item, label)
                activity.back()
            }
            // From the profile back to the map.
            activity.back()
            // The map's check found a card of the user that can charge: its bottom bar offers the QR scan.
            activity.clickNode("Scan QR")
            // Grants the camera permission the QR scan asks for.
            activity.allow()
            activity.show("QR scan", "Scan the code on the charge point")
            activity.back()
            // A tester's build: the debug switch "Enable washing button for all fueling station" is on.
            testApp.app.getSharedPreferences("debug_settings", Context.MODE_PRIVATE).edit().putBoolean("MockWashingButton", true).commit()
            activity.openStation("Berlin-Mitte", "Selvatec Berlin-Mitte")
            activity.show("station details", "Opening hours")
            activity.clickNode("Start mobile fuelling")
            activity.show("mobile fuelling", "Mobile fueling with your card")
            activity.clickNode("OK")
            activity.typeInto("Pump number", "1")
            activity.clickNode("Next")
            // The fuelling screen shows the card number unspaced; the wash and charging screens
            // show it in groups of four.
            activity.show("fuelling card", "7078423333333333337")
            activity.clickNode("Next")
            activity.show("fuelling confirmation", "Start fueling")
            activity.clickNode("Start fueling")
            activity.show("fuelling", "Fueling completed")
            activity.clickNode("Close")
            activity.show("app rating", "Not now")
            activity.clickNode("Not now")
            activity.show("map, after fuelling", "Search")
            activity.openStation("Moabit", "Selvatec Waschpark Moabit")
            activity.show("washing station details", "Start car wash")
            activity.clickNode("Start car wash")
            activity.show("washing", "Choose a wash program")
            activity.clickNode("Wash Program Silver")
            activity.show("washing card", "7078 4233 3333 3333 337")
            activity.clickNode("Next")
            activity.show("washing confirmation", "Confirm your purchase")
            activity.clickNode("Buy now")
            activity.show("wash code", "Thank you!")
            activity.clickNode("Done")
            activity.show("washing station details, after the wash", "Start car wash")
            activity.back()
            activity.openStation("Alexanderplatz", "Selvatec HyperCharge Alexanderplatz")
            activity.show("charging station details", "0.69 EUR/kWh")
            activity.clickNode("CHARGE_PLUG_IEC_62196_T2_COMBO · 150 kW")
            activity.show("charging", "How charging works")
            activity.clickNode("Got it")
            activity.show("charging card", "7078 4233 3333 3333 337")
            activity.clickNode("Start charging")
            // The map comes back first; the session's panel is awaited separately because it may
            // appear later.
            activity.show("map, charging", "Search")
            activity.show("map, the charging session's panel", "Stop charging")
            activity.clickNode("Stop charging")
            activity.show("stop charging?", "Stop anyway")
            activity.clickNode("Stop anyway")
            activity.show("map, charging completed", "Charging completed")
        } finally {
            launch.pause().stop().destroy() // the map's view model stops watching the charging session
            // Stopped only after the activity is destroyed.
            testApp.stop()
            // StandInCamera is used statically, so its bindings would outlive this test unless
            // released here.
            StandInCamera.unbindAll()
        }
    }
}
