package com.selvatec.lorvania.ui.auth

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.carapp.signIn
import app.ui.theme.Brand
import com.amazonaws.mobile.client.results.SignInState
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.ui.auth.reset_password.ResetPasswordScreenKt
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
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.typeInto
import testsupport.waitFor

/**
 * The account screens, each composed inside MainActivity as its route in app/navigation composes it (same
 * arguments, its view model from the activity's ViewModelProvider, i.e. the app's graph), against the
 * sign-in stand-in (its codes come from the log); a user types through the fields' SetText semantics
 * action and clicks. The nav controller records where the route would navigate.
 */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest {
    private val testApp = TestApp()
    private val c = testApp.component

    @After
    fun stop() = testApp.stop()

    /** F2.k_2 (the app's NavHostController) that records navigation instead of navigating. */
    private class RecordingNavController(context: android.content.Context) : F2.k_2(context) {
        val navigations = mutableListOf<String>()
        override fun navigateUp(): Boolean {
            navigations += "up"
            return true
        }
    }

    private fun loggedCode() = ShadowLog.getLogsForTag("CognitoStandIn").last().msg.takeLast(6)

    @Test
    fun resetAPasswordWithTheCodeFromTheLog() {
        val email = "reset@example.com"
        testApp.signIn(email)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = RecordingNavController(activity)
        activity.setContent {
            AppTheme(Brand.VW) {
                // ResetPasswordDestination: ResetPasswordRoute(navController, the "email" argument, composer, 8)
                ResetPasswordScreenKt.ResetPasswordRoute(nav, null, F0.o_2.wrap(currentComposer), 8)
            }
        }
        settleCompose()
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
        assertEquals(listOf("up"), nav.navigations)
    }
}
