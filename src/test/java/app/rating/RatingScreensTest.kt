package app.rating

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModelProvider
import app.rating2.DropdownFieldKt
import app.ui.theme.Brand
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import testsupport.TestApp
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose

/**
 * The app rating prompt, composed inside MainActivity as the map's bottom sheet composes it for its type 4
 * (MapBottomSheetContent: AppRatingScreen(modifier, navController, onNoClick, onNotNowClick, onYesClick); no part of the
 * first commit opens that type, so it is composed alone; its view model from the app's graph). Play's in-app review is a
 * stand-in answering as on a device without Play Store.
 */
@RunWith(RobolectricTestRunner::class)
class RatingScreensTest {
    private val testApp = TestApp()
    private val answers = mutableListOf<String>()

    @After
    fun stop() = testApp.stop()

    private fun openRating(): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = F2.k_2(activity)
        activity.setContent {
            AppTheme(Brand.VW) {
                AppRatingScreen(Modifier, nav, { answers += "no" }, { answers += "not now" }, { answers += "yes" })
            }
        }
        settleCompose()
        return activity
    }

    private fun lastAskedDate() = testApp.component.localPreferences.get().prefs.getLong("AskForSatisfactionLastDate", 0L)

    private fun tracked(event: String) = ShadowLog.getLogs().any { it.msg.startsWith("event $event ") }

    @Test
    fun ratingTheAppAsksPlayForAReviewAndGoesOn() {
        val activity = openRating()
        assertTrue(activity.semanticsNodes().any { it.shows("Do you like the app?") })
        activity.clickNode("Yes, rate the app")

        assertTrue(ShadowLog.getLogsForTag("ReviewStandIn").isNotEmpty())
        assertEquals(listOf("yes"), answers)
        assertTrue(lastAskedDate() > 0)
        assertTrue(tracked("askForSatisfaction_yesHappy"))
    }

    @Test
    fun notNowKeepsTheDateAndNoThanksOnlyAnswers() {
        val activity = openRating()
        activity.clickNode("No, thanks")
        assertEquals(listOf("no"), answers)
        assertEquals(0L, lastAskedDate())
        assertTrue(tracked("askForSatisfaction_noNotHappy"))
        assertFalse(tracked("askForSatisfaction_notNow"))

        activity.clickNode("Not now")
        assertEquals(listOf("no", "not now"), answers)
        assertTrue(lastAskedDate() > 0)
        assertTrue(tracked("askForSatisfaction_notNow"))
    }

    /** The app feedback form's star rating (AppNavHost's "feedback" route: FeedbackScreenKt2's RatingBar), the tapped star the form's rating. */
    @Test
    fun theStarRatingReportsTheTappedStar() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("feedback")
        val stars = activity.semanticsNodes().filter { it.shows("Star") && it.onClick != null }
        assertEquals(5, stars.size)
        stars[3].tap()
        settleCompose()
        assertEquals(4, ViewModelProvider(nav.currentBackStackEntry!!)[FeedbackViewModel::class.java].getUiState().starRating)
    }

    /** The feedback form's drop-down field (app/rating2 DropdownFieldKt): its label opens and closes its content. */
    @Test
    fun theDropDownFieldOpensItsContent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var shown = 0
        val content = object : functions.Function2<runtime.Composer, Int, Unit> {
            override fun invoke(composer: runtime.Composer, changed: Int) {
                shown++
            }
        }
        activity.setContent {
            AppTheme(Brand.VW) { DropdownFieldKt.DropdownField(null, "Hide details", "Show details", content, false, F0.o_2.wrap(currentComposer), 0, 17) }
        }
        settleCompose()
        activity.clickNode("Show details")
        assertTrue(activity.semanticsNodes().any { it.shows("Hide details") })
        assertTrue(shown > 0)
    }
}
