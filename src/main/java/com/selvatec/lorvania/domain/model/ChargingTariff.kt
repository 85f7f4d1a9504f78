package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingTariff(
    @JvmField
    val name: String = "",
    @JvmField
    val country: String = ""
) {
    /** The tariff's country, under the name the card details screen reads it by. */
    @JvmField
    val type: String = country

    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        name: String?,
        country: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.name else name!!,
        if (mask and 2 != 0) DEFAULTS.country else country!!,
    )

    companion object {
        // This instance is built once, on first use, from the primary constructor's defaults. The
        // mask constructor reads it, so each default is written in one place.
        private val DEFAULTS by lazy { ChargingTariff() }
    }
}
