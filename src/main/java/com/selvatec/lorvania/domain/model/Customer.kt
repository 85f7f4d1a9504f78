package com.selvatec.lorvania.domain.model

import app.charging.model.CustomerSegment
import com.squareup.moshi.JsonClass

/**
 * General customer information.
 *
 * @property number The customer's number.
 * @property type The type of customer defined as a value of the enum [CustomerSegment].
 */
@JsonClass(generateAdapter = true)
public data class Customer(
    @JvmField
    val number: String = "",
    @JvmField
    val type: CustomerSegment? = null,
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        number: String?,
        type: CustomerSegment?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.number else number!!,
        if (mask and 2 != 0) DEFAULTS.type else type,
    )

    companion object {
        // Built once, on first use. The secondary constructor copies its defaults from here: empty
        // number and null type.
        private val DEFAULTS by lazy { Customer() }
    }
}
