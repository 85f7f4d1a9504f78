package com.selvatec.lorvania

import app.di.ActivityModule
import app.di.ViewModelProviderFactory
import app.lorvania.repository.searchPois
import com.selvatec.lorvania.navigation.nav_graph.NavGraphViewModel
import com.google.android.gms.maps.model.LatLng
import com.selvatec.lorvania.data.network.dto.PoiListDto
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource
import testsupport.TestApp

/**
 * The phone app's start under Robolectric: BaseApplication.onCreate runs, its DI graph builds, and
 * the graph's PoiRepository reaches the backend replacement that the base URL setting points at.
 * README: `mvn -q test -Dtest=AppStartTest` prints what it started.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theAppStartsAndItsPoiRepositoryReachesTheBackend() {
        // Stopped in the finally below, so a failed assertion still shuts the app and its backend
        // replacement down.
        val testApp = TestApp()
        try {
            val app = testApp.app
            val component = testApp.component
            val poiRepository = component.chargingController.get()

            val result = runBlocking {
                // toList waits for the flow to complete and only its last emission is checked.
                // That emission must be a Resource.Success or the cast below throws
                // ClassCastException.
                poiRepository.searchPois(pageSize = 50, southwest = LatLng(52.3, 13.0), northeast = LatLng(52.7, 13.8)).toList().last()
            }

            // Both data levels are forced with !!, so a success without a body or without a
            // station list fails here.
            val stations = (result as Resource.Success<PoiListDto>).data!!.data!!
            println("started ${app.javaClass.simpleName} with ${component.javaClass.simpleName}; " +
                "PoiRepository at ${component.localPreferences.get().baseUrl}: ${stations.size} stations " +
                stations.joinToString { it.name.orEmpty() })
            assertTrue(stations.isNotEmpty())

            // The activity's view models come from the generated factory: a first start opens the onboarding.
            val navGraph = ViewModelProviderFactory(component, ActivityModule()).create(NavGraphViewModel::class.java)
            println("start graph: ${if (navGraph.isLoggedIn) "main" else "onboarding"}")
            // A freshly built app has no signed-in user, so the start graph must be the
            // onboarding.
            assertFalse(navGraph.isLoggedIn)
        } finally {
            testApp.stop()
        }
    }
}
