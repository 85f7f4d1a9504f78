package app.lorvania.repository

import app.lorvania.repository.SearchRepository as TransactionRepository

/**
 * Fuel details are requested along with the transaction, and the response is mapped to the domain
 * Transaction.
 */
suspend fun TransactionRepository.getTransactionById(id: String) = run {
    api.getUserTransactionsById(id = id, includeFuel = true).toDomain()
}

/** getTransactionById as the suspend lambda that the transaction view models' Java code hands to SafeFlowBuilder. */
class GetTransactionByIdCoroutine(
    private val repository: TransactionRepository,
    private val id: String,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.selvatec.lorvania.domain.model.Transaction {
    override suspend fun invoke() = repository.getTransactionById(id)
}
