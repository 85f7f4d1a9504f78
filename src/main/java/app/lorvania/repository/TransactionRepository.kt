package app.lorvania.repository

import app.dortavik.AccountType
import app.dortavik.SAMPLE_TRANSACTION
import app.dortavik.SAMPLE_TRANSACTIONS
import com.selvatec.lorvania.data.network.dto.UpdateTransactionPatchRequestBody
import com.selvatec.lorvania.data.network.dto.UpdateTransactionPatchRequestData
import com.selvatec.lorvania.domain.model.Transaction
import kotlinx.coroutines.delay
import kotlin.random.Random

class TransactionRepository : BaseRepository() {
    suspend fun getUntaggedTransactions(
        pageNumber: Int,
        pageSize: Int,
        types: List<String>
    ): List<Transaction> {
        return if (debugSettings.getMockTransactionsEnabledFlag()) {
            delay(1000)
            SAMPLE_TRANSACTIONS

        } else {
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

    suspend fun updateTransactionBillingType(
        transactionId: String,
        type: AccountType
    ): Transaction {
        if (debugSettings.getMockTransactionsEnabledFlag()) {
            delay(1000)
            return SAMPLE_TRANSACTION.copy(
                id = transactionId,
                transactionType = type,
                totalGross = Random.nextDouble(),
                transactionStart = "2023-02-24".appBackendDateToDate(),
                transactionOrigin = "Test transaction $transactionId - tagged"
            )

        } else {
            val body = UpdateTransactionPatchRequestBody(
                updateMask = "billingType".toFieldMask(),
                data = UpdateTransactionPatchRequestData(
                    transactionId,
                    billingType = type
                )
            )

            return api.patchUserTransaction(transactionId, body).toTransaction()
        }
    }
}
