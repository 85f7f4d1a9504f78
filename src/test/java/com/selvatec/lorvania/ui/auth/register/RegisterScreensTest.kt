/*
 * Walks the registration screen's three steps: e-mail and password, then the six-digit activation
 * code, then the name. It ends by reading the back stack to see where Finish navigates. The code
 * is never shown on screen, so the test takes it from the last "CognitoStandIn" log line. The
 * second test enters an invalid address and expects the screen's error without reaching the code
 * step. openRegister returns the NavHostController that openRoute gives, so tests can read the
 * current entry.
 */
package com.selvatec.lorvania.ui.auth.register

import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testsupport.TestApp
import testsupport.openRoute
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.typeInto
import testsupport.waitFor

/**
 * The register screen, AppNavHost's route "register" inside MainActivity (no e-mail or password argument for a
 * new user; its view model from the app's graph), against the sign-in stand-in (the confirmation code comes from
 * the log); the screen's navigation at its end is read from the back stack.
 */
@RunWith(RobolectricTestRunner::class)
class RegisterScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    private fun openRegister(): Pair<MainActivity, navigation.NavHostController> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to activity.openRoute("register")
    }

    @Test
    fun aNewUserRegistersConfirmsTheCodeFromTheLogAndGoesOnToLogIn() {
        val email = "new.user@example.com"
        val (activity, nav) = openRegister()
        activity.typeInto("E-mail address", email)
        activity.typeInto("Password", TestApp.PASSWORD)
        activity.clickNode("Next")
        activity.waitFor("Enter your activation code")

        // The code must be the last six characters of the last message under that tag; a later log
        // line under the same tag would yield the wrong code.
        val code = ShadowLog.getLogsForTag("CognitoStandIn").last().msg.takeLast(6)
        activity.typeInto("6-digit code", code)
        activity.clickNode("Next")
        activity.waitFor("First name")

        activity.typeInto("First name", "Ada")
        activity.typeInto("Last name", "Lovelace")
        activity.clickNode("Finish")
        // Lets the navigation that Finish triggers complete before the back stack is read.
        settleCompose()
        val entry = nav.currentBackStackEntry!!
        // After Finish, the login entry receives the registered e-mail and password as its email
        // and password arguments.
        assertEquals(LOGIN, entry.destination.route)
        assertEquals(email, entry.arguments!!.getString("email"))
        assertEquals(TestApp.PASSWORD, entry.arguments!!.getString("password"))
    }

    @Test
    fun aBadEmailShowsTheScreensErrorAndStaysOnTheFirstStep() {
        val (activity, _) = openRegister()
        activity.typeInto("E-mail address", "not-an-address")
        activity.typeInto("Password", TestApp.PASSWORD)
        activity.clickNode("Next")
        // The expected error comes from the app's string resource, so the test follows the
        // resource's wording.
        activity.waitFor(activity.getString(R.string.error_invalid_email))
        assertFalse(activity.semanticsNodes().any { it.shows("Enter your activation code") })
    }

    private companion object {
        /**
         * destination.route reports the pattern with its placeholders, not the filled-in URL, so
         * the expected value is the pattern.
         */
        const val LOGIN = "login?email={email}&password={password}"
    }
}
