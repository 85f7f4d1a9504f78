package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.dortavik.AccountType

@JsonClass(generateAdapter = true)
data class UpdateTransactionPatchRequestData(
    @Json(name = "id") val id: String? = null,
    @Json(name = "billingType") val billingType: AccountType? = null
)
