package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExtraInfoDto(
    @Json(name = "fuelStationBrand") val fuelStationBrand: String? = null,
    @Json(name = "fuelMoegId") val fuelMoegId: String? = null,
    @Json(name = "fuelSelvatecId") val fuelSelvatecId: String? = null,
    @Json(name = "washSelvatecId") val washSelvatecId: String? = null,
    @Json(name = "fuelSiteConnector") val fuelSiteConnector: String? = null,
    @Json(name = "chargeStationBrand") val chargeStationBrand: String? = null,
    @Json(name = "accessHelp") val accessHelp: String? = null,
    @Json(name = "helpInfo") val helpInfo: List<HelpInfoDto?>? = null,
    @Json(name = "contactPhone") val contactPhone: String? = null,
    @Json(name = "stationType") val stationType: String? = null,
    @Json(name = "chargeMaxKW") val chargeMaxKW: Double? = null,
)
