package com.selvatec.lorvania.domain.model

import dortavik.FuelType
import dortavik.FuelUnitType
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class FuelPrice(
    val fuelType: FuelType = FuelType.FUEL_TYPE_DIESEL,
    val provider: String = "",
    val price: Double = 0.0,
    val currency: String = "",
    val source: String = "",
    val lastUpdate: Date? = null,
    val unit: FuelUnitType = FuelUnitType.LITRE
)
