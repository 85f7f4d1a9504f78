/*
 * Drives two feedback screens through MainActivity. The first is the app feedback chooser, whose
 * two buttons lead to support and to the feedback form. The second is the form itself, whose
 * submission is read back from testApp.server. The activity is a field, so each test gets a fresh
 * one along with its own TestApp.
 */
package com.selvatec.lorvania.ui.charging_session

import androidx.compose.ui.semantics.SemanticsProperties
import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.*

/** The charging screens on the backend replacement, from AppNavHost's routes inside MainActivity. */
@RunWith(RobolectricTestRunner::class)
class ChargingScreensTest {
    private val testApp = TestApp()
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun stop() = testApp.stop()

    /** The "app_feedback" route (CardsDestination), opened from the profile. */
    @Test
    fun appFeedbackOpensTheFeedbackFormOrSupport() {
        // Passing two routes puts "app_feedback" on top of "profile", which is why the screen's
        // Back later lands on profile.
        val nav = activity.openRoute("profile", "app_feedback")
        activity.clickNode("Write to our support")
        assertEquals("support", nav.currentDestination?.route)
        // System back leaves support; the screen's own Back button then pops app_feedback to reach
        // profile.
        activity.onBackPressedDispatcher.onBackPressed()
        settleCompose()
        activity.clickNode("Back")
        assertEquals("profile", nav.currentDestination?.route)
        nav.navigate("app_feedback")
        settleCompose()
        activity.clickNode("Report an issue with the app")
        // The last two routes show that the form took app_feedback's place above profile instead
        // of stacking on it.
        assertEquals(listOf("profile", "feedback?message={ARG_FEEDBACK_POI}"), nav.currentBackStack.value.mapNotNull { it.destination.route }.takeLast(2))
    }

    /** The app feedback form (FeedbackScreenKt2, the "feedback" route without a station): a rating, a text and a contact address are sent. */
    @Test
    fun feedbackIsGivenThroughTheFormsHandlers() {
        activity.openRoute("feedback")
        // Index 3 is the fourth clickable Star node, which the assertion below reads back as
        // rating 4.
        activity.semanticsNodes().filter { it.shows("Star") && it.onClick != null }[3].tap()
        activity.typeInto("Your feedback", "Quick start.")
        // The single toggleable node is tapped; the sent text is then expected to contain "contact
        // me: Yes".
        activity.semanticsNodes().single { SemanticsProperties.ToggleableState in it.node.config }.tap()
        activity.typeInto("E-mail", " driver@example.com ")
        activity.clickNode("Send")
        activity.waitFor("Your feedback has been sent.")
        val sent = testApp.server.receivedFeedback().single()
        // rating goes through Number because the received map's numeric type is not fixed to Int.
        assertEquals(listOf("app", 4, "driver@example.com"), listOf(sent["type"], (sent["rating"] as Number).toInt(), sent["email"]))
        assertTrue(sent["text"].toString().let { "Quick start." in it && "contact me: Yes" in it })
    }
}
