package onboarding2

import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.ui.onboarding.OnboardingViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.waitFor

/**
 * The onboarding pager, composed inside MainActivity as OnboardingNavGraph's "onboarding" route composes it
 * (OnboardingScreen(navController); its view model from the app's graph): a new user pages through it.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    private class RecordingNavController(context: android.content.Context) : F2.k_2(context) {
        val navigations = mutableListOf<String>()
        override fun popBackStack(): Boolean {
            navigations += "back"
            return true
        }
    }

    @Test
    fun newUserPagesToTheEndAndOpensTheChargingTutorialOnTheWay() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = RecordingNavController(activity)
        activity.setContent { AppTheme(Brand.VW) { OnboardingScreen(nav) } }
        activity.waitFor("Welcome to Lorvania")
        println(activity.semanticsNodes().joinToString("\n"))

        activity.clickNode("Continue")
        activity.waitFor("Charge on the go")
        activity.clickNode("Learn more") // the charging page's "learn more"
        activity.waitFor("Charging with your card")
        val viewModel = ViewModelProvider(activity)[OnboardingViewModel::class.java]
        assertTrue((viewModel.state.value as OnboardingScreenUiState).chargingTutorialVisible)
        activity.clickNode("OK") // the tutorial's close
        activity.waitFor("Charge on the go")
        assertFalse((viewModel.state.value as OnboardingScreenUiState).chargingTutorialVisible)

        activity.clickNode("Continue")
        activity.waitFor("Fuel delivered")
        activity.clickNode("Continue")
        activity.waitFor("Let's get started")
        assertEquals(emptyList<String>(), nav.navigations)
        activity.clickNode("Continue") // the last page: onContinue
        assertEquals(listOf("back"), nav.navigations)
    }
}
