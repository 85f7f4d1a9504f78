/*
 * Runs mobile fuelling and washing against a TestBackend through the repositories the app's graph
 * would choose, picked afresh on every call by a debug preference. A fuelling starts for the
 * user's card, added once per test through the authorized API, and observeFuelingStatus follows it
 * until it finishes or is cancelled. A wash is bought, followed with getWashing until it is
 * purchased, and its code is then read with getWashCode. Every flow is collected to its end under
 * a 15-second timeout, and refusals come back as AuthFailure with the app's error type.
 */
package app.lorvania.repository

import analytics.AnalyticsHub
import analytics.FirebaseTracker
import app.dortavik.CardStatus
import app.dortavik.FuelingState
import app.dortavik.PurchaseStatus
import app.errors.FuelingErrorType
import app.errors.WashingErrorType
import app.lorvania.domain.repository.CacheC
import app.lorvania.domain.repository.CacheD
import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest
import com.selvatec.lorvania.data.network.dto.TopasStartFuelingRequest
import com.selvatec.lorvania.data.network.dto.WashingRequest
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource
import testsupport.TestBackend

/** Mobile fuelling and washing through the repositories as AppComponent builds them, against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class FuelingWashingRepositoryTest {
    // The sign-in stand-in keeps its users while the tests run: a new address for each test.
    private val backend = TestBackend("fuel.wash.${System.nanoTime()}@example.com")

    @After
    fun stop() = backend.stop()

    // As app/di/AppComponent's SwitchingProvider builds them (cases 26 and 25).
    private fun fuelingRepository(): CacheC =
        if (backend.debugSettings.prefs.getBoolean("MockRenvoVikRepository", false)) RefuelingRepository()
        else FuelingRepositoryImpl(backend.debugSettings, backend.authorizedApi, AnalyticsHub(FirebaseTracker()))

    /**
     * The preference is read on every call, so setting it changes which repository the next call
     * returns.
     */
    private fun washingRepository(): CacheD =
        if (backend.debugSettings.prefs.getBoolean("MOCK_WASHING_REPOSITORY", false)) WashingRepositoryFake()
        else WashingRepository(backend.debugSettings, backend.authorizedApi, AnalyticsHub(FirebaseTracker()))

    /**
     * withTimeout cancels collection after 15 000 ms, so a flow that never ends fails the test
     * instead of hanging it.
     */
    private fun <T> Flow<Resource<T>>.all(): List<Resource<T>> = runBlocking { withTimeout(15_000) { toList() } }

    // Collected whole: apiCallWithErrorHandling catches what a collector stopping early (first) throws into its emit.
    private fun <T> Flow<Resource<T>>.result(): Resource<T> = all().first { it !is Resource.Loading }

    // The user's Selvatec card (number from 7002, Luhn, MM/yy, PIN), added through the authorized API.
    private val cardId: String by lazy {
        // lazy runs once per test instance, on first use. A test adds a card only if it needs one,
        // and all its requests share that id.
        runBlocking { backend.authorizedApi.addSelvatecCard(AddNewSelvatecCardRequest("7002841234567899", "12/39", "1234")) }.id
    }

    // At pump 1 of Selvatec Berlin-Mitte (Topas id 21436), standing at the station; a small amount ends it soon.
    private fun fueling(station: String = "21436") =
        TopasStartFuelingRequest(cardId, station, "1", "0.5", "52.531", "13.38", null)

    /**
     * Each call starts a new fuelling and returns its id. data!! fails the test if the start was
     * refused.
     */
    private fun startedId(): String = fuelingRepository().startFueling(fueling()).result().data!!.id

    private fun washing(station: String = "W-3101") = WashingRequest(cardId, station, "wp-3101-silver")

    @Test
    fun startFuelingGivesTheCreatedProcess() {
        val process = fuelingRepository().startFueling(fueling()).result().data!!

        assertEquals(FuelingState.CREATED, process.state)
        assertEquals("Diesel", process.product)
        assertEquals("1.689", process.unitPrice)
    }

    @Test
    fun observeFuelingStatusFollowsTheProcessUntilItIsFinished() {
        // mapNotNull keeps only emissions that carry data, so Loading drops out.
        val states = fuelingRepository().observeFuelingStatus(startedId()).all().mapNotNull { it.data?.state }

        assertEquals(FuelingState.CREATED, states.first())
        assertEquals(FuelingState.FINISHED, states.last())
    }

    @Test
    fun cancelFuelingEndsTheProcessAndItsObservation() {
        val id = startedId()

        assertTrue(fuelingRepository().cancelFueling(id).result() is Resource.Success)
        // After the cancel, observation emits the cancelled state once and ends.
        assertEquals(listOf(FuelingState.CANCELED), fuelingRepository().observeFuelingStatus(id).all().mapNotNull { it.data?.state })
    }

    @Test
    fun washProgramsOfAStation() {
        val programs = washingRepository().getWashPrograms("W-3101").result().data!!

        assertEquals(listOf("Wash Program Copper", "Wash Program Silver", "Wash Program Gold"), programs.map { it.title })
        // Programs come in the order the server lists them, so the second is checked for its
        // price.
        assertEquals("10.20", programs[1].price)
    }

    @Test
    fun purchaseWashingGivesTheCreatedPurchase() {
        val purchase = washingRepository().purchaseWashing(washing()).result().data!!

        assertEquals(PurchaseStatus.CREATED, purchase.state)
        assertEquals("Wash Program Silver", purchase.product)
        assertEquals("10.20", purchase.amount)
        assertEquals("", purchase.washCodeId)
    }

    @Test
    fun getWashingFollowsThePurchaseUntilItsWashCodeCanBeRead() {
        val repository = washingRepository()
        // getWashing is collected until it ends, and its last value is taken as the finished
        // purchase.
        val purchase = repository.getWashing(repository.purchaseWashing(washing()).result().data!!.id).all().last().data!!
        assertEquals(PurchaseStatus.PURCHASED, purchase.state)

        // The code is fetched by the id that the purchased state carries.
        val code = repository.getWashCode(purchase.washCodeId).result().data!!
        assertEquals(CardStatus.CREATED, code.state)
        // The code must be six digits and stay valid beyond the current time.
        assertTrue(code.code.matches(Regex("\\d{6}")))
        assertTrue(code.validUntil.after(Date()))
    }

    @Test
    fun refusalsOfTheServerComeBackAsTheAppsAuthFailures() {
        // Selvatec Friedrichshain (21577) takes no Selvatec card for mobile fuelling; Schaumwelt Lichtenberg (poi-wash-003) has no digital washing.
        val fuelingRefused = fuelingRepository().startFueling(fueling("21577")).result() as Resource.AuthFailure
        assertEquals(FuelingErrorType.USER_CAN_NOT_START_FUELING, fuelingRefused.error)
        assertEquals(400, fuelingRefused.code)

        val washingRefused = washingRepository().purchaseWashing(washing("poi-wash-003")).result() as Resource.AuthFailure
        // Only the error type is checked for the wash.
        assertEquals(WashingErrorType.USER_CAN_NOT_START_WASHING, washingRefused.error)
    }

    @Test
    fun mockSwitchesOfTheDebugSettingsPickTheSampleData() {
        // Both switches are written together, before either repository is built.
        backend.debugSettings.prefs.edit().putBoolean("MockRenvoVikRepository", true).putBoolean("MOCK_WASHING_REPOSITORY", true).commit()

        assertEquals(SampleRefuelings.sampleRefuelingInProgress, fuelingRepository().startFueling(fueling()).result().data)
        assertEquals(SampleWashings.washPrograms, washingRepository().getWashPrograms("W-3101").result().data)
    }
}
