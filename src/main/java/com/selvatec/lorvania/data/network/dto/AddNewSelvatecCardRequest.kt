/*
 * JSON request body with a card number, expiry date and PIN; only the PIN has a default and may be
 * omitted.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddNewSelvatecCardRequest(
    @Json(name = "number") val number: String,
    @Json(name = "expiryDate") val expiryDate: String,
    @Json(name = "pin") val pin: String = "000000"
)
