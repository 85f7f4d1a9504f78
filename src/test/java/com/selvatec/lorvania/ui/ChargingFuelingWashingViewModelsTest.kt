/*
 * Drives the scan, charging, fuelling and washing view models against the test app's backend. Each
 * view model is built from its component dependencies and kept in a ViewModelStore, so its scope
 * is cleared after the test. Their coroutines run on the main looper, so each test triggers an
 * action and then waitUntil idles the looper in 50 ms slices until the state reaches the expected
 * point, failing after 30 s. Tests that need a user first sign in and add a card. Each view
 * model's state is then seeded with a station by copying its UI state, and its card and program
 * flows are launched in its own scope. Actions are fired by invoking handler objects bound to the
 * view model.
 */
package com.selvatec.lorvania.ui

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import app.dortavik.FuelingState
import app.dortavik.PurchaseStatus
import app.lorvania.repository.getPoiDetails
import app.scanqr.ScanQrBarcodeHandler
import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest
import com.selvatec.lorvania.data.network.dto.ChargingStopRequest
import com.selvatec.lorvania.domain.model.Poi
import com.selvatec.lorvania.ui.charging_session.ChargingSessionEvent
import com.selvatec.lorvania.ui.charging_session.ChargingSessionViewModel
import com.selvatec.lorvania.ui.charging_session.StartChargingAction
import com.selvatec.lorvania.ui.mobile_fueling.LoadCardDetailsReference
import com.selvatec.lorvania.ui.mobile_fueling.OnConfirmFuelingClick
import com.selvatec.lorvania.ui.mobile_fueling.RenvoVikViewModel
import com.selvatec.lorvania.ui.mobile_fueling.SetStringStateHandler
import com.selvatec.lorvania.ui.station_details.charging.scan_qr.ChargingStationScanQRCodeViewModel
import com.selvatec.lorvania.ui.washing.WashingViewModel
import app.dortavik.ui.ChargingSessionUiState
import app.dortavik.ui.GetCardsCollector
import app.renvovik.GetCardsSuspendLambda
import app.renvovik.RenvoVikUiState
import app.flow.TransformedFlow
import java.time.Duration
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.SessionStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resource.Resource
import testsupport.TestApp
import washing.GetCardsCollector as WashingCardsCollector
import washing.GetWashingProgramsCollector
import washing.RunWashingAction
import washing.WashProgramSelectedHandler
import washing.WashingUiState

/**
 * The charging, mobile fuelling and washing view models from the app's start, each built with the
 * arguments app/di/ViewModelProviderFactory gives it from the component, against the backend
 * replacement. Their work runs on the main looper, which the tests let run.
 */
@RunWith(RobolectricTestRunner::class)
class ChargingFuelingWashingViewModelsTest {
    // The fuel flows faster than in the seed, so that a fuelling ends within the test.
    private val app = TestApp(TestApp.fastFuelingSeed())
    private val component = app.component
    /**
     * Holds every view model passed through kept, so that stop can clear them all.
     */
    private val viewModels = ViewModelStore()

    @After
    fun stop() {
        // Clearing first cancels the view models' scopes, so no coroutine keeps calling the
        // backend once app.stop() runs.
        viewModels.clear()
        app.stop()
    }

    /**
     * The key is toString(), so each instance gets its own entry; putting to an existing key would
     * clear the view model already stored there.
     */
    private fun <T : ViewModel> kept(viewModel: T): T = viewModel.also { viewModels.put(it.toString(), it) }

