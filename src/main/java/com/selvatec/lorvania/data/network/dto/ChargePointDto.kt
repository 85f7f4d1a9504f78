package com.selvatec.lorvania.data.network.dto

import app.dortavik.ChargePointStatus
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Information about evChargePoint
 * @param connectors List of connectors
 */

@JsonClass(generateAdapter = true)
data class ChargePointDto(

    @Json(name = "evseId") val evseId: String? = null,
    @Json(name = "availabilityStatus") val availabilityStatus: ChargePointStatus? = ChargePointStatus.UNKNOWN,
    @Json(name = "connectors") val connectors: List<ConnectorDto>? = null,
    @Json(name = "lastUpdate") val lastUpdate: Date? = null
)
