package com.selvatec.lorvania.domain.model

import app.dortavik.CardProvider
import app.dortavik.ServiceFeature
import com.squareup.moshi.JsonClass

/**
 * Represents a card.
 *
 * @property id The unique identifier of the card.
 * @property number The number of the card.
 * @property expiryDate The expiry date of the card.
 * @property issuer The issuer of the card.
 * @property branding The branding of the card.
 * @property imageUrl The URL of the card's image.
 * @property text The text displayed on the card.
 * @property customer The customer associated with the card.
 * @property capabilities The capabilities of the card.
 * @property isMileageMandatory Whether mileage is mandatory for the card.
 * @property rfidSerialNumber The RFID serial number of the card.
 * @property chargingTariffs The charging tariffs available for the card.
 * @property isAllCardsRepresentation Whether the card represents all cards.
 */
@JsonClass(generateAdapter = true)
data class Card(
    val cardId: String = "",
    val cardNumber: String = "",
    val expiryDate: String = "",
    @JvmField
    val issuer: CardProvider = CardProvider.SELVATEC,
    val branding: String? = null,
    val imageUrl: String? = null,
    val text: String? = null,
    val customer: Customer = Customer(),
    val capabilities: List<ServiceFeature> = listOf(),
    val isMileageMandatory: Boolean = false,
    val rfidSerialNumber: String = "",
    val chargingTariffs: List<ChargingTariff> = listOf(),
    val isAllCardsRepresentation: Boolean = false,
)
