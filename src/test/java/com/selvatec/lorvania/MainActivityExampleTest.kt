package com.selvatec.lorvania

import android.app.Activity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestApp
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.typeInto
import testsupport.waitFor
import org.robolectric.shadows.ShadowLog

/**
 * The README's example of the phone app: with the backend replacement started and the base URL setting pointed
 * at it, MainActivity is launched as Android launches it, and a new user walks through it by its screens' own
 * buttons: the splash, the welcome screen's terms, the onboarding pages, the permissions, the map; sign-up (a new
 * address, its code from the sign-in stand-in's log) and sign-in from the profile; the profile's cards,
 * transactions and settings; a station found by the search, and its details.
 * Each screen is printed from Compose's semantics tree (texts, content descriptions, click actions).
 * `mvn -q test -Dtest=MainActivityExampleTest`
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityExampleTest {
    private fun Activity.show(screen: String, label: String) {
        waitFor(label)
        println("== $screen")
        semanticsNodes().forEach { println(it) }
    }

    private fun Activity.back() {
        (this as MainActivity).onBackPressedDispatcher.onBackPressed()
        settleCompose()
    }

    /** The user allows what the screen just asked Android for. */
    private fun Activity.allow() {
        val request = shadowOf(this).lastRequestedPermission
        shadowOf(application).grantPermissions(*request.requestedPermissions)
        onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        settleCompose()
    }

    /** Ticks the checkbox of the section whose text starts with [label]. */
    private fun Activity.tick(label: String) {
        semanticsNodes().first { it.texts.any { t -> t.startsWith(label) } }.node.children
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        settleCompose()
    }

    private companion object {
        const val EMAIL = "ada.walks@example.com"
    }

    @Test
    fun aNewUserSignsUpAndOpensAStation() {
        val testApp = TestApp()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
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
            activity.allow()
            activity.show("tracking permission", "Your privacy")
            activity.clickNode("Continue")
            activity.show("crash reports", "Accept")
            activity.clickNode("Accept")
            activity.show("usage data", "Decline")
            activity.clickNode("Decline")
            activity.show("map", "Allow location access")
            activity.clickNode("Continue")
            activity.allow()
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
            for ((item, label) in listOf("My cards" to "ADD A CARD", "My transactions" to "My transactions", "App settings" to "App theme")) {
                activity.clickNode(item)
                activity.show(item, label)
                activity.back()
            }
            activity.back()
            activity.clickNode("Search")
            activity.typeInto("Station name or address", "Berlin-Mitte")
            activity.show("search", "Selvatec Berlin-Mitte")
            activity.clickNode("Selvatec Berlin-Mitte")
            activity.show("map at the station", "Selvatec Berlin-Mitte")
            activity.clickNode("Selvatec Berlin-Mitte") // its marker
            activity.show("station details", "Opening hours")
        } finally {
            testApp.stop()
        }
    }
}
