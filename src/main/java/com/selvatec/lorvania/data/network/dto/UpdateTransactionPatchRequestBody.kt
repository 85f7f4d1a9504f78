/*
 * Moshi-serialisable request body pairing an optional field-mask list with an optional transaction
 * update payload, both null when absent.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdateTransactionPatchRequestBody(
    @JvmField
    @Json(name = "fieldMask") val fieldMask: List<String>? = null,
    @JvmField
    @Json(name = "data") val data: UpdateTransactionPatchRequestData? = null
)
