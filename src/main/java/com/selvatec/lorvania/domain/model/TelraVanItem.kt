package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelraVanItem(
    val brands: List<BrandsItem> = listOf(),
    val countryIso2: String = ""
)
