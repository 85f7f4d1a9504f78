package com.selvatec.lorvania.domain.model

import app.dortavik.FuelType
import app.dortavik.QuantityUnit as FuelUnitType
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
