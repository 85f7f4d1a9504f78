package com.selvatec.lorvania.domain.model

import app.dortavik.PowerType
import com.squareup.moshi.JsonClass
import plugs.ChargePlugType

@JsonClass(generateAdapter = true)
data class Connector(
    val plugType: ChargePlugType = ChargePlugType.CHARGE_PLUG_UNKNOWN,
    val powerOutputKw: Double = 0.0,
    val currentType: PowerType = PowerType.ac
)
