/*
 * Fetches one page of transactions for the given cards, limited to those that started within the
 * last six months. The page is returned with its rows sorted newest first by
 * TransactionDateComparator.
 */
package app.lorvania.repository

import app.lorvania.repository.SearchRepository as TransactionRepository

import java.util.Calendar

suspend fun TransactionRepository.getTransactionList(
    page: Int,
    pageSize: Int,
    cardIds: List<String>,
) = run {
    val now = Calendar.getInstance()
    val sixMonthsAgo = Calendar.getInstance().apply {
        add(Calendar.MONTH, -6)
    }
    // Empty ids are dropped before the request.
    val filteredCardIds = cardIds.filter { it.isNotEmpty() }
    val transactions = api.getTransactions(
        page = page,
        pageSize = pageSize,
        cardIds = filteredCardIds,
        datetimeStartMin = sixMonthsAgo.time.formatDate(),
        datetimeStartMax = now.time.formatDate(),
    )
    transactions.copy(
        page = transactions.page,
        nextPage = transactions.nextPage,
        data = transactions.data?.sortedWith(TransactionDateComparator()),
        pageSize = transactions.pageSize,
    )
}
