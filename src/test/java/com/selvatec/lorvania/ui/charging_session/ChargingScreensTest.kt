package com.selvatec.lorvania.ui.charging_session

import androidx.activity.compose.setContent
import androidx.compose.runtime.*
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.carapp.signOutCoroutine
import app.charging.feedback.*
import app.dortavik.ui.ChargingSessionUiState
import app.dortavik.ui.GetCardsCollector
import app.flow.TransformedFlow
import app.lorvania.repository.getPoiDetails
import app.ui.theme.Brand
import charging.session.view.ChargingSessionView
import com.selvatec.lorvania.AppTheme
import com.selvatec.lorvania.MainActivity
import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest
import com.selvatec.lorvania.data.network.dto.ChargingStopRequest
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import com.selvatec.lorvania.ui.profile.feedback.FeedbackViewModel
import kotlinx.coroutines.flow.*
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import resource.Resource
import testsupport.*

/** The charging screens on the backend replacement, composed as their routes (app/navigation) compose them. */
@RunWith(RobolectricTestRunner::class)
class ChargingScreensTest {
    private val testApp = TestApp()
    private val c = testApp.component
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @After
    fun stop() = testApp.stop()

    /** The "app_feedback" route (CardsDestination), opened from the profile. */
    @Test
    fun appFeedbackOpensTheFeedbackFormOrSupport() {
        val nav = F2.k_2(activity)
        activity.setContent {
            AppTheme(Brand.VW) {
                NavHost(nav, startDestination = "profile") {
                    composable("profile") {}
                    composable("app_feedback") { FeedbackScreenKt.FeedbackScreen(nav, F0.o_2.wrap(currentComposer), 8) }
                    composable("support") {}
                    composable("feedback") {}
                }
            }
        }
        settleCompose()
        nav.navigate("app_feedback")
        settleCompose()
        activity.clickNode("Write to our support")
        assertEquals("support", nav.currentDestination?.route)
        activity.onBackPressedDispatcher.onBackPressed()
        settleCompose()
        activity.clickNode("Back")
        assertEquals("profile", nav.currentDestination?.route)
        nav.navigate("app_feedback")
        settleCompose()
        activity.clickNode("Report an issue with the app")
        assertEquals(listOf("profile", "feedback"), nav.currentBackStack.value.mapNotNull { it.destination.route })
    }

    /** A session started as the charging screen starts it (its view model from the app's graph); the map's sheet
     *  (ChargingSessionView) follows it, its stop click stops it as the map's confirmed stop does. */
    @Test
    fun aStartedSessionIsWatchedAndStopped() {
        testApp.signIn("charging.screens@example.com")
        val rfidTag = runBlocking { c.authorizedApi.get().addSelvatecCard(AddNewSelvatecCardRequest("7002123456789018", "12/39", "1234")) }.rfidSerialNumber
        val vm = ViewModelProvider(activity)[ChargingSessionViewModel::class.java]
        val station = runBlocking { c.chargingController.get().getPoiDetails("poi-charge-001").toList().last().data!! }
        vm.uiState.value = ChargingSessionUiState.copy(vm.state, 0, station, station.chargePoints[0],
            station.chargePoints[0].connectors[0], false, null, null, false, false, false, null, 2033)
        TransformedFlow(c.chargingSessionRepository.get().userCards, GetCardsCollector(vm, null)).launchIn(vm.viewModelScope)
        assertTrue(awaitMain { vm.state.selectedCard.rfidSerialNumber == rfidTag })
        StartChargingAction(0, vm, ChargingSessionViewModel::class.java, "onStartCharging", "onStartCharging()V", 0).invoke()
        assertTrue(awaitMain { ChargingSessionEvent.NavigateToMainEvent.INSTANCE in vm.state.uiEvents })

        val charging = c.chargingRepository.get()
        var details by mutableStateOf<ChargingSessionDetails?>(null)
        var stopped by mutableStateOf(false)
        var dismissed = false
        activity.setContent {
            AppTheme(Brand.VW) {
                ChargingSessionView(
                    details = details,
                    onStopChargingClick = {
                        val request = ChargingStopRequest(details!!.locationInfo.evseId, rfidTag)
                        stopped = runBlocking { charging.stopCharging(request).toList() }.last() is Resource.Success
                    },
                    onCloseClick = {}, showChargingSuccess = stopped,
                    onTimeoutTryAgainClick = {}, onTimeoutDismissClick = {}, onChargingSuccessDismissClick = { dismissed = true },
                    onChargingSessionViewMinimize = {}, onChargingSessionViewExtend = {},
                )
            }
        }
        fun poll() { details = runBlocking { charging.observeSessions(false).toList() }.last().data; settleCompose() }
        poll()
        assertEquals("DE*SVT*E1001*1", details!!.locationInfo.evseId)
        // Pending, then active with growing energy.
        repeat(50) { if ((details?.energy ?: 0.0) == 0.0) { Thread.sleep(200); poll() } }
        assertTrue(activity.semanticsNodes().any { node -> node.texts.any { it.endsWith(" kWh") } })
        activity.clickNode("Stop charging")
        activity.waitFor("Charging completed")
        assertEquals(null, runBlocking { charging.observeSessions(false).toList() }.last().data)
        activity.clickNode("Close")
        assertTrue(dismissed)
    }

    /** The feedback form's handlers (the form, FeedbackScreenKt2, is not built) on its view model from the app's graph. */
    @Test
    fun feedbackIsGivenThroughTheFormsHandlers() {
        runBlocking { c.configStore.get().signOutCoroutine().first { it !is Resource.Loading } }
        val vm = ViewModelProvider(activity)[FeedbackViewModel::class.java]
        val k = FeedbackViewModel::class.java
        StarRatingChanged(1, vm, k, "onRatingChange", "onRatingChange(I)V", 0).invoke(4)
        AdditionalFeedbackChanged(1, vm, k, "onAdditionalFeedbackChange", "onAdditionalFeedbackChange(Ljava/lang/String;)V", 0).invoke("Quick start.")
        AllowContactToggle(1, vm, k, "allowContactChange", "allowContactChange(Z)V", 0).invoke(true)
        EmailChanged(1, vm, k, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0).invoke(" driver@example.com ")
        SubmitFeedback(0, vm, k, "onFeedbackSubmit", "onFeedbackSubmit()V", 0).invoke()
        assertTrue(awaitMain { vm.getUiState().feedbackSuccess })
        assertEquals(listOf(4, "driver@example.com"), listOf(vm.getUiState().starRating, vm.getUiState().email))
    }
}
