/*
 * Drives the debug settings screen inside a Robolectric-built MainActivity and checks that tapping
 * its rows changes stored state. Each test builds the activity, opens the "debug" route and clicks
 * a node by its label. It then reads the result back from the test app's component (debug
 * settings, local preferences) or from the Robolectric log. stop() runs after each test.
 */
package app.debug

import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testsupport.TestApp
import testsupport.openRoute
import testsupport.clickNode
import testsupport.settleCompose

/**
 * The debug settings screen, AppNavHost's route "debug" inside MainActivity (its view model from the app's
 * graph); a user switches its flags.
 */
@RunWith(RobolectricTestRunner::class)
class DebugScreensTest {
    /**
     * A fresh TestApp per test instance; the assertions read the debug settings and preferences
     * through its component.
     */
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    @Test
    fun switchingTheFlagsKeepsThemInTheDebugSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openRoute("debug")
        val settings = testApp.component.debugSettings.get()
        // The flag must start off, so the first click turns it on and the later click on the same
        // row turns it off again.
        assertFalse(settings.getMockTransactionsEnabledFlag())

        activity.clickNode("Mock Transactions")
        assertTrue(settings.getMockTransactionsEnabledFlag())

        activity.clickNode("Enable washing button for all fueling station")
        assertTrue(settings.isMockWashingButtonEnabled())

        activity.clickNode("Mock Transactions")
        assertFalse(settings.getMockTransactionsEnabledFlag())
        // The washing flag stays on after mock transactions are switched off, so one row does not
        // reset the other.
        assertTrue(settings.isMockWashingButtonEnabled())
    }

    @Test
    fun clearingTheChargingTutorialFlagShowsTheTutorialAgain() {
        val prefs = testApp.component.localPreferences.get().prefs
        // The flag is seeded as true before the activity is built, so the assertion passes only if
        // the clear button resets it or removes the key.
        prefs.edit().putBoolean("AlreadyShownChargingTutorialScreen", true).apply()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openRoute("debug")
        activity.clickNode("Clear Charging Tutorial Flag")
        assertFalse(prefs.getBoolean("AlreadyShownChargingTutorialScreen", false))
    }

    @Test
    fun theCreateUserApiCallLogsTheUserTheApiAnswers() {
        testApp.signIn("debug@example.com")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.openRoute("debug")
        activity.clickNode("Create User Authorized API call")
        // Polls up to 50 rounds of a 50 ms sleep plus a 100 ms Compose settle until any log line
        // starts with "SUCCESS: ". If none appears, the loop just ends and the assertion below
        // fails.
        repeat(50) { if (ShadowLog.getLogs().none { it.msg.startsWith("SUCCESS: ") }) { Thread.sleep(50); settleCompose(100) } }
        // This check is narrower than the poll: the line must be under tag "Lorvania" and start
        // with "SUCCESS: User(".
        assertTrue(ShadowLog.getLogsForTag("Lorvania").any { it.msg.startsWith("SUCCESS: User(") })
    }
}
