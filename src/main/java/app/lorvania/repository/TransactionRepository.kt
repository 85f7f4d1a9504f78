/*
 * Reads and tags transactions through api, as extension functions on SearchRepository imported
 * under the name TransactionRepository. When the debug mock flag is on, both functions wait one
 * second and answer from fixtures instead of calling the network. The two classes hold a call's
 * arguments and replay them as suspend lambdas with no arguments.
 */
package app.lorvania.repository

import app.dortavik.AccountType
import app.dortavik.TransactionFixturesKt.SAMPLE_TRANSACTION
import app.dortavik.TransactionFixturesKt.SAMPLE_TRANSACTIONS
import com.selvatec.lorvania.data.network.dto.UpdateTransactionPatchRequestBody
import com.selvatec.lorvania.data.network.dto.UpdateTransactionPatchRequestData
import com.selvatec.lorvania.domain.model.Transaction
import kotlinx.coroutines.delay
import kotlin.random.Random
import app.lorvania.repository.SearchRepository as TransactionRepository
import kotlin.coroutines.Continuation

suspend fun TransactionRepository.getUntaggedTransactions(
        pageNumber: Int,
        pageSize: Int,
        types: List<String>
    ): List<Transaction> {
        // The mock path ignores pageNumber, pageSize and types, and it returns the same fixture
        // list on every call.
        return if (debugSettings.getMockTransactionsEnabledFlag()) {
            delay(1000)
            SAMPLE_TRANSACTIONS

        } else {
            // Empty type strings are dropped before the request, and billingType is sent as
            // not_set. Results are sorted with TransactionDateComparator before mapping, and a
            // null data field yields an empty list instead of an error.
            api.getTransactions(
                pageNumber = pageNumber,
                pageSize = pageSize,
                transactionTypes = types.filter { it.isNotEmpty() },
                billingType = "not_set",
                isMobile = true
            ).data?.sortedWith(TransactionDateComparator())?.map { it.toTransaction() }
                ?: emptyList()
        }
    }

suspend fun TransactionRepository.updateTransactionBillingType(
        transactionId: String,
        type: AccountType
    ): Transaction {
        if (debugSettings.getMockTransactionsEnabledFlag()) {
            delay(1000)
            // The mock reply echoes the requested id and type, with a random total in [0, 1) and a
            // fixed start date.
            return SAMPLE_TRANSACTION.copy(
                id = transactionId,
                billingType = type,
                totalGross = Random.nextDouble(),
                transactionStart = "2023-02-24".appBackendDateToDate(),
                transactionOrigin = "Test transaction $transactionId - tagged"
            )

        } else {
            // The field mask names only billingType as the field to change. The response is then
            // mapped back into a domain Transaction.
            val body = UpdateTransactionPatchRequestBody(
                fieldMask = "billingType".toFieldMask(),
                data = UpdateTransactionPatchRequestData(
                    transactionId,
                    billingType = type
                )
            )

            return api.patchUserTransaction(transactionId, body).toTransaction()
        }
    }

/** getUntaggedTransactions as the suspend lambda that SearchRepository.searchByFilter$default hands to SafeFlowBuilder. */
class GetUntaggedTransactionsContinuation(
    private val repository: TransactionRepository,
    private val pageNumber: Int,
    private val pageSize: Int,
    private val types: List<String>,
    continuation: Continuation<*>?,
) : suspend () -> List<Transaction> {
    override suspend fun invoke(): List<Transaction> = repository.getUntaggedTransactions(pageNumber, pageSize, types)
}

/** updateTransactionBillingType as the suspend lambda that TransactionDetailsViewModel's Java code hands to SafeFlowBuilder. */
class UpdateBillingTypeContinuation(
    private val repository: TransactionRepository,
    private val transactionId: String,
    private val type: AccountType,
    continuation: Continuation<*>?,
) : suspend () -> Transaction {
    override suspend fun invoke(): Transaction = repository.updateTransactionBillingType(transactionId, type)
}
