/*
 * Exercises the charging repository, chosen by the same debug flag the app's graph reads, against
 * a TestBackend with a fresh user per test. Starting a session needs an RFID tag, which comes from
 * a card added directly through the authorized API. The session is then seen through
 * getChargingSessions, which ends once the session is active, and through observeActiveSession and
 * observeSessions. Flows that end are collected whole by all() or result(); endless polls are read
 * with firstResult(). Server errors come back as AuthFailure with the HTTP code and an error type.
 */
package app.lorvania.repository

import analytics.AnalyticsHub
import analytics.FirebaseTracker
import app.carapp.signOutCoroutine
import app.errors.RfidErrorType
import app.lorvania.domain.repository.ChargingRepository
import app.lorvania.repository.ChargingRepository as MockChargingRepository
import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest
import com.selvatec.lorvania.data.network.dto.ChargingGetPricesRequest
import com.selvatec.lorvania.data.network.dto.ChargingStartRequest
import com.selvatec.lorvania.data.network.dto.ChargingStopRequest
import com.selvatec.lorvania.domain.model.ChargingSessionDetails
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import model.SessionStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import plugs.ChargePlugType
import resource.Resource
import testsupport.TestBackend

/** The charging repository as app/di/AppComponent builds it, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class ChargingRepositoryTest {
    // The sign-in stand-in keeps its users for the whole run: a new user for each test.
    private val backend = TestBackend("charging${count.incrementAndGet()}@example.com")

    /**
     * The EVSE where every session starts, and the first of the two price lookups.
     */
    private val evseId = "DE*SVT*E1001*1"

    @After
    fun stop() = backend.stop()

    // As AppComponent's SwitchingProvider case 16 builds it.
    private fun repository(): ChargingRepository {
        val settings = backend.debugSettings
        // The flag is read on every call, so a test can flip it before calling repository().
        return if (settings.prefs.getBoolean("DEBUG_FLAG_MOCK_CHARGING_REPOSITORY", false)) MockChargingRepository(settings, backend.authorizedApi)
        else ChargingRepositoryImpl(settings, backend.authorizedApi, AnalyticsHub(FirebaseTracker()))
    }

    // The flows of single requests end after their result; first { } would abort them inside apiCallWithErrorHandling's try.
    private fun <T> Flow<Resource<T>>.result(): Resource<T> = all().last()

    /**
     * Blocks until the flow completes, so it is used only for flows that end.
     */
    private fun <T> Flow<Resource<T>>.all(): List<Resource<T>> = runBlocking { toList() }

    // The endless polls.
    private fun <T> Flow<Resource<T>>.firstResult(): Resource<T> = runBlocking { first { it !is Resource.Loading } }

    // A Selvatec card can charge: the server gives it an RFID tag.
    private fun chargingCardRfidTag(): String = runBlocking {
        // Each call adds another card and returns that card's tag.
        backend.authorizedApi.addSelvatecCard(AddNewSelvatecCardRequest("7002123456789018", "12/39", "1234")).rfidSerialNumber
    }

    private fun start(repository: ChargingRepository) {
        assertTrue(repository.startCharging(ChargingStartRequest(evseId, chargingCardRfidTag())).result() is Resource.Success)
    }

    @Test
    fun pricesOfTheChargePointsConnectors() {
        val prices = repository().getPrices(ChargingGetPricesRequest(listOf(evseId, "DE*SVT*E1001*4"))).result().data!!

        // Results come back in the order of the requested ids.
        assertEquals(listOf(evseId, "DE*SVT*E1001*4"), prices.map { it.evseId })
        assertEquals("Selvatec", prices[0].stationBrand)
        val connector = prices[0].connectors.single()
        assertEquals(ChargePlugType.CHARGE_PLUG_IEC_62196_T2_COMBO, connector.plugType)
        assertEquals(listOf(0.69, 0.20), connector.prices.map { it.price })
        assertEquals("FLEXSELECT", connector.tariffPrices.single().tariff)
        // A delta of 0.0 demands the exact price.
        assertEquals(0.49, prices[1].connectors.single().prices[0].price, 0.0)
    }

    @Test
    fun aStartedSessionIsPolledUntilItIsActive() {
        val repository = repository()
        start(repository)

        // getChargingSessions ends by itself, so all() returns. Keeping only Success drops Loading
        // and leaves the session as each poll saw it.
        val sessions = repository.getChargingSessions().all().filterIsInstance<Resource.Success<ChargingSessionDetails?>>().map { it.data!! }

        assertEquals(listOf(SessionStatus.PENDING, SessionStatus.ACTIVE), sessions.map { it.status })
        assertEquals(evseId, sessions.last().locationInfo.evseId)
    }

    @Test
    fun theActiveSessionIsFollowedWhileItsEnergyGrows() {
        val repository = repository()
        start(repository)
        val activated = repository.getChargingSessions().all().last().data!!
        // A second of waiting lets the backend add energy, so the followed session can be compared
        // with the activated one.
        runBlocking { delay(1000) }

        val followed = (repository.observeActiveSession().firstResult() as Resource.Success).data!!

        assertEquals(activated.id, followed.id)
        assertTrue(followed.energyConsumptionInKwh!! > activated.energyConsumptionInKwh!!)
    }

    @Test
    fun stoppedSessionIsNoLongerRunningButARecentAnswerMayBeKept() {
        val repository = repository()
        val rfidTag = chargingCardRfidTag()
        assertTrue(repository.startCharging(ChargingStartRequest(evseId, rfidTag)).result() is Resource.Success)
        // With false, observeSessions answers only for a running session, here the one just
        // started.
        val running = repository.observeSessions(false).result().data!!

        assertTrue(repository.stopCharging(ChargingStopRequest(running.locationInfo.locationId, running.id)).result() is Resource.Success)

        // With true, the answer from before the stop is kept, so the running session comes back
        // unchanged.
        assertEquals(running, repository.observeSessions(true).result().data)
        assertNull(repository.observeSessions(false).result().data)
    }

    @Test
    fun serverErrorsComeBackAsAuthFailures() {
        val repository = repository()
        // The user now has a card, but the request carries a different tag from the one returned.
        // The server refuses it with 400 and INVALID_RFID_TAG.
        chargingCardRfidTag()

        val start = repository.startCharging(ChargingStartRequest(evseId, "0123456789ABCD")).result() as Resource.AuthFailure
        assertEquals(400, start.code)
        assertEquals(RfidErrorType.INVALID_RFID_TAG, start.error)

        // Signing out ends the authorization, so the next poll is answered with 401.
        runBlocking { backend.auth.signOutCoroutine().first { it !is Resource.Loading } }
        val poll = repository.observeActiveSession().firstResult() as Resource.AuthFailure
        assertEquals(401, poll.code)
    }

    @Test
    fun theMockSwitchesPickTheSampleSessions() {
        backend.debugSettings.prefs.edit().putBoolean("DEBUG_FLAG_MOCK_CHARGING_REPOSITORY", true).commit()
        val repository = repository()
        assertTrue(repository is MockChargingRepository)

        // assertSame demands the very sample object, not an equal one.
        assertSame(SampleChargingSessions.sampleSessionActive, repository.getChargingSessions().result().data)
        assertNull(repository.observeSessions(false).result().data)
        // The repository was built before this flag was set, yet observeSessions(false) now
        // returns the active sample, so the flag is read when the call is made.
        backend.debugSettings.prefs.edit().putBoolean("DEBUG_FLAG_MOCK_CHARGING_GET_ACTIVE_SESSION", true).commit()
        assertSame(SampleChargingSessions.sampleSessionActive, repository.observeSessions(false).result().data)
    }

    companion object {
        /**
         * Shared by every instance of the class, since JUnit creates one instance per test. Each
         * instance takes the next number for its address.
         */
        private val count = AtomicInteger()
    }
}
