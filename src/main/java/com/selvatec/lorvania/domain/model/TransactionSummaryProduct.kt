package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

/** Represents a product in a [TransactionSummary]. */
@JsonClass(generateAdapter = true)
data class TransactionSummaryProduct(
    val transactionType: String = "",
    val units: List<TransactionSummaryUnit> = emptyList(),
    val totalCost: Double = 0.0,
)
