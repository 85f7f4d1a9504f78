package app.navigation

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.clickNode
import testsupport.typeInto
import testsupport.waitFor

/**
 * The onboarding and auth graphs from AppNavHost's start (a new user's), inside MainActivity: a user goes from
 * the welcome screen to sign-in's home, to login and, from there, to reset password with the e-mail argument.
 */
@RunWith(RobolectricTestRunner::class)
class AuthOnboardingGraphsScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    @Test
    fun theGraphsRouteFromWelcomeToLoginAndResetPassword() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = navigation.NavHostController(activity)
        // Composed here rather than left to MainActivity's own content, so the test holds the
        // controller and can read its destinations.
        activity.setContent { AppTheme(Brand.VW) { AppNavHost.Content(nav, F0.o_2.wrap(currentComposer), 0) } }
        activity.waitFor("Welcome to Lorvania")
        // Going to "auth_home" by route skips the welcome screen's buttons; the welcome text only
        // shows that the graph started at onboarding.
        nav.navigate("auth_home")
        activity.waitFor("CREATE AN ACCOUNT")
        activity.clickNode("Log in")
        activity.waitFor("RESET IT")
        // A destination's route is the pattern with its placeholders, not the filled-in path.
        assertEquals("login?email={email}&password={password}", nav.currentDestination?.route)
        activity.typeInto("E-mail", "user@example.com")
        activity.clickNode("RESET IT")
        assertEquals("reset_password?email={email}", nav.currentDestination?.route)
        // The e-mail typed on login travels on as the reset route's argument.
        assertEquals("user@example.com", nav.currentBackStackEntry!!.arguments!!.getString("email"))
    }
}
