package app.lorvania.repository

import app.lorvania.repository.SearchRepository as TransactionRepository

suspend fun TransactionRepository.getTransactionById(id: String) = run {
    api.getUserTransactionsById(id = id, includeFuel = true).toDomain()
}
