/*
 * Holds one fuel price with its type, provider, amount, currency, source, optional update time and
 * unit, each with a default so partial JSON still builds one. The second constructor takes a bit
 * mask and, for each set bit, uses the field of a default instance instead of the argument.
 */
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
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        fuelType: FuelType?,
        provider: String?,
        price: Double?,
        currency: String?,
        source: String?,
        lastUpdate: Date?,
        unit: FuelUnitType?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.fuelType else fuelType!!,
        if (mask and 2 != 0) DEFAULTS.provider else provider!!,
        if (mask and 4 != 0) DEFAULTS.price else price!!,
        if (mask and 8 != 0) DEFAULTS.currency else currency!!,
        if (mask and 16 != 0) DEFAULTS.source else source!!,
        if (mask and 32 != 0) DEFAULTS.lastUpdate else lastUpdate,
        if (mask and 64 != 0) DEFAULTS.unit else unit!!,
    )

    companion object {
        // Built from the no-argument constructor on first use, then reused for every later masked
        // construction.
        private val DEFAULTS by lazy { FuelPrice() }
    }
}
