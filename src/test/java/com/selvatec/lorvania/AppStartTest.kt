package com.selvatec.lorvania

import android.content.Context
import app.di.AppComponent
import app.lorvania.repository.searchPois
import backend.BackendServer
import com.google.android.gms.maps.model.LatLng
import com.selvatec.lorvania.data.network.dto.PoiListDto
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resource.Resource

/**
 * The phone app's start under Robolectric: BaseApplication.onCreate runs, its DI graph builds, and
 * the graph's PoiRepository reaches the backend replacement that the base URL setting points at.
 * README: `mvn -q test -Dtest=AppStartTest` prints what it started.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theAppStartsAndItsPoiRepositoryReachesTheBackend() {
        val server = BackendServer.start(0, "stubs/backend/seed.json")
        try {
            val app = RuntimeEnvironment.getApplication() as BaseApplication
            app.getSharedPreferences("cf_preferences", Context.MODE_PRIVATE).edit()
                .putString("BASE_URL", server.baseUrl()).commit()
            val component = app.generatedComponent() as AppComponent
            val poiRepository = component.chargingController.get()

            val result = runBlocking {
                poiRepository.searchPois(pageSize = 50, southwest = LatLng(52.3, 13.0), northeast = LatLng(52.7, 13.8)).toList().last()
            }

            val stations = (result as Resource.Success<PoiListDto>).data!!.data!!
            println("started ${app.javaClass.simpleName} with ${component.javaClass.simpleName}; " +
                "PoiRepository at ${component.localPreferences.get().baseUrl}: ${stations.size} stations " +
                stations.joinToString { it.name.orEmpty() })
            assertTrue(stations.isNotEmpty())
        } finally {
            server.stop()
        }
    }
}
