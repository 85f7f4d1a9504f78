/*
 * Opens MainActivity at a chosen route through `show`, optionally after signing in and creating
 * the user in the backend so the profile screens have data. The tests then tap and type through
 * semantics nodes. Effects that arrive asynchronously are polled with `until`, which settles
 * Compose between checks: snackbar events from RetryHelper, the sign-out, and the return to main.
 * Results are checked against the backend by signing in again through configStore, and against the
 * preferences and ThemeStore for the settings. The activity controller kept in `shown` is torn
 * down before testApp stops.
 */
package app.profile

import app.carapp.ThemeStore
import app.carapp.signIn
import app.ui.theme.Brand
import com.amazonaws.mobile.client.AWSMobileClient
import com.selvatec.lorvania.MainActivity
import events.RetryHelper
import events.RetryPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import resource.Resource
import testsupport.TestApp
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.typeInto
import testsupport.waitFor

/** The profile, account and settings screens, composed as SettingsNavGraphBuilder's routes do, read and clicked as a user would. */
@RunWith(RobolectricTestRunner::class)
class ProfileScreensTest {
    private val testApp = TestApp()
    /**
     * The app's dependency graph; each dependency is read through its get().
     */
    private val c = testApp.component

    /**
     * Kept so that stop can tear the activity down even when an assertion fails.
     */
    private var shown: ActivityController<MainActivity>? = null

    /** Ends the activity and lets Compose settle: a dispatch left queued would stall the next test's frames. */
    @After
    fun stop() {
        // Pause, stop and destroy run in the lifecycle's order; the null-safe calls cover a test
        // that never reached show.
        shown?.pause()?.stop()?.destroy()
        testApp.stop()
    }

    /** Signs [email] in (if given) and opens the route [start] of AppNavHost until it shows [label]. */
    private fun show(start: String, label: String, email: String? = null): Pair<MainActivity, navigation.NavHostController> {
        if (email != null) {
            testApp.signIn(email)
            // Creates the user in the backend before launch; toList blocks until the flow
            // completes.
            runBlocking { c.chargeRepository.get().getOrCreateUser(false).toList() }
        }
        shown = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = shown!!.get()
        val nav = activity.openRoute(start)
        // Returns once the label is on screen, so callers start from a composed destination.
        activity.waitFor(label)
        return activity to nav
    }

    /**
     * Up to 100 rounds, each a 30 ms sleep plus a settle of up to 100, about 3 s of sleep in all;
     * on timeout it throws a bare AssertionError.
     */
    private fun until(condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            Thread.sleep(30)
            settleCompose(100)
        }
        throw AssertionError()
    }

    private fun clickInDialog(label: String) {
        // The confirmation dialog has its own window, so its nodes are read from the latest
        // dialog's decor view. Only a clickable node with the label counts, and first throws if
        // there is none.
        semanticsNodes(ShadowDialog.getLatestDialog().window!!.decorView).first { it.shows(label) && it.onClick != null }.tap()
        settleCompose()
    }

    /**
     * Blocks until sign-in gives its first answer that is not Loading.
     */
    private fun signIn(email: String, password: String) = runBlocking { c.configStore.get().signIn(email, password).first { it !is Resource.Loading } }

    @Test
    fun theNameIsShownAndEdited() {
        // The e-mail is both the label the profile shows and the account that is signed in.
        val (activity, nav) = show("profile", "name@example.com", "name@example.com")
        activity.clickNode("My account")
        activity.waitFor("Add your name")
        activity.clickNode("Add your name")
        activity.typeInto("First name", "Ulla")
        activity.typeInto("Last name", "Prang")
        activity.clickNode("Save changes")
        activity.waitFor("Ulla Prang")
        assertEquals("account_details", nav.currentDestination?.route)
        nav.navigateUp()
        // Back on the profile, the new name shows there too.
        activity.waitFor("Ulla Prang")
    }

    @Test
    fun aWrongOldPasswordShowsTheScreensErrorAndTheRightOneChangesIt() {
        val (activity, nav) = show("account_details", "Change password", "password@example.com")
        val snackbars = mutableListOf<String>()
        // Unconfined starts collecting at once, before any click, so no snackbar event is missed;
        // it is cancelled after the last wait.
        val collecting = CoroutineScope(Dispatchers.Unconfined).launch { // the snackbars the screen posts
            RetryHelper.events.collect { (it as? RetryPolicy.SnackbarMessageEvent)?.model?.message?.let(snackbars::add) }
        }
        activity.clickNode("Change password")
        fun save(old: String) {
            activity.typeInto("Current password", old)
            activity.typeInto("New password", "Other#456")
            activity.clickNode("Save new password")
        }
        // The wrong password goes first, then the right one, TestApp.PASSWORD.
        save("Wrong#123")
        until { "Your current password is not correct." in snackbars }
        save(TestApp.PASSWORD)
        until { "Your password was changed." in snackbars }
        collecting.cancel()
        assertEquals("account_details", nav.currentDestination?.route)
        // Only the new password signs in after the change.
        assertTrue(signIn("password@example.com", "Other#456") is Resource.Success)
    }

    @Test
    fun loggingOutAndDeletingTheAccount() {
        val (activity, nav) = show("profile", "bye@example.com", "bye@example.com")
        activity.clickNode("Log out")
        // The dialog's "Log out" confirms; the screen's own button only opened the dialog.
        clickInDialog("Log out")
        until { !AWSMobileClient.getInstance().isSignedIn }
        activity.waitFor("Sign in to use all of the app")

        // Signs in again so the account screen can be reached for deletion.
        testApp.signIn("bye@example.com")
        nav.navigate("account_details")
        activity.waitFor("Delete account")
        activity.clickNode("Delete account")
        clickInDialog("Delete")
        until { nav.currentDestination?.route == "main" }
        // After deletion, signing in with the old password fails as AuthFailure.
        assertTrue(signIn("bye@example.com", TestApp.PASSWORD) is Resource.AuthFailure)
    }

    @Test
    fun theThemeAndTheSettingsAreChanged() {
        // No e-mail is given, so the settings are changed without signing in.
        val (activity, _) = show("app_settings", "Usage data")
        activity.clickNode("Usage data")
        // One click on "Usage data" stores AppTrackingAccepted as true.
        assertTrue(c.localPreferences.get().prefs.getBoolean("AppTrackingAccepted", false))
        activity.clickNode("App theme")
        activity.waitFor("Audi")
        activity.clickNode("Audi")
        // A new ThemeStore over the same preferences reads back the brand chosen in the dialog.
        assertEquals(Brand.AUDI, ThemeStore(c.localPreferences.get(), c.debugSettings.get()).themeState.value)
    }
}
