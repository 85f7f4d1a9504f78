/*
 * Carries optional station details to and from JSON: several strings, a list of HelpInfoDto
 * entries and one number, each under the key of the same name.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter. helpInfo may itself be null and may also hold null entries.
 * chargeMaxKW is a boxed Double, so an absent value stays null rather than zero.
 */
@JsonClass(generateAdapter = true)
data class ExtraInfoDto(
    @JvmField
    @Json(name = "fuelStationBrand") val fuelStationBrand: String? = null,
    @JvmField
    @Json(name = "fuelMoegId") val fuelMoegId: String? = null,
    @JvmField
    @Json(name = "fuelSelvatecId") val fuelSelvatecId: String? = null,
    @JvmField
    @Json(name = "washSelvatecId") val washSelvatecId: String? = null,
    @JvmField
    @Json(name = "fuelSiteConnector") val fuelSiteConnector: String? = null,
    @JvmField
    @Json(name = "chargeStationBrand") val chargeStationBrand: String? = null,
    @JvmField
    @Json(name = "accessHelp") val accessHelp: String? = null,
    @JvmField
    @Json(name = "helpInfo") val helpInfo: List<HelpInfoDto?>? = null,
    @JvmField
    @Json(name = "contactPhone") val contactPhone: String? = null,
    @JvmField
    @Json(name = "stationType") val stationType: String? = null,
    @JvmField
    @Json(name = "chargeMaxKW") val chargeMaxKW: Double? = null,
)
