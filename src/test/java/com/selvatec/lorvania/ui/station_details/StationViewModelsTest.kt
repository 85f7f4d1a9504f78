/*
 * Tests the station detail view models directly, each built from the test component's
 * dependencies, by launching their loads on viewModelScope and polling their UI state with
 * awaitMain. standAt grants the location permission and simulates a GPS fix before a view model is
 * built, so the loaded details carry a distance from that point. open seeds the state with the
 * sign-in flag and the station id, then waits for the load to finish. Favourite toggles are
 * checked twice: in the view model's state and in the repository's own favourites list, read back
 * by favourites.
 */
package com.selvatec.lorvania.ui.station_details

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.lifecycle.viewModelScope
import app.app.washing.LoadPoiDetailsJob
import app.station.StationDetailUiState
import app.washing.WashingPurchaseAction
import app.washing.WashingStationDetailUiState
import com.selvatec.lorvania.ui.station_details.washing.WashingStationDetailViewModel
import com.selvatec.lorvania.ui.station_details.charging.ChargingStationDetailViewModel
import com.selvatec.lorvania.ui.station_details.charging.LoadPoiDetailsCoroutine
import com.selvatec.lorvania.ui.station_details.location_check.RenvoVikGeoLocationCheckViewModel
import com.selvatec.lorvania.ui.station_request_support.StationRequestSupportViewModel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import locationcheck.LocationCheckUiState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resource.Resource
import snackbar.SnackbarUiModel
import station.support.SupportUiState
import testsupport.TestApp
import testsupport.awaitMain

