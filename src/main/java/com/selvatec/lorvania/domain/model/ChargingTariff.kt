package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChargingTariff(
    val name: String = "",
    val country: String = ""
)
