package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

/** Currency, total cost and products of a transaction. */
@JsonClass(generateAdapter = true)
data class TransactionSummary(
    @JvmField val currency: String = "",
    val totalCost: Double = 0.0,
    val products: List<TransactionSummaryProduct> = emptyList(),
)
