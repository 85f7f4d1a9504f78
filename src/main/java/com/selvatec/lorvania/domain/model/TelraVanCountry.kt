package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass
import java.util.Locale

/**
 * An empty JSON object gives countryIso2 "de". countryName defaults from the countryIso2 actually
 * passed: it is the display name, in the default locale, of a locale whose country equals the
 * uppercased code. It is "" when no available locale matches.
 */
@JsonClass(generateAdapter = true)
data class TelraVanCountry(
    @JvmField
    val countryIso2: String = "de",
    @JvmField
    val countryName: String =
        Locale.getAvailableLocales()
            .firstOrNull { it.country == countryIso2.uppercase() }?.displayCountry
            ?: "",
    @JvmField
    val countryImageURL: String = "",
    @JvmField
    val brandItems: List<BrandsItem> = listOf()
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default (the name that of the given country). */
    constructor(
        countryIso2: String?,
        countryName: String?,
        countryImageURL: String?,
        brandItems: List<BrandsItem>?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.countryIso2 else countryIso2!!,
        if (mask and 2 != 0) nameOf(if (mask and 1 != 0) DEFAULTS.countryIso2 else countryIso2!!) else countryName!!,
        if (mask and 4 != 0) DEFAULTS.countryImageURL else countryImageURL!!,
        if (mask and 8 != 0) DEFAULTS.brandItems else brandItems!!,
    )

    // The mask constructor calls nameOf rather than DEFAULTS.countryName, because the latter is
    // always the name for "de", whatever code was given.
    companion object {
        private val DEFAULTS by lazy { TelraVanCountry() }

        /** countryName's default for a country code (as the primary constructor computes it): its name in the default locale. */
        private fun nameOf(countryIso2: String): String =
            Locale.getAvailableLocales().firstOrNull { it.country == countryIso2.uppercase() }?.displayCountry ?: ""
    }
}
