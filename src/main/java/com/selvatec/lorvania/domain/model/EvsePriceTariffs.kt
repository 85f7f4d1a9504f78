package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

/**
 * Full price breakdown for one EVSE station, grouped by connector.
 */
@JsonClass(generateAdapter = true)
public data class EvsePriceTariffs(
    val evseId: String,
    val stationBrand: String = "",
    val connectors: List<ConnectorPrice> = emptyList(),
    val countryIso2: String = "",
)
