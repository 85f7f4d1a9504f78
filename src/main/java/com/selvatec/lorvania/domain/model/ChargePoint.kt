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
    @JvmField
    val evseId: String = "",
    @JvmField
    val connectors: List<Connector> = emptyList(),
    @JvmField
    val availabilityStatus: ChargePointAvailabilityStatus = ChargePointAvailabilityStatus.UNKNOWN,
    val evsePriceTariffs: EvsePriceTariffs = EvsePriceTariffs(evseId = evseId),
    @JvmField
    val lastUpdate: Date? = null
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        evseId: String?,
        connectors: List<Connector>?,
        availabilityStatus: ChargePointAvailabilityStatus?,
        evsePriceTariffs: EvsePriceTariffs?,
        lastUpdate: Date?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.evseId else evseId!!,
        if (mask and 2 != 0) DEFAULTS.connectors else connectors!!,
        if (mask and 4 != 0) DEFAULTS.availabilityStatus else availabilityStatus!!,
        if (mask and 8 != 0) EvsePriceTariffs(evseId = if (mask and 1 != 0) DEFAULTS.evseId else evseId!!) else evsePriceTariffs!!,
        if (mask and 16 != 0) DEFAULTS.lastUpdate else lastUpdate,
    )

    /**
     * DEFAULTS is built once, on first use, from the primary constructor. evsePriceTariffs is not
     * taken from it: its default is rebuilt from the resolved evseId, so a parsed id "X" yields
     * tariffs with evseId "X".
     */
    companion object {
        // Lazy, so the instance exists only once some mask bit asks for a default.
        private val DEFAULTS by lazy { ChargePoint() }
    }
}
