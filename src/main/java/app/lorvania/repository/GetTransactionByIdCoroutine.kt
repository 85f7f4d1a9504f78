package app.lorvania.repository

suspend fun TransactionRepository.getTransactionById(id: String) = run {
    api.getUserTransactionsById(id = id, includeFuel = true).toDomain()
}
