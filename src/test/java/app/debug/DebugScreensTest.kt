package app.debug

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.ui.debug.DebugViewModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testsupport.TestApp
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.settleCompose

/**
 * The debug settings screen, composed inside MainActivity as VehicleDestination composes it
 * (DebugScreen(navController, composer, 8); its view model from the app's graph); a user switches its flags.
 */
@RunWith(RobolectricTestRunner::class)
class DebugScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    @Test
    fun switchingTheFlagsKeepsThemInTheDebugSettings() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = F2.k_2(activity)
        activity.setContent { AppTheme(Brand.VW) { DebugScreenKt.DebugScreen(nav, F0.o_2.wrap(currentComposer), 8) } }
        settleCompose()
        println(activity.semanticsNodes().joinToString("\n"))
        val model = ViewModelProvider(activity)[DebugViewModel::class.java]
        val settings = testApp.component.debugSettings.get()
        assertFalse(model.getUiState().mockTransactions)

        activity.clickNode("Mock Transactions")
        assertTrue(model.getUiState().mockTransactions)
        assertTrue(settings.getMockTransactionsEnabledFlag())

        activity.clickNode("Enable washing button for all fueling station")
        assertTrue(model.getUiState().mockWashingButton)
        assertTrue(settings.isMockWashingButtonEnabled())

        activity.clickNode("Mock Transactions")
        assertFalse(model.getUiState().mockTransactions)
        assertFalse(settings.getMockTransactionsEnabledFlag())
        assertTrue(model.getUiState().mockWashingButton)
    }

    @Test
    fun theCreateUserApiCallLogsTheUserTheApiAnswers() {
        testApp.signIn("debug@example.com")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.setContent { AppTheme(Brand.VW) { DebugScreenKt.DebugScreen(F2.k_2(activity), F0.o_2.wrap(currentComposer), 8) } }
        settleCompose()
        activity.clickNode("Create User Authorized API call")
        repeat(50) { if (ShadowLog.getLogs().none { it.msg.startsWith("SUCCESS: ") }) { Thread.sleep(50); settleCompose(100) } }
        assertTrue(ShadowLog.getLogsForTag("Lorvania").any { it.msg.startsWith("SUCCESS: User(") })
    }
}
