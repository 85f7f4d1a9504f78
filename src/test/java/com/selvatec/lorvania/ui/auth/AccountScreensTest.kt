package com.selvatec.lorvania.ui.auth

import app.carapp.signIn
import com.amazonaws.mobile.client.results.SignInState
import com.selvatec.lorvania.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import resource.Resource
import testsupport.TestApp
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.typeInto
import testsupport.waitFor

/**
 * The account screens, each at its AppNavHost route inside MainActivity (its view model the back stack entry's),
 * against the sign-in stand-in (its codes come from the log); a user types through the fields' SetText semantics
 * action and clicks.
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val testApp = TestApp()
    private val c = testApp.component

    @After
    fun stop() = testApp.stop()

    private fun loggedCode() = ShadowLog.getLogsForTag("CognitoStandIn").last().msg.takeLast(6)

    @Test
    fun resetAPasswordWithTheCodeFromTheLog() {
        val email = "reset@example.com"
        // The reset needs an existing account, which signIn creates.
        testApp.signIn(email)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Login is put under reset_password, so "Back to sign in" lands on the login route.
        val nav = activity.openRoute("login", "reset_password") // the login screen's "forgot password"
        // Prints the screen's semantics nodes to the test output, showing the labels the lookups
        // below use.
        println(activity.semanticsNodes().joinToString("\n"))
        activity.typeInto("E-mail", email)
        activity.clickNode("Send code")
        activity.waitFor("Set a new password")

        activity.typeInto("Verification code", loggedCode())
        activity.typeInto("New password", "Changed#456")
        activity.clickNode("Save new password")
        activity.waitFor("Password changed")
        val signedIn = runBlocking { c.configStore.get().signIn(email, "Changed#456").first { it !is Resource.Loading } }
        assertEquals(SignInState.DONE, (signedIn as Resource.Success).data)

        activity.clickNode("Back to sign in")
        // The route is the login template with its placeholders, not filled-in values.
        assertEquals("login?email={email}&password={password}", nav.currentDestination?.route)
    }
}
