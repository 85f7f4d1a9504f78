package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so an absent JSON key keeps its default.
 */
@JsonClass(generateAdapter = true)
data class ExtraInfo(
    @JvmField
    val fuelStationBrand: String = "",
    val fuelSiteConnector: String = "",
    @JvmField
    val chargeStationBrand: String = "",
    val contactPhone: String = "",
    val chargeMaxKW: Double = 0.0,
    @JvmField
    val fuelSelvatecId: String = "",
    @JvmField
    val washSelvatecId: String = ""
) {
    /** The station's phone number, under the name the station support screen reads (contact.phone). */
    @JvmField
    val phone: String = contactPhone

    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        fuelStationBrand: String?,
        fuelSiteConnector: String?,
        chargeStationBrand: String?,
        contactPhone: String?,
        chargeMaxKW: Double?,
        fuelSelvatecId: String?,
        washSelvatecId: String?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.fuelStationBrand else fuelStationBrand!!,
        if (mask and 2 != 0) DEFAULTS.fuelSiteConnector else fuelSiteConnector!!,
        if (mask and 4 != 0) DEFAULTS.chargeStationBrand else chargeStationBrand!!,
        if (mask and 8 != 0) DEFAULTS.contactPhone else contactPhone!!,
        if (mask and 16 != 0) DEFAULTS.chargeMaxKW else chargeMaxKW!!,
        if (mask and 32 != 0) DEFAULTS.fuelSelvatecId else fuelSelvatecId!!,
        if (mask and 64 != 0) DEFAULTS.washSelvatecId else washSelvatecId!!,
    )

    companion object {
        // Built on first use through the primary constructor, so the mask constructor's defaults
        // always equal the primary ones and never recurse.
        private val DEFAULTS by lazy { ExtraInfo() }
    }
}
