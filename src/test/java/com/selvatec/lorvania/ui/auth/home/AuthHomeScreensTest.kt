package com.selvatec.lorvania.ui.auth.home

import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/**
 * The sign-in home screen, AppNavHost's route "auth_home" inside MainActivity (its view model from the app's
 * graph); where the screen navigates is read from the back stack.
 */
@RunWith(RobolectricTestRunner::class)
class AuthHomeScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    private fun openAuthHome(): Pair<MainActivity, navigation.NavHostController> {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // openRoute moves the activity's NavHostController to the route and returns it for the
        // back stack checks.
        return activity to activity.openRoute("auth_home")
    }

    @Test
    fun showsTheSignInChoices() {
        val (activity, _) = openAuthHome()
        val nodes = activity.semanticsNodes()
        // Labels are matched as the screen shows them, including their case.
        for (label in listOf("Log in", "Or log in with", "Verimi", "VW ID", "FS ID", "Audi ID", "New here?", "CREATE AN ACCOUNT")) {
            assertTrue(label, nodes.any { it.shows(label) })
        }
    }

    @Test
    fun logInAndRegisterReachTheNavController() {
        val (activity, nav) = openAuthHome()
        activity.clickNode("Log in")
        // Routes are compared as templates with their placeholders, as LOGIN and REGISTER below
        // hold them.
        assertEquals(LOGIN, nav.currentBackStackEntry!!.destination.route)

        nav.popBackStack()
        // The popped-to auth_home screen must be composed again before its nodes can be clicked.
        settleCompose()
        activity.clickNode("CREATE AN ACCOUNT")
        assertEquals(REGISTER, nav.currentBackStackEntry!!.destination.route)
    }

    @Test
    fun aFederatedLoginButtonStartsTheHostedSignInOfItsProvider() {
        val (activity, _) = openAuthHome()
        activity.clickNode("Audi ID")
        // The view model tracks the provider's login and asks the sign-in service for its hosted sign-in (the
        // stand-in has no federated providers and answers with an error, which the app reports).
        val logs = ShadowLog.getLogs().map { it.msg }
        // The view model tracks which provider's button was pressed; this is its event name.
        assertTrue(logs.any { "loginRegister_loginAUDIID_button" in it })
        // Matches the whole log message, not a part of it.
        assertTrue("Showing Hosted UI" in logs)
    }

    private companion object {
        const val LOGIN = "login?email={email}&password={password}"
        const val REGISTER = "register?email={email}&password={password}"
    }
}
