package app.lorvania.repository

import com.selvatec.lorvania.domain.model.TransactionSummary
import com.selvatec.lorvania.domain.model.TransactionSummaryProduct
import com.selvatec.lorvania.domain.model.TransactionSummaryUnit
import java.util.Date

suspend fun TransactionRepository.getTransactionSummary(
    cardIds: List<String>,
    from: Date,
    to: Date,
) = run {
    val filteredCardIds = cardIds.filter { it.isNotEmpty() }
    api.getUserTransactionsSummary(
        cardIds = filteredCardIds,
        datetimeStartMin = from.formatDate(),
        datetimeStartMax = to.formatDate(),
        transactionState = null,
        fuelsitePoi = null,
    ).map { data ->
        TransactionSummary(
            total = data.total ?: 0.0,
            currency = data.currency ?: "",
            products = data.products?.map { product ->
                TransactionSummaryProduct(
                    total = product.total ?: 0.0,
                    name = product.name ?: "",
                    units = product.units?.map { unit ->
                        TransactionSummaryUnit(
                            name = unit.name ?: "",
                            quantity = unit.quantity ?: 0.0,
                            amount = unit.amount ?: 0.0,
                        )
                    } ?: emptyList()
                )
            } ?: emptyList()
        )
    }
}
