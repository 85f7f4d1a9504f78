/*
 * Holds a street address as four strings, each defaulting to empty when absent from JSON.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationInfoAddress(
    val street: String = "",
    val zip: String = "",
    val country: String = "",
    val city: String = ""
)
