package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

/**
 * Full price breakdown for one EVSE station, grouped by connector.
 */
@JsonClass(generateAdapter = true)
public data class EvsePriceTariffs(
    @JvmField
    val evseId: String,
    val stationBrand: String = "",
    val connectors: List<ConnectorPrice> = emptyList(),
    val countryIso2: String = "",
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default (evseId has none). */
    constructor(
        evseId: String?,
        stationBrand: String?,
        connectors: List<ConnectorPrice>?,
        countryIso2: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        evseId!!,
        if (mask and 2 != 0) DEFAULTS.stationBrand else stationBrand!!,
        if (mask and 4 != 0) DEFAULTS.connectors else connectors!!,
        if (mask and 8 != 0) DEFAULTS.countryIso2 else countryIso2!!,
    )

    companion object {
        // evseId has no default, so an empty one is supplied only to build this holder of the
        // other defaults.
        private val DEFAULTS by lazy { EvsePriceTariffs(evseId = "") }
    }
}
