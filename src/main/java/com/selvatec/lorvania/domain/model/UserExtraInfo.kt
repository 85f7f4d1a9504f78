package com.selvatec.lorvania.domain.model

import charging.ChargePlugType
import com.squareup.moshi.JsonClass
import fuel.FuelType

@JsonClass(generateAdapter = true)
data class UserExtraInfo(
    val cnfAppPreferredFuelType: FuelType? = null,
    val cnfAppPreferredPlugType: ChargePlugType? = null
)
