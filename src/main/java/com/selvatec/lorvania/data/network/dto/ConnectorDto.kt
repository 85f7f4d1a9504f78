package com.selvatec.lorvania.data.network.dto

import app.dortavik.PowerType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import plugs.ChargePlugType

/**
 * Information about a connector
 */

@JsonClass(generateAdapter = true)
data class ConnectorDto(

    @JvmField
    @Json(name = "plugType") val plugType: ChargePlugType? = null,
    @JvmField
    @Json(name = "powerOutputKw") val powerOutputKw: Double? = null,
    @JvmField
    @Json(name = "currentType") val currentType: PowerType? = null
)
