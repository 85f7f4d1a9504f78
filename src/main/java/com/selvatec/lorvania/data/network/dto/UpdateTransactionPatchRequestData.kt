/*
 * Moshi-serialisable transaction update payload carrying an optional identifier and an optional
 * AccountType billing type, both defaulting to null.
 */
package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.dortavik.AccountType

@JsonClass(generateAdapter = true)
data class UpdateTransactionPatchRequestData(
    @JvmField
    @Json(name = "id") val id: String? = null,
    @JvmField
    @Json(name = "billingType") val billingType: AccountType? = null
)
