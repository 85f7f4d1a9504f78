package com.selvatec.lorvania.domain.model

import app.dortavik.AccountType
import app.dortavik.ServiceType
import app.dortavik.SessionStatus
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Transaction(
    val id: String = "",
    val externalId: String = "",
    val customerNumber: String = "",
    val cardNumber: String = "",
    val transactionStart: Date = Date(),
    val transactionEnd: Date = Date(),
    val priceGross: Double = 0.0,
    val totalGross: Double = 0.0,
    val currency: String = "",
    val transactionOrigin: String = "",
    val transactionType: ServiceType = ServiceType.unknown,
    val navisionStationName: String = "",
    val navisionStationBrand: String = "",
    val navisionStationAddress: String = "",
    val navisionStationNumber: String = "",
    val navisionProduct: String = "",
    val navisionProductUnit: String = "",
    val navisionQuantity: Double = 0.0,
    val status: SessionStatus = SessionStatus.finished,
    val billingType: AccountType = AccountType.not_set,
    val billingTypeChangeAllowed: Boolean = false,
    val referenceId: Int? = 0,
    val subTransactions: List<Transaction> = emptyList()
)
