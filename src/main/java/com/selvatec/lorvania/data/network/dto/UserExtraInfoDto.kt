package com.selvatec.lorvania.data.network.dto

import charging.ChargePlugType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import model.FuelType

@JsonClass(generateAdapter = true)
data class UserExtraInfoDto(
    @param:Json(name = "cnfAppPreferredFuelType") val cnfAppPreferredFuelType: FuelType? = null,
    @param:Json(name = "cnfAppPreferredPlugType") val cnfAppPreferredPlugType: ChargePlugType? = null,
)
