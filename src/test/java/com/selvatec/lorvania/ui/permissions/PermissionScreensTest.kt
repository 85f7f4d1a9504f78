package com.selvatec.lorvania.ui.permissions

import android.Manifest
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.ui.theme.Brand
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionScreenKt
import com.selvatec.lorvania.ui.permissions.tracking.TrackingPermissionViewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.selvatec.lorvania.ui.permissions.notifications.NotificationPermissionScreenKt
import androidx.navigation.createGraph
import org.robolectric.shadows.ShadowDialog
import locationpermission.LocationPermissionScreenKt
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
import testsupport.semanticsNodes
import testsupport.settleCompose

/**
 * The permission screens, each composed inside MainActivity as its route composes it (its view model
 * from the activity's ViewModelProvider, i.e. the app's graph); a user answers each one by clicking.
 */
@OptIn(ExperimentalPermissionsApi::class)
@RunWith(RobolectricTestRunner::class)
class PermissionScreensTest {
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    private fun MainActivity.clickTestTag(tag: String) {
        val node = semanticsNodes().first { it.node.config.getOrNull(SemanticsProperties.TestTag) == tag && it.onClick != null }
        node.onClick!!.action!!.invoke()
        settleCompose()
    }

    /** The map shows LocationPermissionScreen over itself with the state of rememberMultiplePermissionsState(coarse, fine). */
    @Test
    fun locationScreenKeepsDontShowAgainAndAsksAndroidForLocation() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var permissions: com.google.accompanist.permissions.MultiplePermissionsState? = null
        activity.setContent {
            AppTheme(Brand.VW) {
                val state = rememberMultiplePermissionsState(
                    listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
                )
                permissions = state
                LocationPermissionScreenKt.LocationPermissionScreen(J3.a_2.of(state), F0.o_2.wrap(currentComposer), 0)
            }
        }
        settleCompose()
        println(activity.semanticsNodes().joinToString("\n"))
        assertTrue(activity.semanticsNodes().any { it.shows("Allow location access") })
        val viewModel = ViewModelProvider(activity)[LocationPermissionViewModel::class.java]

        activity.clickTestTag("location_permission_screen_checkbox") // "Don't show again"
        assertTrue((viewModel.state.value as LocationPermissionUiState).dontShowAgainLocationDialog)
        activity.clickNode("Continue")

        assertTrue(viewModel.preferences.prefs.getBoolean("DontShowAgainLocationPermissionDialog", false))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(
            listOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION),
            request.requestedPermissions.toList(),
        )
        // the screen is gone once answered
        assertFalse(activity.semanticsNodes().any { it.shows("Allow location access") })

        // the user allows coarse location in the system's dialog
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED, android.content.pm.PackageManager.PERMISSION_DENIED),
        )
        settleCompose()
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), permissions!!.revokedPermissions.map { it.permission })
    }

    /** The dialog window Compose shows (a consent dialog): clicks its button showing [label]. */
    private fun clickInDialog(label: String) {
        val dialog = ShadowDialog.getLatestDialog()
        val nodes = semanticsNodes(dialog.window!!.decorView)
        println(nodes.joinToString("\n"))
        val node = nodes.first { it.shows(label) && it.onClick != null }
        node.onClick!!.action!!.invoke()
        settleCompose()
    }

    /** OnboardingNavGraph's "tracking_permission" route: TrackingPermissionScreen(navController, composer, 8). */
    @Test
    fun trackingScreenAsksForCrashReportsThenTrackingAndGoesToMain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = F2.k_2(activity)
        navController.graph = navController.createGraph(startDestination = "tracking_permission") {
            composable("tracking_permission") {}
            composable("main") {}
        }
        activity.setContent {
            AppTheme(Brand.VW) {
                TrackingPermissionScreenKt.TrackingPermissionScreen(navController, F0.o_2.wrap(currentComposer), 8)
            }
        }
        settleCompose()
        println(activity.semanticsNodes().joinToString("\n"))
        assertTrue(activity.semanticsNodes().any { it.shows("Your privacy") })
        val viewModel = ViewModelProvider(activity)[TrackingPermissionViewModel::class.java]

        activity.clickNode("Continue")
        assertTrue(viewModel.getUiState().crashReportingDialogVisible)
        clickInDialog("Accept") // crash reports
        val prefs = viewModel.appPreferences.prefs
        assertTrue(prefs.getBoolean("CrashReportingAccepted", false))
        assertTrue(viewModel.getUiState().trackingDialogVisible)
        clickInDialog("Decline") // usage data
        settleCompose()

        assertFalse(prefs.getBoolean("AppTrackingAccepted", true))
        assertTrue(prefs.getBoolean("AlreadyShownTrackingPermissionScreen", false))
        assertTrue(viewModel.getUiState().events.isEmpty()) // NavigateToMain handled
        assertEquals("main", navController.currentDestination?.route)
    }

    /**
     * OnboardingNavGraph's "notifications_permission" route: NotificationPermissionScreen(navController, composer, 8),
     * in a NavHost as the graph shows it; on Android 13+ continue asks the system for POST_NOTIFICATIONS.
     */
    @Test
    fun notificationScreenAsksAndroidAndGoesToTrackingOnceAllowed() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navController = navigation.NavHostController(activity)
        activity.setContent {
            AppTheme(Brand.VW) {
                NavHost(navController, startDestination = "notifications_permission") {
                    composable("notifications_permission") {
                        NotificationPermissionScreenKt.NotificationPermissionScreen(navController, F0.o_2.wrap(currentComposer), 8)
                    }
                    composable("tracking_permission") {}
                }
            }
        }
        settleCompose()
        println(activity.semanticsNodes().joinToString("\n"))
        assertTrue(activity.semanticsNodes().any { it.shows("Stay up to date") })

        activity.clickNode("Continue")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        assertEquals("notifications_permission", navController.currentDestination?.route)

        // the user allows notifications in the system's dialog
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED),
        )
        settleCompose()
        assertEquals("tracking_permission", navController.currentDestination?.route)
    }
}
