/*
 * Runs the app's two Retrofit interfaces against an in-process backend started on a free port from
 * a seed file, using a Moshi configured like the app's. The public API uses a plain OkHttpClient.
 * The authorized API goes through an interceptor that adds a bearer token issued for the seed's
 * demo user. One test checks that an area search returns exactly the stations inside the box. The
 * other starts charging, polls until the session appears, stops it, and checks that it no longer
 * counts as running. The server is stopped after each test.
 */
package com.selvatec.lorvania.data.network.api

import app.dortavik.StationService
import backend.AuthTokens
import backend.BackendServer
import com.selvatec.lorvania.data.network.dto.ChargingSessionDetailsDto
import com.selvatec.lorvania.data.network.dto.ChargingStartRequest
import com.selvatec.lorvania.data.network.dto.ChargingStopRequest
import com.selvatec.lorvania.data.network.util.JsonDateAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.SessionStatus
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** The app's Retrofit interfaces against the backend replacement (stubs/backend) on a free port. */
class BackendApiTest {
    // As app/di/AppComponent builds the app's Moshi (the date adapter and the enum fallbacks it needs here).
    private val moshi = Moshi.Builder()
        .add(JsonDateAdapter())
        .add(StationService::class.java, EnumJsonAdapter.create(StationService::class.java).withUnknownFallback(StationService.UNKNOWN))
        .add(SessionStatus::class.java, EnumJsonAdapter.create(SessionStatus::class.java).withUnknownFallback(SessionStatus.UNKNOWN))
        .build()

    /**
     * Port 0 lets the server choose a free port. baseUrl() then gives the address for the Retrofit
     * builders, which is why this field is initialised before them.
     */
    private val server = BackendServer.start(0, "stubs/backend/seed.json")

    // The seed's demo user signed in: an access token as the sign-in stand-in issues it.
    private val token = AuthTokens.issue("demo-user-0001", "demo@lorvania.example", "access")

    // As AppComponent builds the two APIs, on the replacement's address.
    private fun retrofit(client: OkHttpClient) = Retrofit.Builder().baseUrl(server.baseUrl())
        .client(client).addConverterFactory(MoshiConverterFactory.create(moshi)).build()

    private val publicApi = retrofit(OkHttpClient()).create(CFPublicApi::class.java)

    /**
     * Every request from this client gets the Authorization header with the token, which is fixed
     * when the field is initialised.
     */
    private val authorizedApi = retrofit(OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().addHeader("Authorization", "Bearer $token").build())
    }.build()).create(CFAuthorizedApi::class.java)

    @After
    fun stopServer() {
        server.stop()
    }

    @Test
    fun poiSearchInAnAreaReturnsOnlyTheStationsInside() {
        val list = runBlocking {
            // Page 1 with page size 100, followed by four coordinates bounding the area; the
            // trailing filters are null.
            publicApi.getPois(1, 100, 52.50, 13.36, 52.54, 13.43, null, null, null, null, null, null, true)
        }

        // The ids are sorted before the comparison, so only which stations come back matters, not
        // the order the server returns them in.
        assertEquals(listOf("poi-charge-001", "poi-charge-003", "poi-fuel-001", "poi-fuel-003"), list.data!!.map { it.id }.sorted())
        // A nextPage of 0 is expected here, where all four results fit in one page of 100.
        assertEquals(0, list.nextPage)
    }

    @Test
    fun chargingSessionStartedIsFoundByPollingAndEndsAfterStop() = runBlocking {
        val evseId = "DE*SVT*E1001*1"
        // The RFID tag comes from the first card that has one; first throws if no card does.
        val rfidTag = authorizedApi.getCards().first { it.rfidSerialNumber != null }.rfidSerialNumber
        val running = listOf(SessionStatus.PENDING, SessionStatus.ACTIVE)

        authorizedApi.startCharging(ChargingStartRequest(evseId, rfidTag))
        // The session is not assumed to exist as soon as startCharging returns. Sessions are
        // polled every 200 ms until one for this EVSE shows up, and withTimeout fails the test
        // after 5 s.
        val session: ChargingSessionDetailsDto = withTimeout(5_000) {
            var found: ChargingSessionDetailsDto? = null
            while (found == null) {
                found = authorizedApi.getChargingSessions().chargingSessionsDetails.firstOrNull { it.locationInfo.evseId == evseId }
                if (found == null) delay(200)
            }
            found
        }
        // A new session may still be pending or already active; both count as running.
        assertTrue(session.status in running)

        authorizedApi.stopCharging(ChargingStopRequest(session.locationInfo.locationId, session.id))
        val ended = authorizedApi.getChargingSessions().chargingSessionsDetails.single { it.id == session.id }
        // After the stop, sessions are fetched once, with no polling. single fails if the id
        // appears zero times or more than once.
        assertFalse(ended.status in running)
    }
}
