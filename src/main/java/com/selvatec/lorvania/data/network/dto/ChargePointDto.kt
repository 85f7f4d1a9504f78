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

    @JvmField
    @Json(name = "evseId") val evseId: String? = null,
    @JvmField
    @Json(name = "availabilityStatus") val availabilityStatus: ChargePointStatus? = ChargePointStatus.UNKNOWN,
    @JvmField
    @Json(name = "connectors") val connectors: List<ConnectorDto>? = null,
    @JvmField
    @Json(name = "lastUpdate") val lastUpdate: Date? = null
)
