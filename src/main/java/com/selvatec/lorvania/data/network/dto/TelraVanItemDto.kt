package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Represents a card acceptance item with brand and country information
 * @param brands Array of supported brands for the country
 * @param countryIso2 ISO-3166-1 alpha-2 country code
 */

@JsonClass(generateAdapter = true)
data class TelraVanItemDto(

    @JvmField
    @Json(name = "brands") val brands: List<BrandsItemDto>? = null,
    @JvmField
    @Json(name = "countryIso2") val countryIso2: String? = null
)
