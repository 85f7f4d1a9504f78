/*
 * Requests the transaction summary for the given cards between two dates and maps each returned
 * item into domain summary objects. Missing costs and quantities become 0.0, missing texts become
 * empty strings, and missing lists become empty.
 */
package app.lorvania.repository

import app.lorvania.repository.SearchRepository as TransactionRepository

import com.selvatec.lorvania.domain.model.TransactionSummary
import com.selvatec.lorvania.domain.model.TransactionSummaryProduct
import com.selvatec.lorvania.domain.model.TransactionSummaryUnit
import java.util.Date

suspend fun TransactionRepository.getTransactionSummary(
    cardIds: List<String>,
    from: Date,
    to: Date,
) = run {
    // Empty card ids are removed before the request, as in the transaction list.
    val filteredCardIds = cardIds.filter { it.isNotEmpty() }
    // The state and station filters are sent as null.
    api.getUserTransactionsSummary(
        cardIds = filteredCardIds,
        datetimeStartMin = from.formatDate(),
        datetimeStartMax = to.formatDate(),
        transactionState = null,
        fuelsitePoi = null,
    ).map { data ->
        TransactionSummary(
            totalCost = data.totalCost ?: 0.0,
            currency = data.currency ?: "",
            products = data.products?.map { product ->
                TransactionSummaryProduct(
                    totalCost = product.totalCost ?: 0.0,
                    transactionType = product.transactionType ?: "",
                    units = product.units?.map { unit ->
                        TransactionSummaryUnit(
                            unit = unit.unit ?: "",
                            quantity = unit.quantity ?: 0.0,
                            totalCost = unit.totalCost ?: 0.0,
                        )
                    } ?: emptyList()
                )
            } ?: emptyList()
        )
    }
}
