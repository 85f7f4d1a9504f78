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
    val number: String = "",
    val type: CustomerSegment? = null,
)
