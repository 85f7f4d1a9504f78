/*
 * Turns card calls into api requests and maps the returned DTOs into domain Card objects, as
 * extension functions on ImageRepository imported under the name CardRepository. getCards builds
 * each Card, looks up its image URL through imageResourceManager, and then lets two debugSettings
 * switches override the mileage flag and the expiry date. The two classes at the end hold their
 * inputs and wrap getCards and addSelvatecCard as suspend lambdas with no arguments, so callers
 * can run them later.
 */
package app.lorvania.repository

import com.selvatec.lorvania.data.network.dto.AddNewSelvatecCardRequest
import com.selvatec.lorvania.data.network.dto.AddNewShellCardRequest
import com.selvatec.lorvania.domain.model.Card
import com.selvatec.lorvania.domain.model.ChargingTariff
import com.selvatec.lorvania.domain.model.Customer
import logging.AppLogger
import app.lorvania.repository.ImageRepository as CardRepository
import kotlin.coroutines.Continuation
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

suspend fun CardRepository.addSelvatecCard(request: AddNewSelvatecCardRequest) =
        api.addSelvatecCard(
            request.let {
                // isBlank also treats a pin made only of spaces as missing, and then a fixed
                // default pin is sent with the number and expiry date carried over unchanged. A
                // pin that is given passes through untouched.
                if (request.pin.isBlank()) {
                    it.copy(
                        number = request.number,
                        expiryDate = request.expiryDate,
                        pin = "000000"
                    )
                } else {
                    request
                }
            }
        )

suspend fun CardRepository.addShellCard(request: AddNewShellCardRequest) = api.addShellCard(request)

/**
 * Null capabilities and null charging tariffs become empty lists, and a null RFID serial becomes
 * an empty string. The tariff name FLEXSELECT is rewritten with a space. Mileage counts as
 * mandatory only when the DTO string is exactly "true".
 */
suspend fun CardRepository.getCards(): List<Card> = api.getCards().map { dto ->
        val card = Card(
            cardId = dto.id,
            cardNumber = dto.number,
            expiryDate = dto.expiryDate,
            issuer = dto.issuer,
            branding = dto.branding,
            text = dto.text,
            customer = Customer(
                number = dto.customer.number,
                type = dto.customer.type
            ),
            capabilities = dto.capabilities ?: emptyList(),
            isMileageMandatory = dto.mileage == "true",
            rfidSerialNumber = dto.rfidSerialNumber.orEmpty(),
            chargingTariffs = dto.chargingTariffs?.map { tariff ->
                ChargingTariff(
                    name = if (tariff.name == "FLEXSELECT") "FLEX SELECT" else tariff.name.orEmpty(),
                    country = tariff.country.orEmpty()
                )
            } ?: listOf()
        )
        AppLogger.log("Card url: ${imageResourceManager.getImageUrl(card)}")
        val imageUrl = imageResourceManager.getImageUrl(card)
        // With this mock switch on, every card reports mileage as mandatory, whatever the DTO
        // says.
        val isMileageMandatory = if (debugSettings.getMockIsCardMileageMandatory()) {
            true
        } else {
            card.isMileageMandatory
        }
        // With this mock switch on, each card gets its own random expiry date within 2024,
        // replacing the server's value.
        val expiryDate = if (debugSettings.getMockMyCardsRandomExpiryDatesEnabled()) {
            getRandomExpiryDate(
                startYear = 2024,
                endYear = 2025
            )
        } else {
            card.expiryDate
        }
        card.copy(
            expiryDate = expiryDate,
            imageUrl = imageUrl,
            isMileageMandatory = isMileageMandatory
        )
    }

suspend fun CardRepository.removeSelvatecCard(cardId: String) {
        api.removeSelvatecCard(cardId)
    }

suspend fun CardRepository.removeShellCard(cardId: String) {
        api.removeShellCard(cardId)
    }

// Random MM/yy date between January 1st of startYear and January 1st of endYear
private fun getRandomExpiryDate(startYear: Int, endYear: Int): String {
    val format: DateFormat = SimpleDateFormat("MM/yy", Locale.getDefault())
    val calendar = Calendar.getInstance()
    // Month 0 is January, and set leaves the time of day untouched. So start and end share the
    // same time, and the gap between them is exactly the years in between.
    calendar.set(startYear, 0, 1)
    val start = calendar.time.time
    calendar.set(endYear, 0, 1)
    val end = calendar.time.time
    // Math.random stays below 1, so the end instant is never reached. For 2024 to 2025 the result
    // runs from 01/24 to 12/24 and is never 01/25.
    val randomTime = start + (Math.random() * (end - start)).toLong()
    return format.format(Date(randomTime))
}

/** getCards as the suspend lambda that ImageRepository.getImageResources hands to SafeFlowBuilder. */
class GetCardsContinuation(private val repository: CardRepository, continuation: Continuation<*>?) : suspend () -> List<Card> {
    /**
     * Each call fetches the cards again, because the instance caches nothing.
     */
    override suspend fun invoke(): List<Card> = repository.getCards()
}

/** addSelvatecCard as the suspend lambda that AddSelvatecCardViewModel's Java code hands to SafeFlowBuilder. */
class AddSelvatecCardContinuation(
    private val request: AddNewSelvatecCardRequest,
    private val repository: CardRepository,
    continuation: Continuation<*>?,
) : suspend () -> com.selvatec.lorvania.data.network.dto.CardDto {
    override suspend fun invoke() = repository.addSelvatecCard(request)
}
