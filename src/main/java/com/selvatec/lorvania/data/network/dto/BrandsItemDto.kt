package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The BrandsItem Details
 * @param name Brand readable name
 * @param key Brand key
 * @param isRenvoVikReady Indicates if mobile fueling is supported for this brand.
 * @param hasFullCoverage Indicates if network provides full coverage for the brand.
 */

@JsonClass(generateAdapter = true)
data class BrandsItemDto(

    @JvmField
    @Json(name = "name") val name: String? = null,
    @JvmField
    @Json(name = "key") val key: String? = null,
    @JvmField
    @Json(name = "isRenvoVikReady") val isRenvoVikReady: Boolean? = null,
    @JvmField
    @Json(name = "hasFullCoverage") val hasFullCoverage: Boolean? = null
)
