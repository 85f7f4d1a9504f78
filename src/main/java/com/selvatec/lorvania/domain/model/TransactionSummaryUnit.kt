/*
 * Describes a unit label with its quantity and total cost, each defaulted.
 */
package com.selvatec.lorvania.domain.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionSummaryUnit(
    val unit: String = "",
    val quantity: Double = 0.0,
    val totalCost: Double = 0.0
)
