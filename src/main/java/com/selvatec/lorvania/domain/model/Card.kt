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
    @JvmField
    val cardId: String = "",
    @JvmField
    val cardNumber: String = "",
    @JvmField
    val expiryDate: String = "",
    @JvmField
    val issuer: CardProvider = CardProvider.SELVATEC,
    @JvmField
    val branding: String? = null,
    @JvmField
    val imageUrl: String? = null,
    @JvmField
    val text: String? = null,
    @JvmField
    val customer: Customer = Customer(),
    @JvmField
    val capabilities: List<ServiceFeature> = listOf(),
    @JvmField
    val isMileageMandatory: Boolean = false,
    @JvmField
    val rfidSerialNumber: String = "",
    @JvmField
    val chargingTariffs: List<ChargingTariff> = listOf(),
    @JvmField
    val isAllCardsRepresentation: Boolean = false,
) {
    /** The card's number, name, description and services under the names the card details screen reads them by. */
    @JvmField
    val number: String = cardNumber

    /**
     * Never null: a null text becomes "".
     */
    @JvmField
    val name: String = text.orEmpty()

    /**
     * Null whenever branding is null.
     */
    @JvmField
    val description: String? = branding

    /**
     * Each capability maps to the CardService entry with the same name, in the same order.
     * Capabilities with no such entry are dropped, so services can be shorter than capabilities.
     * copy() goes through the primary constructor, so these derived fields are recomputed.
     */
    @JvmField
    val services: List<cardservice.CardService> = capabilities.mapNotNull { feature -> cardservice.CardService.entries.firstOrNull { it.name == feature.name } }

    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        cardId: String?,
        cardNumber: String?,
        expiryDate: String?,
        issuer: CardProvider?,
        branding: String?,
        imageUrl: String?,
        text: String?,
        customer: Customer?,
        capabilities: List<ServiceFeature>?,
        isMileageMandatory: Boolean?,
        rfidSerialNumber: String?,
        chargingTariffs: List<ChargingTariff>?,
        isAllCardsRepresentation: Boolean?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.cardId else cardId!!,
        if (mask and 2 != 0) DEFAULTS.cardNumber else cardNumber!!,
        if (mask and 4 != 0) DEFAULTS.expiryDate else expiryDate!!,
        if (mask and 8 != 0) DEFAULTS.issuer else issuer!!,
        if (mask and 16 != 0) DEFAULTS.branding else branding,
        if (mask and 32 != 0) DEFAULTS.imageUrl else imageUrl,
        if (mask and 64 != 0) DEFAULTS.text else text,
        if (mask and 128 != 0) DEFAULTS.customer else customer!!,
        if (mask and 256 != 0) DEFAULTS.capabilities else capabilities!!,
        if (mask and 512 != 0) DEFAULTS.isMileageMandatory else isMileageMandatory!!,
        if (mask and 1024 != 0) DEFAULTS.rfidSerialNumber else rfidSerialNumber!!,
        if (mask and 2048 != 0) DEFAULTS.chargingTariffs else chargingTariffs!!,
        if (mask and 4096 != 0) DEFAULTS.isAllCardsRepresentation else isAllCardsRepresentation!!,
    )

    /**
     * Bit n of mask stands for the nth primary-constructor parameter; for example, 512 = 1 shl 9
     * is isMileageMandatory, the tenth. When a bit is clear, the argument is used as given, and
     * `!!` throws on null for non-null fields. copy$default has no branding, capabilities,
     * rfidSerialNumber, chargingTariffs or isAllCardsRepresentation parameters, so copy keeps the
     * old values of those fields.
     */
    companion object {
        // Built on first use, from the primary constructor's defaults. Kotlin's lazy is
        // synchronized by default, so one Card() serves every thread.
        private val DEFAULTS by lazy { Card() }

        /** copy(cardId, cardNumber, expiryDate, issuer, imageUrl, text, customer, isMileageMandatory) in the form the minified build calls it: a set bit of mask keeps the old value. */
        @JvmStatic
        fun `copy$default`(
            card: Card,
            cardId: String?,
            cardNumber: String?,
            expiryDate: String?,
            issuer: CardProvider?,
            imageUrl: String?,
            text: String?,
            customer: Customer?,
            isMileageMandatory: Boolean,
            mask: Int,
        ): Card = card.copy(
            cardId = if (mask and 1 != 0) card.cardId else cardId!!,
            cardNumber = if (mask and 2 != 0) card.cardNumber else cardNumber!!,
            expiryDate = if (mask and 4 != 0) card.expiryDate else expiryDate!!,
            issuer = if (mask and 8 != 0) card.issuer else issuer!!,
            imageUrl = if (mask and 32 != 0) card.imageUrl else imageUrl,
            text = if (mask and 64 != 0) card.text else text,
            customer = if (mask and 128 != 0) card.customer else customer!!,
            isMileageMandatory = if (mask and 512 != 0) card.isMileageMandatory else isMileageMandatory,
        )
    }
}