/** The station details' view models, built as app.di.ViewModelProviderFactory builds them, on the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class StationViewModelsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own app and component, and
     * stop ends the app afterwards.
     */
    private val testApp = TestApp()
    private val c = testApp.component

    @After
    fun stop() = testApp.stop()

    // ViewModelProviderFactory case 32 (its cacheA is the AppConfigInfoRepository)
    private fun stationDetailViewModel() = StationDetailViewModel(
        c.chargingController.get(), c.appConfigRepository.get(), c.debugSettings.get(), c.chargeRepository.get(), c.configStore.get(),
        c.chargingSessionRepository.get(), c.locationSource.get(), c.locationStore.get(), c.localPreferences.get(), c.appAnalytics.get(),
    )

    /** What the details screen does when it starts: the user's sign-in state and the station, then the station's details. */
    private fun open(vm: StationDetailViewModel, poiId: String) {
        vm.uiState.value = StationDetailUiState.copy(vm.getUiState(), c.configStore.get().client.isSignedIn, poiId, null, null, false, null,
            0, null, false, false, null, false, false, false, false, false, false, false, false, null, 8386556)
        // The load runs on the main looper; the polling below is what lets it proceed and finish.
        vm.viewModelScope.launch { vm.loadPoiDetailsCoroutine(poiId) }
        // Both conditions are awaited, so callers read the finished state and not one where the id
        // is set but the load is still going.
        assertTrue(awaitMain { vm.getUiState().poi.id == poiId && !vm.getUiState().isLoading })
    }

    private fun standAt(latitude: Double, longitude: Double) {
        // The permission, the enabled provider and then the fix: a fix on a disabled provider or
        // without the permission would give the view model no location.
        shadowOf(testApp.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = testApp.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
        })
    }

    @Test
    fun aStationsDetailsWithPricesAndOpeningHours() {
        // About 1.8 km from the station at 52.5311, 13.3801: about 1.23 km of latitude and 1.35 km
        // of longitude, which lies inside the range checked below.
        standAt(52.52, 13.40)
        val vm = stationDetailViewModel()
        open(vm, "poi-fuel-001")
        val poi = vm.getUiState().poi
        assertEquals("Selvatec Berlin-Mitte", poi.name)
        // Compared exactly as a double; the screen shows this price with its last digit cut off as
        // 1.68.
        assertTrue(poi.fuelPrices.any { it.price == 1.689 })
        assertTrue(poi.workingHours.isNotEmpty())
        // the distance from the user comes with the details
        assertTrue(poi.distance!! in 1000f..2000f)
    }

    @Test
    fun favouriteOnAndOff() {
        testApp.signIn("station-favourites@example.com")
        val vm = stationDetailViewModel()
        open(vm, "poi-fuel-002")
        assertTrue(vm.getUiState().isUserLoggedIn)
        assertFalse(vm.getUiState().poi.isFavorite)

        // The action is built from a snapshot of the current state, so a new one is made for each
        // toggle below.
        StartChargingAction(vm.getUiState(), vm, SnackbarUiModel()).invoke()
        // isLoading is checked as well, so the second toggle does not start while the first is
        // still being stored.
        assertTrue(awaitMain { vm.getUiState().poi.isFavorite && !vm.getUiState().isLoading })
        assertEquals(listOf("poi-fuel-002"), favourites())

        StartChargingAction(vm.getUiState(), vm, SnackbarUiModel()).invoke()
        assertTrue(awaitMain { !vm.getUiState().poi.isFavorite && !vm.getUiState().isLoading })
        assertEquals(emptyList<String>(), favourites())
    }

    private fun favourites(): List<String> = runBlocking {
        // toList waits for the flow to complete and only its last emission counts; if that
        // emission is not a Success, the cast throws.
        val result = c.chargeRepository.get().getFavoritePois(false).toList().last()
        @Suppress("UNCHECKED_CAST")
        ((result as Resource.Success<*>).data as List<com.selvatec.lorvania.domain.model.Poi>).map { it.id }
    }

    @Test
    fun theLocationCheckBeforeMobileFuelling() {
        // ViewModelProviderFactory case 19: the check's own state
        assertTrue(RenvoVikGeoLocationCheckViewModel().uiState.value is LocationCheckUiState)

        // About 500 km away, so the check warns.
        standAt(48.137, 11.575) // Munich: too far from the Berlin station
        val vm = stationDetailViewModel()
        open(vm, "poi-fuel-001")
        vm.startRenvoVik()
        assertTrue(awaitMain { vm.getUiState().showDistanceWarningDialog && !vm.getUiState().isLoading })

        standAt(52.5311, 13.3801) // at the station's pumps
        // A new view model is opened after the move, so its state starts without the first one's
        // warning.
        val near = stationDetailViewModel()
        open(near, "poi-fuel-001")
        near.startRenvoVik()
        // The load is awaited first, so the assertions below are not made on the state from before
        // startRenvoVik ran.
        assertTrue(awaitMain { !near.getUiState().isLoading })
        assertFalse(near.getUiState().showDistanceWarningDialog)
        assertTrue(near.getUiState().poi.distance!! <= 100f)
    }

    @Test
    fun requestSupportForAStation() {
        // ViewModelProviderFactory case 33; the support screen hands it the station it was opened for
        val details = stationDetailViewModel()
        open(details, "poi-fuel-001")
        val vm = StationRequestSupportViewModel(c.appAnalytics.get())
        // The state is written through a cast, which only works if the view model's state is a
        // MutableState at runtime.
        @Suppress("UNCHECKED_CAST")
        (vm.uiState as androidx.compose.runtime.MutableState<SupportUiState>).value = SupportUiState(details.getUiState().poi)
        val state = vm.uiState.value as SupportUiState
        assertEquals("Selvatec Berlin-Mitte", state.poi.name)
        assertEquals("+49 30 1234560", state.poi.extraInfo.contactPhone)
    }

    // ViewModelProviderFactory case 10 (its cacheB is the ChargingRepository)
    private fun chargingStationDetailViewModel() = ChargingStationDetailViewModel(
        c.chargingController.get(), c.debugSettings.get(), c.chargeRepository.get(), c.configStore.get(), c.chargingSessionRepository.get(),
        c.locationSource.get(), c.chargingRepository.get(), c.locationStore.get(), c.appAnalytics.get(), c.localPreferences.get(),
    )

    @Test
    fun aChargingStationsChargePointsAndTariffs() {
        testApp.signIn("charging-details@example.com")
        val vm = chargingStationDetailViewModel()
        vm.viewModelScope.launch { LoadPoiDetailsCoroutine(vm, "poi-charge-001").invoke() }
        // Every charge point must have connectors, so the wait ends only once the prices for all
        // of them have come and not just the station itself.
        assertTrue(awaitMain {
            val poi = vm.currentUiState().poi
            poi.id == "poi-charge-001" && poi.chargePoints.isNotEmpty() && poi.chargePoints.all { it.evsePriceTariffs.connectors.isNotEmpty() }
        })
        val poi = vm.currentUiState().poi
        assertEquals("Selvatec HyperCharge Alexanderplatz", poi.name)
        assertTrue(poi.chargePoints.any { it.evseId == "DE*SVT*E1001*1" })
        // the DC charge points' prices: 0.69 EUR per kWh, 0.59 with the Flex Select tariff
        val dc = poi.chargePoints.first { it.evseId == "DE*SVT*E1001*1" }.evsePriceTariffs.connectors.first()
        // A tolerance of 0.0001 absorbs the rounding in double prices.
        assertEquals(0.69, dc.prices.first().price, 0.0001)
        assertEquals(0.59, dc.tariffPrices.first().price, 0.0001)
        assertFalse(vm.currentUiState().isLoading)
    }

    // ViewModelProviderFactory case 39
    private fun washingStationDetailViewModel() = WashingStationDetailViewModel(
        c.chargingController.get(), c.debugSettings.get(), c.chargeRepository.get(), c.configStore.get(), c.chargingSessionRepository.get(),
        c.locationSource.get(), c.localPreferences.get(), c.appAnalytics.get(),
    )

    @Test
    fun aCarWashsDetailsAndItsFavourite() {
        standAt(52.52, 13.40)
        testApp.signIn("washing-details@example.com")
        val vm = washingStationDetailViewModel()
        // the details screen's start: the user's sign-in state and the station, then its details
        vm.mutableUiState.value = WashingStationDetailUiState.`copy$default`(vm.getUiState(), true, "poi-wash-001", null, null, false,
            false, false, false, null, 508)
        // The job is invoked directly with the launched coroutine's scope; nothing else starts the
        // load here.
        vm.viewModelScope.launch { LoadPoiDetailsJob(vm, "poi-wash-001").invoke(this) }
        // A non-null distance shows that the fix from standAt reached the load, so the wait ends
        // only after that.
        assertTrue(awaitMain { vm.getUiState().poi.id == "poi-wash-001" && vm.getUiState().poi.distance != null })
        assertEquals("Selvatec Waschpark Moabit", vm.getUiState().poi.name)
        assertTrue(vm.getUiState().poi.workingHours.isNotEmpty())

        WashingPurchaseAction(vm.getUiState(), vm, SnackbarUiModel()).invoke()
        assertTrue(awaitMain { vm.getUiState().poi.isFavorite && !vm.getUiState().isLoading })
        // The car wash's favourite shows up in the same repository list as the fuel stations', so
        // the same helper checks it.
        assertEquals(listOf("poi-wash-001"), favourites())
        WashingPurchaseAction(vm.getUiState(), vm, SnackbarUiModel()).invoke()
        assertTrue(awaitMain { !vm.getUiState().poi.isFavorite && !vm.getUiState().isLoading })
        assertEquals(emptyList<String>(), favourites())
    }
}
