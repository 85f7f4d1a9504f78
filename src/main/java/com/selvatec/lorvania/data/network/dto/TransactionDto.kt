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
    @JvmField
    @Json(name = "id") val id: String,

    @JvmField
    @Json(name = "externalId") val externalId: String? = null,
    @JvmField
    @Json(name = "customerNumber") val customerNumber: String? = null,
    @JvmField
    @Json(name = "cardNumber") val cardNumber: String? = null,
    @JvmField
    @Json(name = "transactionStart") val transactionStart: Date? = null,
    @JvmField
    @Json(name = "transactionEnd") val transactionEnd: Date? = null,
    @JvmField
    @Json(name = "priceGross") val priceGross: Double = 0.0,
    @JvmField
    @Json(name = "totalGross") val totalGross: Double = 0.0,
    @JvmField
    @Json(name = "currency") val currency: String? = null,
    @JvmField
    @Json(name = "transactionOrigin") val transactionOrigin: String? = null,
    @JvmField
    @Json(name = "transactionType") val transactionType: ServiceType? = null,
    @JvmField
    @Json(name = "navisionStationName") val navisionStationName: String? = null,
    @JvmField
    @Json(name = "navisionStationBrand") val navisionStationBrand: String? = null,
    @JvmField
    @Json(name = "navisionStationAddress") val navisionStationAddress: String? = null,
    @JvmField
    @Json(name = "navisionStationNumber") val navisionStationNumber: String? = null,
    @JvmField
    @Json(name = "navisionProduct") val navisionProduct: String? = null,
    @JvmField
    @Json(name = "navisionProductUnit") val navisionProductUnit: String? = null,
    @JvmField
    @Json(name = "navisionQuantity") val navisionQuantity: Double? = null,
    @JvmField
    @Json(name = "status") val status: SessionStatus? = null,
    @JvmField
    @Json(name = "billingType") val billingType: AccountType? = null,
    @JvmField
    @Json(name = "billingTypeChangeAllowed") val billingTypeChangeAllowed: Boolean? = null,
    @JvmField
    @Json(name = "referenceId") val referenceId: Int? = null,
    @JvmField
    @Json(name = "subTransactions") val subTransactions: List<TransactionDto>? = null
)
