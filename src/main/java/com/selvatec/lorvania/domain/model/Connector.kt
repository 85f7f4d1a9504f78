package com.selvatec.lorvania.domain.model

import app.dortavik.PowerType
import com.squareup.moshi.JsonClass
import plugs.ChargePlugType

@JsonClass(generateAdapter = true)
data class Connector(
    @JvmField
    val plugType: ChargePlugType = ChargePlugType.CHARGE_PLUG_UNKNOWN,
    val powerOutputKw: Double = 0.0,
    @JvmField
    val currentType: PowerType = PowerType.ac
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        plugType: ChargePlugType?,
        powerOutputKw: Double?,
        currentType: PowerType?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.plugType else plugType!!,
        if (mask and 2 != 0) DEFAULTS.powerOutputKw else powerOutputKw!!,
        if (mask and 4 != 0) DEFAULTS.currentType else currentType!!,
    )

    /**
     * The mask constructor copies from DEFAULTS. For example, mask 2 takes powerOutputKw 0.0 and
     * requires the other two to be non-null.
     */
    companion object {
        private val DEFAULTS by lazy { Connector() }
    }
}
