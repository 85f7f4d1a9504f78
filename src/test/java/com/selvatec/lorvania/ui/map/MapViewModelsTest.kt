/*
 * Builds the map's view models directly from the TestApp component, with no activity, and drives
 * them through their public calls. Before each loadPoisInVisibleRegion, a 400 by 800 GoogleMap and
 * a camera position are set on the map state. awaitMain then polls the ui state until the
 * asynchronous load lands. The tests cover loading by area and clustering, and search by name.
 * They also check that a filter set in FilterViewModel reaches MapViewModel and is kept in the
 * preferences, and that the station list is ordered by distance from a simulated GPS fix.
 */
package com.selvatec.lorvania.ui.map

import app.carapp.FilterStore
import app.dortavik.Locatable
import app.dortavik.ServiceType2
import app.filter.FilterCategoryClickAction
import com.selvatec.lorvania.ui.filter.FilterViewModel
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.selvatec.lorvania.domain.model.PoiMapFeatureCluster
import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.selvatec.lorvania.ui.map.poi_list.PoiListViewModel
import com.selvatec.lorvania.ui.map.search.SearchScreenViewModel
import org.junit.After
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.TestApp
import testsupport.awaitMain

/** The map's view models, built as app.di.ViewModelProviderFactory builds them, on the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class MapViewModelsTest {
    private val testApp = TestApp()
    /**
     * The component supplies every constructor argument through its .get() calls.
     */
    private val c = testApp.component

    @After
    fun stop() = testApp.stop()

    // ViewModelProviderFactory case 18 (its cacheA is the AppConfigInfoRepository, cacheB the ChargingRepository)
    private fun mapViewModel() = MapViewModel(
        c.debugSettings.get(), c.placesClient.get(), c.locationSource.get(), c.appConfigRepository.get(),
        c.cardRepository.get(), c.chargingController.get(), c.localPreferences.get(), c.configStore.get(),
        c.chargeRepository.get(), c.locationStore.get(), c.chargingRepository.get(), c.appAnalytics.get(),
        c.fuelingViewModel.get(), c.preferencesRepository.get(), c.sessionCoordinator.get(), c.chargingSessionRepository.get(),
    )

    /**
     * Locatable's name works for stations and clusters alike, so either can be compared by name.
     */
    private fun names(features: List<Locatable>) = features.map { it.name }

    @Test
    fun stationsAndClustersLoadForTheMapsAreaAndMoveWithIt() {
        val vm = mapViewModel()
        val camera = vm.uiState.mapState.cameraPositionState
        // Each test here that loads by area attaches this 400 by 800 map to the camera before its
        // first load.
        camera.map = GoogleMap(400f, 800f)

        camera.position = CameraPosition.fromLatLngZoom(LatLng(52.536, 13.205), 15f)
        vm.loadPoisInVisibleRegion(forceReload = false, useLastLoadedBounds = false)
        assertTrue(awaitMain { vm.uiState.poiMapFeatureList.isNotEmpty() })
        // At Spandau, zoom 15, the view holds exactly one station.
        assertEquals(listOf("Ladepark Spandau"), names(vm.uiState.poiMapFeatureList))

        camera.position = CameraPosition.fromLatLngZoom(LatLng(52.5215, 13.415), 15f)
        vm.loadPoisInVisibleRegion(forceReload = false, useLastLoadedBounds = false)
        assertTrue(awaitMain { "Selvatec HyperCharge Alexanderplatz" in names(vm.uiState.poiMapFeatureList) })
        // After moving to Alexanderplatz the Spandau station is gone, so a new area replaces the
        // earlier results instead of adding to them.
        assertTrue("Ladepark Spandau" !in names(vm.uiState.poiMapFeatureList))

        camera.position = CameraPosition.fromLatLngZoom(LatLng(52.51, 13.39), 9f)
        vm.loadPoisInVisibleRegion(forceReload = false, useLastLoadedBounds = false)
        // At zoom 9 the wider view groups stations, so at least one feature is a
        // PoiMapFeatureCluster.
        assertTrue(awaitMain { vm.uiState.poiMapFeatureList.any { it is PoiMapFeatureCluster } })
    }

    @Test
    fun searchByName() {
        // the search screen (ViewModelProviderFactory case 31) searches through the map's view model
        SearchScreenViewModel(c.localPreferences.get(), c.appAnalytics.get())
        val vm = mapViewModel()
        // A name query fills searchPoisResults with the one matching station and leaves the
        // autocomplete results empty.
        vm.setSearchQuery("Waschpark")
        assertTrue(awaitMain { vm.uiState.searchPoisResults.isNotEmpty() })
        assertEquals(listOf("Selvatec Waschpark Moabit"), vm.uiState.searchPoisResults.map { it.name })
        assertTrue(vm.uiState.searchAutocompleteResults.isEmpty())
    }

    // ViewModelProviderFactory case 14
    private fun filterViewModel() = FilterViewModel(
        c.locationStore.get(), c.chargingSessionRepository.get(), c.localPreferences.get(), c.appAnalytics.get(), c.debugSettings.get(),
    )

    @Test
    fun theFilterNarrowsTheMapsStationsAndIsKept() {
        val map = mapViewModel()
        val camera = map.uiState.mapState.cameraPositionState
        camera.map = GoogleMap(400f, 800f)
        camera.position = CameraPosition.fromLatLngZoom(LatLng(52.5, 13.4), 13f)
        map.loadPoisInVisibleRegion(forceReload = true, useLastLoadedBounds = false)
        // More than three features before filtering, so the narrowing below is visible.
        assertTrue(awaitMain { map.uiState.poiMapFeatureList.size > 3 })
        assertTrue(!map.uiState.isFilterSet)

        val filter = filterViewModel()
        // Selecting WASHING sets it as the only poi type; the state then reports section 3.
        FilterCategoryClickAction(filter).invoke(ServiceType2.WASHING)
        assertEquals(setOf(ServiceType2.WASHING), filter.getUiState().filterSelected.poiTypes)
        assertEquals(3, filter.getUiState().selectedFilterSection)
        // The map view model is never called here, yet isFilterSet turns true, so the change
        // reaches it through something the two share in the component.
        assertTrue(awaitMain { map.uiState.isFilterSet })

        // forceReload true loads the same area again, now with the filter applied.
        map.loadPoisInVisibleRegion(forceReload = true, useLastLoadedBounds = false)
        // the stations with an automatic car wash: the three car washes and a fuel station that has one
        val washing = setOf("Selvatec Waschpark Moabit", "Glanzwerk Neukölln", "Schaumwelt Lichtenberg", "Selvatec Kreuzberg")
        assertTrue(awaitMain { names(map.uiState.poiMapFeatureList).toSet() == washing })

        // kept: a new store (the app's next start) reads the same filter from the preferences
        assertEquals(setOf(ServiceType2.WASHING), FilterStore(c.localPreferences.get()).selected.poiTypes)
    }

    // ViewModelProviderFactory case 27
    private fun poiListViewModel() = PoiListViewModel(
        c.chargingController.get(), c.configStore.get(), c.chargeRepository.get(), c.locationSource.get(), c.locationStore.get(),
    )

    @Test
    fun theListOfStationsIsSortedByDistance() {
        // the user stands at Potsdamer Platz (Android's last known location)
        shadowOf(testApp.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = testApp.app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // The GPS provider is enabled before the fix is simulated on it; the fix carries the
        // current time.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.5096; longitude = 13.3759; time = System.currentTimeMillis()
        })

        val map = mapViewModel()
        val camera = map.uiState.mapState.cameraPositionState
        camera.map = GoogleMap(400f, 800f)
        camera.position = CameraPosition.fromLatLngZoom(LatLng(52.51, 13.39), 12f)
        val list = poiListViewModel()
        // The list takes the map's camera state, so it covers the same area the map shows.
        list.mapState = camera
        list.loadInitialPois()

        // Waiting for every distance, not just for the stations, keeps the sort check from running
        // on rows that have none.
        assertTrue(awaitMain { list.getUiState().pois.size > 3 && list.getUiState().pois.all { it.distance != null } })
        val pois = list.getUiState().pois
        assertEquals("Selvatec Charge Potsdamer Platz", pois.first().name)
        // The distances in list order equal their sorted copy, so the list is ascending, nearest
        // first.
        assertEquals(pois.map { it.distance!! }.sorted(), pois.map { it.distance!! })
    }
}
