package com.selvatec.lorvania.domain.model

import model.SessionStatus as ChargingSessionStatus
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Keys absent from the JSON take these defaults. id has none, so the adapter fails when it is
 * missing.
 */
@JsonClass(generateAdapter = true)
data class ChargingSessionDetails(
    val id: String,
    val authId: String = "",
    val rfidTag: String = "",
    @JvmField
    val startDatetime: Date? = null,
    val energyConsumptionInKwh: Double? = null,
    val status: ChargingSessionStatus = ChargingSessionStatus.UNKNOWN,
    val locationInfo: LocationInfo = LocationInfo(),
    val lastUpdatedCpo: Date? = null
) {
    /** The session's place and its energy so far, as the charging session view (charging.session.view) reads them. */
    val location: LocationInfo get() = locationInfo
    val energy: Double? get() = energyConsumptionInKwh
}
