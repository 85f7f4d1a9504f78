package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ExtraInfo(
    val fuelStationBrand: String = "",
    val fuelSiteConnector: String = "",
    val chargeStationBrand: String = "",
    val contactPhone: String = "",
    val chargeMaxKW: Double = 0.0,
    val fuelSelvatecId: String = "",
    val washSelvatecId: String = ""
)
