package com.selvatec.lorvania.data.network.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.dortavik.AccountType
import app.dortavik.ServiceType
import app.dortavik.SessionStatus
import java.util.Date

/* TransactionDto: Data Transfer Object for Transaction entity and related entities. */
@JsonClass(generateAdapter = true)
data class TransactionDto(
    @Json(name = "id") val id: String,

    @Json(name = "externalId") val externalId: String? = null,
    @Json(name = "customerNumber") val customerNumber: String? = null,
    @Json(name = "cardNumber") val cardNumber: String? = null,
    @Json(name = "transactionStart") val transactionStart: Date? = null,
    @Json(name = "transactionEnd") val transactionEnd: Date? = null,
    @Json(name = "priceGross") val priceGross: Double = 0.0,
    @Json(name = "totalGross") val totalGross: Double = 0.0,
    @Json(name = "currency") val currency: String? = null,
    @Json(name = "transactionOrigin") val transactionOrigin: String? = null,
    @Json(name = "transactionType") val transactionType: ServiceType? = null,
    @Json(name = "navisionStationName") val navisionStationName: String? = null,
    @Json(name = "navisionStationBrand") val navisionStationBrand: String? = null,
    @Json(name = "navisionStationAddress") val navisionStationAddress: String? = null,
    @Json(name = "navisionStationNumber") val navisionStationNumber: String? = null,
    @Json(name = "navisionProduct") val navisionProduct: String? = null,
    @Json(name = "navisionProductUnit") val navisionProductUnit: String? = null,
    @Json(name = "navisionQuantity") val navisionQuantity: Double? = null,
    @Json(name = "status") val status: SessionStatus? = null,
    @Json(name = "billingType") val billingType: AccountType? = null,
    @Json(name = "billingTypeChangeAllowed") val billingTypeChangeAllowed: Boolean? = null,
    @Json(name = "referenceId") val referenceId: Int? = null,
    @Json(name = "subTransactions") val subTransactions: List<TransactionDto>? = null
)
