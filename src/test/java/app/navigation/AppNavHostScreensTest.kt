/*
 * Launches MainActivity under Robolectric against a TestApp, so startup, navigation and push
 * handling run as in the app. The two launch tests differ only in whether
 * TermsAndConditionsAccepted is stored before launch, which decides whether the first screen is
 * the welcome screen or the map's Search. The routes test replaces the activity content with
 * AppNavHost bound to a controller it holds. It navigates each concrete route and checks the
 * resolved route pattern and that something was composed. The push test feeds a data bundle
 * straight to the messaging service and expects its dialog over the running activity.
 */
package app.navigation

import android.content.Context
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.ui.theme.Brand
import com.google.firebase.messaging.RemoteMessage
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.LorvaNiaFirebaseMessagingService
import com.selvatec.lorvania.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.clickNode
import testsupport.semanticsNodes
import testsupport.settleCompose
import testsupport.waitFor

/**
 * The app from MainActivity's start: the splash, then AppNavHost at NavGraphViewModel's start destination; every
 * route of AppNavHost and its graphs opens; a push message's dialog shows over the app.
 */
@RunWith(RobolectricTestRunner::class)
class AppNavHostScreensTest {
    /**
     * Stopped after each test by stop below.
     */
    private val testApp = TestApp()

    @After
    fun stop() = testApp.stop()

    @Test
    fun aNewUserGoesFromTheSplashToWelcome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitFor("Welcome to Lorvania")
    }

    @Test
    fun aUserWhoAcceptedTheTermsStartsAtTheMap() {
        // commit writes synchronously, so the flag is stored before the activity reads it at
        // startup.
        testApp.app.getSharedPreferences("cf_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("TermsAndConditionsAccepted", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitFor("Search")
    }

    @Test
    fun everyRouteOpensFromTheStart() {
        // Signs in before launch, so every route is opened as a signed-in user's.
        testApp.signIn("routes@example.com")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = navigation.NavHostController(activity)
        // The controller is created here rather than taken from the activity, so the test can
        // navigate it and read its back stack.
        activity.setContent { AppTheme(Brand.VW) { AppNavHost.Content(nav, F0.o_2.wrap(currentComposer), 0) } }
        settleCompose()
        // The POI argument for routes that take one; the card and transaction routes get an empty
        // JSON object "{}" instead.
        val poi = """{"id":"poi-fuel-001","name":"Selvatec"}"""
        // Each key is the route navigated to and each value the route pattern expected as the
        // current destination. Optional arguments left out still resolve to the full pattern, as
        // mobile_fueling does with its card placeholder.
        mapOf(
            "main" to "main", "filter" to "filter", "map_search" to "map_search", "version_update" to "version_update",
            "test_design" to "test_design", "station_request_support/$poi" to "station_request_support/{ARG_REQUEST_POI}",
            "mobile_fueling?poiDetails=$poi" to
                "mobile_fueling?poiDetails={ARG_MOBILE_FUELING_POI_DETAILS}&card={my_cards_details_card_json}",
            "debug" to "debug", "profile" to "profile", "legal_information" to "legal_information", "licenses" to "licenses",
            "app_settings" to "app_settings", "theme_switch" to "theme_switch", "support" to "support",
            "app_feedback" to "app_feedback", "account_details" to "account_details", "account_info" to "account_info",
            "change_password" to "change_password", "my_cards" to "my_cards", "my_transactions" to "my_transactions",
            "my_transactions/more_info" to "my_transactions/more_info", "my_cards_details?card={}" to
                "my_cards_details?card={my_cards_details_card_json}",
            "add_cards" to "add_cards", "add_card_selvatec" to "add_card_selvatec", "add_card_shell" to "add_card_shell",
            "card_acceptance" to "card_acceptance", "card_acceptance/select_country" to "card_acceptance/select_country",
            "my_transactions/details?transaction={}" to "my_transactions/details?transaction={ARG_TRANSACTION_DETAILS_TRANSACTION}",
            "feedback?message=$poi" to "feedback?message={ARG_FEEDBACK_POI}",
            "station_details/poi-fuel-001" to "station_details/{station_details_poi_id}",
            "washing_station_details/poi-wash-001" to "washing_station_details/{ARG_WASHING_STATION_DETAILS_POI_ID}",
            "washing?poiDetails=$poi" to "washing?poiDetails={ARG_WASHING_POI_DETAILS}",
            "charging_station_details/poi-charge-001" to "charging_station_details/{station_details_poi_id}",
            "charging_station_more_details/$poi" to "charging_station_more_details/{ARG_CHARGING_STATION_MORE_DETAILS_POI_DETAILS}",
            "charging_station_scan_q_r_code_screen" to "charging_station_scan_q_r_code_screen",
            "charging_session?poiDetails=$poi&chargePoint={}&connector={}" to
                "charging_session?poiDetails={ARG_MOBILE_FUELING_POI_DETAILS}&chargePoint={ARG_CHARGING_CHARGE_POINT}&connector={ARG_CHARGING_CONNECTOR}",
            "welcome" to "welcome", "onboarding" to "onboarding", "tracking_permission" to "tracking_permission",
            "notifications_permission" to "notifications_permission", "auth_home" to "auth_home",
        ).forEach { (route, destination) ->
            nav.navigate(route)
            // Settles after each navigation so the new destination is composed before it is
            // checked.
            settleCompose()
            assertEquals(destination, nav.currentDestination?.route)
            // The route is the failure message, so an empty screen names the route that produced
            // it.
            assertFalse(route, activity.semanticsNodes().isEmpty())
        }
    }

    @Test
    fun aPushMessageShowsItsDialogOverTheApp() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.waitFor("Welcome to Lorvania")
        val data = Bundle().apply { putString("dialogTitle", "Station closed"); putString("dialogText", "Try another one") }
        // The service is called directly with the dialogTitle and dialogText keys, without a real
        // delivery.
        LorvaNiaFirebaseMessagingService().onMessageReceived(RemoteMessage(data))
        activity.waitFor("Station closed")
        activity.clickNode("Got it")
        // Tapping "Got it" dismisses the dialog, so no node shows its title any more.
        assertFalse(activity.semanticsNodes().any { it.shows("Station closed") })
    }
}
