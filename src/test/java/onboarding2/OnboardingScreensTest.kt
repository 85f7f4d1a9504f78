package onboarding2

import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.openRoute
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.waitFor

/**
 * The onboarding pager, AppNavHost's "onboarding" route inside MainActivity (its view model from the app's
 * graph): a new user pages through it on to the notifications permission.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    @Test
    fun newUserPagesToTheEndAndOpensTheChargingTutorialOnTheWay() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The pager is opened directly at its route, without the welcome screen.
        val nav = activity.openRoute("onboarding")
        activity.waitFor("Welcome to Lorvania")
        println(activity.semanticsNodes().joinToString("\n"))

        activity.clickNode("Continue")
        activity.waitFor("Charge on the go")
        activity.clickNode("Learn more") // the charging page's "learn more"
        activity.waitFor("Charging with your card")
        // Closing the tutorial returns to the same page, not the next one.
        activity.clickNode("OK") // the tutorial's close
        activity.waitFor("Charge on the go")
        assertFalse(activity.semanticsNodes().any { it.shows("Charging with your card") })

        activity.clickNode("Continue")
        activity.waitFor("Fuel delivered")
        activity.clickNode("Continue")
        activity.waitFor("Let's get started")
        activity.clickNode("Continue") // the last page: onContinue, on to the notifications permission
        // The route is checked right after the last click, with no waitFor on any text.
        assertEquals("notifications_permission", nav.currentDestination?.route)
    }
}
