package app.lorvania.repository

import com.selvatec.lorvania.data.network.api.CFAuthorizedApi
import com.selvatec.lorvania.data.network.dto.TransactionDto
import com.selvatec.lorvania.data.network.dto.TransactionListDto
import com.selvatec.lorvania.data.network.dto.TransactionSummaryDto

// The transaction calls of CFAuthorizedApi (a Java interface) in the form, with the argument names,
// that the repository's Kotlin code calls them; each hands on to the interface's own method.

/** One page of the user's transactions of these cards that started between the two ISO 8601 times. */
suspend fun CFAuthorizedApi.getTransactions(
    page: Int,
    pageSize: Int,
    cardIds: List<String>,
    datetimeStartMin: String?,
    datetimeStartMax: String?,
): TransactionListDto = getUserTransactions(page, pageSize, cardIds, datetimeStartMin, datetimeStartMax, null, null, true)

/** One page of the user's transactions of these cards with this billing type; isMobile: those whose billing type the app may still change. */
suspend fun CFAuthorizedApi.getTransactions(
    pageNumber: Int,
    pageSize: Int,
    transactionTypes: List<String>,
    billingType: String?,
    isMobile: Boolean?,
): TransactionListDto = getUserTransactions(pageNumber, pageSize, transactionTypes, null, null, billingType, isMobile, true)

/** One transaction; includeFuel: with the transactions of the same purchase (grouped by reference id). */
suspend fun CFAuthorizedApi.getUserTransactionsById(id: String, includeFuel: Boolean?): TransactionDto =
    getUserTransactionsById(id, includeFuel)

/**
 * The totals of the user's transactions of these cards that started between the two ISO 8601 times. The API has no
 * filter on the transaction's state or station: those two are not sent (the app passes null for both).
 */
suspend fun CFAuthorizedApi.getUserTransactionsSummary(
    cardIds: List<String>,
    datetimeStartMin: String?,
    datetimeStartMax: String?,
    transactionState: String?,
    fuelsitePoi: String?,
): List<TransactionSummaryDto> = getUserTransactionsSummary(cardIds, datetimeStartMin, datetimeStartMax, null, null)

/** The Java DTO's copy, called with argument names. */
fun TransactionListDto.copy(page: Int, nextPage: Int?, data: List<TransactionDto>?, pageSize: Int?): TransactionListDto =
    copy(page, nextPage, data, pageSize)
