/*
 * Drives three permission screens through MainActivity under Robolectric. Each test builds and
 * sets up the activity, opens a route with openRoute, and finds Compose semantics nodes by text or
 * test tag to tap them. It then checks three things: the view model tied to the current back stack
 * entry, the values stored in preferences, and the permission request the shadow activity
 * recorded. The user's answer to Android's own dialog is played back by granting permissions on
 * the shadow application and calling onRequestPermissionsResult by hand. settleCompose follows
 * each answer so that recomposition and navigation finish before the next assertion.
 */
package com.selvatec.lorvania.ui.permissions

import android.Manifest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.ui.map.MapViewModel
import com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionViewModel
import org.robolectric.shadows.ShadowDialog
import locationpermission.LocationPermissionUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.TestApp
import testsupport.clickNode
import testsupport.openRoute
import testsupport.semanticsNodes
import testsupport.settleCompose

/**
 * The permission screens, each at its AppNavHost route inside MainActivity (its view model the back stack
 * entry's); a user answers each one by clicking.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionScreensTest {
    /**
     * JUnit makes a new test class instance for each test, so each test gets its own TestApp, and
     * stop shuts it down afterwards.
     */
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    /**
     * Taps the first node that carries both the given test tag and a click action. A tagged node
     * with no onClick is skipped. If no node matches, first throws NoSuchElementException.
     */
    private fun MainActivity.clickTestTag(tag: String) {
        val node = semanticsNodes().first { it.node.config.getOrNull(SemanticsProperties.TestTag) == tag && it.onClick != null }
        node.tap()
        // Lets the tap's state change and recomposition run, so the caller's next read of view
        // model state sees the result.
        settleCompose()
    }

    /** The map ("main") shows LocationPermissionScreen over itself for coarse and fine location. */
    @Test
    fun locationScreenKeepsDontShowAgainAndAsksAndroidForLocation() {
        // setup() takes the activity through create, start and resume, so its Compose content
        // exists before openRoute navigates.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("main")
        // Prints the semantics tree to the test output, which shows the labels and tags that the
        // lookups below must match.
        println(activity.semanticsNodes().joinToString("\n"))
        assertTrue(activity.semanticsNodes().any { it.shows("Allow location access") })
        // The provider is keyed on the current back stack entry, so it returns the same view model
        // instance the screen was given, not a new one.
        val viewModel = ViewModelProvider(nav.currentBackStackEntry!!)[LocationPermissionViewModel::class.java]

        activity.clickTestTag("location_permission_screen_checkbox") // "Don't show again"
        // The checkbox is checked in the UI state right after the tap, while the stored flag is
        // checked only after Continue.
        assertTrue((viewModel.state.value as LocationPermissionUiState).dontShowAgainLocationDialog)
        activity.clickNode("Continue")

        // The default of false means a missing key fails the assertion, so the view model must
        // have written the flag as true.
        assertTrue(viewModel.preferences.prefs.getBoolean("DontShowAgainLocationPermissionDialog", false))
        // The shadow activity records the last requestPermissions call; the expected list fixes
        // both the permissions and their order, coarse before fine.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(
            listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            request.requestedPermissions.toList(),
        )
        // the screen is gone once answered
        assertFalse(activity.semanticsNodes().any { it.shows("Allow location access") })

        // the user allows location in the system's dialog: the map shows where the user is
        val map = ViewModelProvider(nav.currentBackStackEntry!!)[MapViewModel::class.java].uiState.mapState
        // `map` is read once before the grant and read again after it. The assertion after the
        // grant therefore needs this same state object to change, not be replaced by a new one.
        assertFalse(map.properties.isMyLocationEnabled)
        // Granting on the shadow application makes later permission checks report granted.
        // IntArray(2) holds two zeros, and PERMISSION_GRANTED is 0, so both results count as
        // granted.
        shadowOf(activity.application).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(2))
        settleCompose()
        assertTrue(map.properties.isMyLocationEnabled)
    }

    /** The dialog window Compose shows (a consent dialog): clicks its button showing [label]. */
    private fun clickInDialog(label: String) {
        // A Compose dialog is drawn in its own window, which the activity's semantics tree does
        // not include. The search therefore uses the decor view of the latest dialog, and `!!`
        // fails if that dialog has no window.
        val dialog = ShadowDialog.getLatestDialog()
        val nodes = semanticsNodes(dialog.window!!.decorView)
        println(nodes.joinToString("\n"))
        // The node must both show the label and be clickable, so a plain text node with the same
        // words is not picked.
        val node = nodes.first { it.shows(label) && it.onClick != null }
        node.tap()
        settleCompose()
    }

    /** OnboardingNavGraph's "tracking_permission" route. */
    @Test
    fun trackingScreenAsksForCrashReportsThenTrackingAndGoesToMain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("tracking_permission")
        println(activity.semanticsNodes().joinToString("\n"))
        assertTrue(activity.semanticsNodes().any { it.shows("Your privacy") })
        val viewModel = ViewModelProvider(nav.currentBackStackEntry!!)[TrackingPermissionViewModel::class.java]

        // Continue opens the crash-report dialog first; the tracking dialog comes only after that
        // one is answered.
        activity.clickNode("Continue")
        assertTrue(viewModel.getUiState().crashReportingDialogVisible)
        clickInDialog("Accept") // crash reports
        val prefs = viewModel.appPreferences.prefs
        // The default of false means only an explicitly stored acceptance passes.
        assertTrue(prefs.getBoolean("CrashReportingAccepted", false))
        assertTrue(viewModel.getUiState().trackingDialogVisible)
        clickInDialog("Decline") // usage data
        settleCompose()

        // The default of true means a missing key would fail, so the decline must have been stored
        // as false.
        assertFalse(prefs.getBoolean("AppTrackingAccepted", true))
        // (AlreadyShownTrackingPermissionScreen: stored, then reset by the map's view model as it opens)
        assertTrue(viewModel.getUiState().events.isEmpty()) // NavigateToMain handled
        assertEquals("main", nav.currentDestination?.route)
    }

    /** OnboardingNavGraph's "notifications_permission" route: on Android 13+ continue asks the system for POST_NOTIFICATIONS. */
    @Test
    fun notificationScreenAsksAndroidAndGoesToTrackingOnceAllowed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = activity.openRoute("notifications_permission")
        println(activity.semanticsNodes().joinToString("\n"))
        assertTrue(activity.semanticsNodes().any { it.shows("Stay up to date") })

        // Continue only requests the permission; the route stays the same until the result
        // arrives.
        activity.clickNode("Continue")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertEquals("notifications_permission", nav.currentDestination?.route)

        // the user allows notifications in the system's dialog
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // A single granted result matches the single permission requested, and that is what moves
        // the flow on.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED),
        )
        settleCompose()
        // Once the permission is granted, the screen navigates to the next onboarding route.
        assertEquals("tracking_permission", nav.currentDestination?.route)
    }
}