    // Lets the main looper (Dispatchers.Main: the view models' scope) run, with its clock following real time, until done.
    private fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done()) {
            // The deadline is checked before each round, so a condition that never holds fails
            // with the awaited description instead of hanging.
            assertTrue("timed out waiting until $what", System.currentTimeMillis() < end)
            // idleFor advances the looper clock by 50 ms and runs whatever is due. The sleep lets
            // real time pass as well, for work waiting on the backend or on other threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    // The user with a Selvatec card (number from 7002 with Luhn, MM/yy in the future, PIN): it can charge, fuel and wash.
    private fun signedInWithCard(email: String): String {
        app.signIn(email)
        return runBlocking {
            // The added card comes back with its RFID serial number, which the charging test
            // expects the view model to select.
            component.authorizedApi.get().addSelvatecCard(AddNewSelvatecCardRequest("7002123456789018", "12/39", "1234"))
        }.rfidSerialNumber
    }

    /**
     * getPoiDetails emits a sequence of resources. The last one collected is taken as the loaded
     * station, and its data must not be null.
     */
    private fun poi(id: String): Poi = runBlocking { component.chargingController.get().getPoiDetails(id).toList().last().data!! }

    @Test
    fun aScannedEvseIdFindsItsChargePoint() {
        val viewModel = kept(ChargingStationScanQRCodeViewModel(component.chargingController.get(), component.debugSettings.get(),
            component.configStore.get(), component.chargingSessionRepository.get(), component.locationSource.get(), component.localPreferences.get()))

        // The scanned text is a URL; the handler keeps only the EVSE id in state, as the next
        // assertion shows.
        ScanQrBarcodeHandler(viewModel).invoke("https://charge.example/evse/DE*SVT*E1001*1")

        assertEquals("DE*SVT*E1001*1", viewModel.getState().evseId)
        // An empty poi id means the station has not been loaded yet, so the wait also requires
        // loading to have ended.
        waitUntil("the charge point is found") { viewModel.getState().poi.id.isNotEmpty() && !viewModel.getState().isLoading }
        assertEquals("Selvatec HyperCharge Alexanderplatz", viewModel.getState().poi.name)
        assertTrue(viewModel.getState().poi.chargePoints.any { it.evseId == "DE*SVT*E1001*1" })
    }

    @Test
    fun aChargingSessionStartsIsPolledAndStops() {
        val rfidTag = signedInWithCard("vm.charging@example.com")
        val charging = component.chargingRepository.get()
        val viewModel = kept(ChargingSessionViewModel(charging, component.chargingSessionRepository.get(), component.debugSettings.get(),
            component.appAnalytics.get(), component.localPreferences.get()))
        // As the charging screen starts: the station and charge point chosen, the user's cards loaded.
        val station = poi("poi-charge-001")
        // The state is seeded with the station, its first charge point and that point's first
        // connector, as the charging screen would choose them.
        viewModel.uiState.value = ChargingSessionUiState.copy(viewModel.state, 0, station, station.chargePoints[0],
            station.chargePoints[0].connectors[0], false, null, null, false, false, false, null, 2033)
        // Collecting the user's cards in the view model's scope lets it select one. The wait
        // checks that the selected card is the one added for this user.
        TransformedFlow(component.chargingSessionRepository.get().userCards, GetCardsCollector(viewModel, null)).launchIn(viewModel.viewModelScope)
        waitUntil("the cards are loaded") { viewModel.state.selectedCard.rfidSerialNumber == rfidTag }

        StartChargingAction(0, viewModel, ChargingSessionViewModel::class.java, "onStartCharging", "onStartCharging()V", 0).invoke()
        // The start is taken as done once the view model has queued NavigateToMainEvent.
        waitUntil("the session is started") { ChargingSessionEvent.NavigateToMainEvent.INSTANCE in viewModel.state.uiEvents }

        // The app polls the running session: pending, then active with growing energy.
        val polled = runBlocking { charging.getChargingSessions().toList() }.mapNotNull { it.data }
        assertEquals(listOf(SessionStatus.PENDING, SessionStatus.ACTIVE), polled.map { it.status })
        Thread.sleep(1000)
        val followed = runBlocking { charging.observeSessions(false).toList() }.last().data!!
        // A second later, the observed session must report more energy than the last polled value.
        assertTrue(followed.energyConsumptionInKwh!! > polled.last().energyConsumptionInKwh!!)

        // The stop succeeds when its last emission is Success. After that, observing yields no
        // session, so the last data is null.
        assertTrue(runBlocking { charging.stopCharging(ChargingStopRequest(followed.locationInfo.locationId, followed.id)).toList() }.last() is Resource.Success)
        assertEquals(null, runBlocking { charging.observeSessions(false).toList() }.last().data)
    }

    @Test
    fun aFuellingIsFollowedToItsEndAndAnotherIsCancelled() {
        signedInWithCard("vm.fueling@example.com")
        val viewModel = kept(RenvoVikViewModel(component.chargingSessionRepository.get(), component.renvoVikRepository.get(),
            component.localPreferences.get(), component.appAnalytics.get(), component.debugSettings.get()))
        // At Selvatec Berlin-Mitte, with the card the view model picks for it, at pump 1.
        viewModel.uiState.value = RenvoVikUiState.`copy$default`(viewModel.state, 0, null, poi("poi-fuel-001"), null, null, null, false, false, null,
            false, false, false, false, false, false, false, false, false, null, 1048571)
        TransformedFlow(component.chargingSessionRepository.get().userCards, GetCardsSuspendLambda(viewModel, null)).launchIn(viewModel.viewModelScope)
        // The view model picks a card for the station from the loaded cards; a non-empty cardId
        // means it has done so.
        waitUntil("the card is picked") { viewModel.state.selectedCard.cardId.isNotEmpty() }
        // The pump number goes in as the string "1", the same way the screen passes typed text.
        SetStringStateHandler(1, viewModel, RenvoVikViewModel::class.java, "onPumpNumberChanged", "onPumpNumberChanged(Ljava/lang/String;)V", 0).invoke("1")
        val confirm = OnConfirmFuelingClick(0, viewModel, RenvoVikViewModel::class.java, "onConfirmFuelingClick", "onConfirmFuelingClick()V", 0)

        confirm.invoke()
        // The fast seed lets the fuelling reach FINISHED well within waitUntil's 30 s. Step 11 is
        // the step the view model holds at that point.
        waitUntil("the fuelling is finished") { viewModel.state.fuelingProcess?.state == FuelingState.FINISHED }
        assertEquals(11, viewModel.state.step)
        // An empty activeProcess means no fuelling is still recorded as running.
        assertEquals("", component.localPreferences.get().activeProcess)

        // The same confirm handler starts a second fuelling, which is cancelled while it is still
        // CREATED.
        confirm.invoke()
        waitUntil("the next fuelling is created") { viewModel.state.fuelingProcess?.state == FuelingState.CREATED }
        // This handler is bound to cancelRunningRenvoVikProcess.
        LoadCardDetailsReference(0, viewModel, RenvoVikViewModel::class.java, "cancelRunningRenvoVikProcess", "cancelRunningRenvoVikProcess()V", 0).invoke()
        waitUntil("the fuelling is cancelled") { viewModel.state.fuelingProcess?.state == FuelingState.CANCELED }
        assertEquals("", component.localPreferences.get().activeProcess)
    }

    @Test
    fun aWashProgramIsBoughtAndItsCodeShown() {
        signedInWithCard("vm.washing@example.com")
        val washing = component.carWashRepository.get()
        val viewModel = kept(WashingViewModel(component.chargingSessionRepository.get(), component.appAnalytics.get(),
            component.debugSettings.get(), washing, component.localPreferences.get(), component.configStore.get()))
        // At Selvatec Waschpark Moabit: its programs and the user's card loaded, the silver program chosen.
        viewModel.state.value = WashingUiState.`copy$default`(viewModel.getState(), false, 0, poi("poi-wash-001"), null, null,
            null, null, null, null, null, null, false, false, false, false, false, false, false, 524283)
        TransformedFlow(component.chargingSessionRepository.get().userCards, WashingCardsCollector(viewModel, null)).launchIn(viewModel.viewModelScope)
        // Cards and wash programs load at the same time in the view model's scope. The programs
        // are requested for "W-3101".
        TransformedFlow(washing.getWashPrograms("W-3101"), GetWashingProgramsCollector(viewModel, null)).launchIn(viewModel.viewModelScope)
        // Both loads must have finished: a card is selected and exactly three programs are listed.
        waitUntil("the card and programs are loaded") { viewModel.getState().selectedCard.cardId.isNotEmpty() && viewModel.getState().washingProgramList.size == 3 }
        // The program at index 1 is chosen; the assertions below expect it to be "Wash Program
        // Silver".
        WashProgramSelectedHandler(1, viewModel, WashingViewModel::class.java, "onWashProgramSelected", "", 0)
            .invoke(viewModel.getState().washingProgramList[1])

        RunWashingAction(0, viewModel, WashingViewModel::class.java, "onBuyWashProgramClick", "onBuyWashProgramClick()V", 0).invoke()
        // The purchase counts as complete once a wash code appears; until then the code is empty.
        waitUntil("the wash code is shown") { viewModel.getState().washingCodeResponse.code.isNotEmpty() }

        assertEquals(PurchaseStatus.PURCHASED, viewModel.getState().purchaseWashingResponse.state)
        assertEquals("Wash Program Silver", viewModel.getState().purchaseWashingResponse.product)
        assertEquals(4, viewModel.getState().step)
        // The shown code must be exactly six digits.
        assertTrue(viewModel.getState().washingCodeResponse.code.matches(Regex("\\d{6}")))
    }
}
