/*
 * Holds a user's optional preferred FuelType and ChargePlugType, each null unless given, exposed
 * as plain fields.
 */
package com.selvatec.lorvania.domain.model

import plugs.ChargePlugType
import com.squareup.moshi.JsonClass
import app.dortavik.FuelType

@JsonClass(generateAdapter = true)
data class UserExtraInfo(
    @JvmField
    val cnfAppPreferredFuelType: FuelType? = null,
    @JvmField
    val cnfAppPreferredPlugType: ChargePlugType? = null
)
