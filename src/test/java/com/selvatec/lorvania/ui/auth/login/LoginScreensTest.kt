/*
 * Drives the login screen through a real MainActivity under Robolectric by typing into fields
 * found by their labels and tapping nodes. Each test first seeds an account through TestApp. The
 * first test expects the add-cards sheet after a good login. The second test first checks that the
 * button is disabled while the e-mail is empty. It then listens to RetryHelper's events to read
 * the snackbar that a failed login emits.
 */
package com.selvatec.lorvania.ui.auth.login

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvatec.lorvania.MainActivity
import events.RetryHelper
import events.RetryPolicy
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.openRoute
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.typeInto
import testsupport.waitFor

/**
 * The login screen, AppNavHost's route "login" inside MainActivity (its view model from the app's graph), against
 * the sign-in stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreensTest {
    /**
     * One TestApp per test instance; stop() below runs after every test.
     */
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    /**
     * setup() takes the activity through create, start and resume, so its content exists before
     * openRoute moves to "login".
     */
    private fun openLogin(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openRoute("login")
        return activity
    }

    @Test
    fun aRegisteredUserSignsIn() {
        testApp.signIn("login@example.com")
        val activity = openLogin()
        activity.typeInto("E-mail", "login@example.com")
        activity.typeInto("Password", TestApp.PASSWORD)
        activity.clickNode("Log in")
        // a user with no cards yet: the screen's sheet comes up (LoginSucceeded, then PromptAddCards)
        activity.waitFor("Not now")
    }

    @Test
    fun anEmptyEmailKeepsLoginOffAndAWrongPasswordShowsTheError() {
        testApp.signIn("wrong@example.com")
        val snackbars = mutableListOf<RetryPolicy>()
        // UNDISPATCHED runs the collector at once, up to its first suspension, so it is subscribed
        // before the screen can emit; it is cancelled once the wait below ends.
        val collecting = GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) { RetryHelper.events.collect { snackbars += it } }
        val activity = openLogin()
        activity.typeInto("Password", "Wrong#999")
        // The button is picked as the node with the label and a click action; while the e-mail is
        // empty its config holds the Disabled property, so getOrNull returns non-null.
        val login = activity.semanticsNodes().first { it.shows("Log in") && it.onClick != null }
        assertTrue(login.node.config.getOrNull(SemanticsProperties.Disabled) != null)

        activity.typeInto("E-mail", "wrong@example.com")
        activity.clickNode("Log in")
        // Up to 50 rounds of settleCompose(100); once an event arrives, the remaining rounds do
        // nothing.
        repeat(50) { if (snackbars.isEmpty()) settleCompose(100) }
        collecting.cancel()
        // single() fails if the wrong password produced no event or more than one.
        val shown = snackbars.single() as RetryPolicy.SnackbarMessageEvent
        assertEquals("Something went wrong. Please try again.", shown.model!!.message)
    }
}
