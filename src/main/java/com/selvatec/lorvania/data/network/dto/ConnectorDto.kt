package com.selvatec.lorvania.data.network.dto

import app.dortavik.PowerType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import connector.ChargePlugType

/**
 * Information about a connector
 */

@JsonClass(generateAdapter = true)
data class ConnectorDto(

    @Json(name = "plugType") val plugType: ChargePlugType? = null,
    @Json(name = "powerOutputKw") val powerOutputKw: Double? = null,
    @Json(name = "currentType") val currentType: PowerType? = null
)
