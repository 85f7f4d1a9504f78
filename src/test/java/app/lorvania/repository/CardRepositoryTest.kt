/*
 * Adds and removes cards through ImageRepository against a TestBackend with its own user, then
 * reads the user's cards through getImageResources. That flow is collected to its end and its last
 * Resource taken. Listed cards carry what the backend attaches for their design: an image URL,
 * whether mileage is mandatory, and the charging tariffs. A refused number is checked through
 * apiCallWithErrorHandling, which turns the thrown error into an AuthFailure with a code and a
 * card error type. Two debug preferences override the mileage and expiry of every listed card.
 */
package app.lorvania.repository

import app.carapp.ImageLookup
import app.dortavik.CardProvider
import app.errors.CardErrorType
import app.network.apicalls.apiCallWithErrorHandling
import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest
import com.selvatec.lorvania.data.network.dto.AddNewShellCardRequest
import com.selvatec.lorvania.domain.model.Card
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import resource.Resource
import testsupport.TestBackend

/** The cards part of the repositories (ImageRepository with CardRepository.kt) against the backend replacement. */
@RunWith(RobolectricTestRunner::class)
class CardRepositoryTest {
    private val backend = TestBackend("cards@example.com")

    // As app/di/AppComponent builds it.
    private val repository = ImageRepository(backend.authorizedApi, ImageLookup(backend.authorizedApi), backend.debugSettings)

    @After
    fun stop() = backend.stop()

    // Collected whole: apiCallWithErrorHandling catches the abort of first { } as an error.
    @Suppress("UNCHECKED_CAST")
    private fun cards(): List<Card> = runBlocking { (repository.getImageResources().toList().last() as Resource<List<Card>>).data!! }

    @Test
    fun addedCardsAreListedWithTheImageOfTheirDesign() {
        runBlocking {
            repository.addSelvatecCard(AddNewSelvatecCardRequest("7002841234567899", "12/29", ""))
            repository.addShellCard(AddNewShellCardRequest("7077123456789018", "06/28"))
        }

        // Keyed by issuer, so each provider is expected to have exactly one card here.
        val cards = cards().associateBy { it.issuer }
        assertEquals("7002841234567899", cards.getValue(CardProvider.SELVATEC).cardNumber)
        assertEquals("https://gateway.example/images/cards/selvatec_classic.png", cards.getValue(CardProvider.SELVATEC).imageUrl)
        assertEquals("https://gateway.example/images/cards/shell_cobranded.png", cards.getValue(CardProvider.SHELL).imageUrl)
        // The Shell card's type asks for the mileage, the Selvatec card's does not.
        assertEquals(listOf(false, true), listOf(CardProvider.SELVATEC, CardProvider.SHELL).map { cards.getValue(it).isMileageMandatory })
        assertEquals(listOf("FLEX SELECT"), cards.getValue(CardProvider.SELVATEC).chargingTariffs.map { it.name })
    }

    @Test
    fun removedCardsAreGone() {
        runBlocking {
            val selvatec = repository.addSelvatecCard(AddNewSelvatecCardRequest("7002841234567899", "12/29", "1234"))
            val shell = repository.addShellCard(AddNewShellCardRequest("7077123456789018", "06/28"))
            // Removal uses the ids returned by the add calls, and each card kind has its own
            // remove call.
            repository.removeSelvatecCard(selvatec.id)
            repository.removeShellCard(shell.id)
        }

        assertEquals(emptyList<Card>(), cards())
    }

    @Test
    fun aCardNumberTheServerRefusesEndsInTheAppsCardError() {
        val result = runBlocking {
            // Wrapping turns the thrown server error into a Resource instead of failing the test.
            // The number differs from the accepted one only in its last digit.
            apiCallWithErrorHandling { repository.addSelvatecCard(AddNewSelvatecCardRequest("7002841234567898", "12/29", "")) }
                .toList().last()
        } as Resource.AuthFailure

        assertEquals(400, result.code)
        assertEquals(CardErrorType.SELVATEC_CARD_INVALID, result.error)
    }

    @Test
    fun debugSwitchesMakeEveryCardAskForTheMileageAndExpireIn2024() {
        runBlocking { repository.addSelvatecCard(AddNewSelvatecCardRequest("7002841234567899", "12/29", "")) }
        // commit writes the preferences synchronously, so the next read sees both switches. The
        // card was stored before they were set, so they act when cards are read.
        backend.debugSettings.prefs.edit()
            .putBoolean("MockCardMileageMandatory", true)
            .putBoolean("MockMyCardsRandomlyExpired", true)
            .commit()

        val card = cards().single()
        assertTrue(card.isMileageMandatory)
        // The expiry doubles as the failure message. The pattern accepts any month from 01 to 12
        // before /24, so no single month is expected.
        assertTrue(card.expiryDate, card.expiryDate.matches(Regex("(0[1-9]|1[0-2])/24")))
    }
}
