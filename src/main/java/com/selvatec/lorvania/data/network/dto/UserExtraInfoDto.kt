/*
 * Preferred fuel and plug types, nested as extraInfo in both the user record and the patch
 * request.
 */
package com.selvatec.lorvania.data.network.dto

import plugs.ChargePlugType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.dortavik.FuelType

/**
 * Both values default to null, so either may be absent from the JSON.
 */
@JsonClass(generateAdapter = true)
data class UserExtraInfoDto(
    @JvmField
    @param:Json(name = "cnfAppPreferredFuelType") val cnfAppPreferredFuelType: FuelType? = null,
    @JvmField
    @param:Json(name = "cnfAppPreferredPlugType") val cnfAppPreferredPlugType: ChargePlugType? = null,
)
