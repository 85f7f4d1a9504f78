/*
 * Holds a country code and its list of brands, both defaulting to empty.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelraVanItem(
    @JvmField
    val brands: List<BrandsItem> = listOf(),
    @JvmField
    val countryIso2: String = ""
)
