package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass
import app.dortavik.ChargePointStatus as ChargePointAvailabilityStatus
import java.util.Date

/**
 * Model representing a Charge Point with its connectors and availability status
 * 
 * @property evseId EVSE Identifier for the charge point
 * @property connectors List of connectors available at this charge point
 * @property availabilityStatus Current availability status of the charge point
 * @property evsePriceTariffs Pricing information for this charge point
 * @property lastUpdate Timestamp of the last update
 */
@JsonClass(generateAdapter = true)
data class ChargePoint(
    val evseId: String = "",
    val connectors: List<Connector> = emptyList(),
    val availabilityStatus: ChargePointAvailabilityStatus = ChargePointAvailabilityStatus.UNKNOWN,
    val evsePriceTariffs: EvsePriceTariffs = EvsePriceTariffs(evseId = evseId),
    val lastUpdate: Date? = null
)
