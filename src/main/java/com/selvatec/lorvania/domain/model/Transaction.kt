package com.selvatec.lorvania.domain.model

import app.dortavik.AccountType
import app.dortavik.ServiceType
import app.dortavik.SessionStatus
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Transaction(
    val id: String = "",
    val externalId: String = "",
    val customerNumber: String = "",
    val cardNumber: String = "",
    val transactionStart: Date = Date(),
    val transactionEnd: Date = Date(),
    @JvmField
    val priceGross: Double = 0.0,
    @JvmField
    val totalGross: Double = 0.0,
    @JvmField
    val currency: String = "",
    val transactionOrigin: String = "",
    val transactionType: ServiceType = ServiceType.unknown,
    val navisionStationName: String = "",
    val navisionStationBrand: String = "",
    val navisionStationAddress: String = "",
    val navisionStationNumber: String = "",
    val navisionProduct: String = "",
    val navisionProductUnit: String = "",
    val navisionQuantity: Double = 0.0,
    val status: SessionStatus = SessionStatus.finished,
    val billingType: AccountType = AccountType.not_set,
    val billingTypeChangeAllowed: Boolean = false,
    val referenceId: Int? = 0,
    val subTransactions: List<Transaction> = emptyList()
) {
    companion object {
        /**
         * The copy with defaults in the form the Java sample transactions (app.dortavik.TransactionFixturesKt) call it:
         * where a bit of mask is set (bit i for the i-th property), the property keeps the value of [transaction].
         */
        @JvmStatic
        fun `copy$default`(
            transaction: Transaction,
            id: String?,
            transactionStart: Date?,
            priceGross: Double,
            totalGross: Double,
            transactionType: ServiceType?,
            navisionStationName: String?,
            billingType: AccountType?,
            mask: Int,
        ): Transaction {
            fun given(bit: Int) = mask and (1 shl bit) == 0
            return transaction.copy(
                id = if (given(0)) id!! else transaction.id,
                transactionStart = if (given(4)) transactionStart!! else transaction.transactionStart,
                priceGross = if (given(6)) priceGross else transaction.priceGross,
                totalGross = if (given(7)) totalGross else transaction.totalGross,
                transactionType = if (given(10)) transactionType!! else transaction.transactionType,
                navisionStationName = if (given(11)) navisionStationName!! else transaction.navisionStationName,
                billingType = if (given(19)) billingType!! else transaction.billingType,
            )
        }
    }
}
