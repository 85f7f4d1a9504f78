package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass
import java.util.Locale

@JsonClass(generateAdapter = true)
data class TelraVanCountry(
    val countryIso2: String = "de",
    val countryName: String =
        Locale.getAvailableLocales()
            .firstOrNull { it.country == countryIso2.uppercase() }?.displayCountry
            ?: "",
    val countryImageURL: String = "",
    val brandItems: List<BrandsItem> = listOf()
)
