/*
 * Describes a transaction record as an immutable value with a default for every property, so it
 * can be built empty, decoded from JSON or assembled from Java. Besides the primary constructor
 * there are two bitmask entry points. The secondary constructor builds a fresh value and takes the
 * shared all-default instance's value for each property whose mask bit is set. The companion's
 * copy helper starts from an existing transaction and keeps that transaction's value for each set
 * bit. Both use the same bit order, where bit i stands for the i-th constructor parameter, so
 * reordering or inserting properties shifts every mask.
 */
package com.selvatec.lorvania.domain.model

import app.dortavik.AccountType
import app.dortavik.ServiceType
import app.dortavik.SessionStatus
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
data class Transaction(
    @JvmField
    val id: String = "",
    @JvmField
    val externalId: String = "",
    val customerNumber: String = "",
    @JvmField
    val cardNumber: String = "",
    @JvmField
    val transactionStart: Date = Date(),
    val transactionEnd: Date = Date(),
    @JvmField
    val priceGross: Double = 0.0,
    @JvmField
    val totalGross: Double = 0.0,
    @JvmField
    val currency: String = "",
    val transactionOrigin: String = "",
    @JvmField
    val transactionType: ServiceType = ServiceType.unknown,
    @JvmField
    val navisionStationName: String = "",
    val navisionStationBrand: String = "",
    @JvmField
    val navisionStationAddress: String = "",
    val navisionStationNumber: String = "",
    @JvmField
    val navisionProduct: String = "",
    @JvmField
    val navisionProductUnit: String = "",
    @JvmField
    val navisionQuantity: Double = 0.0,
    val status: SessionStatus = SessionStatus.finished,
    @JvmField
    val billingType: AccountType = AccountType.not_set,
    @JvmField
    val billingTypeChangeAllowed: Boolean = false,
    val referenceId: Int? = 0,
    @JvmField
    val subTransactions: List<Transaction> = emptyList()
) {
    /** The constructor with default arguments as the minified build calls it: a set bit of mask takes the default. */
    constructor(
        id: String?,
        externalId: String?,
        customerNumber: String?,
        cardNumber: String?,
        transactionStart: Date?,
        transactionEnd: Date?,
        priceGross: Double?,
        totalGross: Double?,
        currency: String?,
        transactionOrigin: String?,
        transactionType: ServiceType?,
        navisionStationName: String?,
        navisionStationBrand: String?,
        navisionStationAddress: String?,
        navisionStationNumber: String?,
        navisionProduct: String?,
        navisionProductUnit: String?,
        navisionQuantity: Double?,
        status: SessionStatus?,
        billingType: AccountType?,
        billingTypeChangeAllowed: Boolean?,
        referenceId: Int?,
        subTransactions: List<Transaction>?,
        mask: Int,
        marker: Any?,
    ) : this(
        if (mask and 1 != 0) DEFAULTS.id else id!!,
        if (mask and 2 != 0) DEFAULTS.externalId else externalId!!,
        if (mask and 4 != 0) DEFAULTS.customerNumber else customerNumber!!,
        if (mask and 8 != 0) DEFAULTS.cardNumber else cardNumber!!,
        if (mask and 16 != 0) DEFAULTS.transactionStart else transactionStart!!,
        if (mask and 32 != 0) DEFAULTS.transactionEnd else transactionEnd!!,
        if (mask and 64 != 0) DEFAULTS.priceGross else priceGross!!,
        if (mask and 128 != 0) DEFAULTS.totalGross else totalGross!!,
        if (mask and 256 != 0) DEFAULTS.currency else currency!!,
        if (mask and 512 != 0) DEFAULTS.transactionOrigin else transactionOrigin!!,
        if (mask and 1024 != 0) DEFAULTS.transactionType else transactionType!!,
        if (mask and 2048 != 0) DEFAULTS.navisionStationName else navisionStationName!!,
        if (mask and 4096 != 0) DEFAULTS.navisionStationBrand else navisionStationBrand!!,
        if (mask and 8192 != 0) DEFAULTS.navisionStationAddress else navisionStationAddress!!,
        if (mask and 16384 != 0) DEFAULTS.navisionStationNumber else navisionStationNumber!!,
        if (mask and 32768 != 0) DEFAULTS.navisionProduct else navisionProduct!!,
        if (mask and 65536 != 0) DEFAULTS.navisionProductUnit else navisionProductUnit!!,
        if (mask and 131072 != 0) DEFAULTS.navisionQuantity else navisionQuantity!!,
        if (mask and 262144 != 0) DEFAULTS.status else status!!,
        if (mask and 524288 != 0) DEFAULTS.billingType else billingType!!,
        if (mask and 1048576 != 0) DEFAULTS.billingTypeChangeAllowed else billingTypeChangeAllowed!!,
        if (mask and 2097152 != 0) DEFAULTS.referenceId else referenceId,
        if (mask and 4194304 != 0) DEFAULTS.subTransactions else subTransactions!!,
    )

    /**
     * In the secondary constructor, a clear bit with a null argument throws NullPointerException
     * through !!, except for referenceId, which passes null through as a valid value.
     */
    companion object {
        // Built once, on first use of the secondary constructor. Both Date defaults come from this
        // one instance, so every value that takes transactionStart or transactionEnd by mask
        // shares the same two Date objects. Those objects hold the time of that first use, not the
        // time of each call.
        private val DEFAULTS by lazy { Transaction() }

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
            // True when the bit is clear, meaning the caller supplied that argument. Example: mask
            // 2049 sets bits 0 and 11, so id and navisionStationName are kept from transaction
            // while the other five properties take the arguments. A supplied but null reference
            // argument throws through !!. priceGross and totalGross are primitives and need no
            // such check.
            fun given(bit: Int) = mask and (1 shl bit) == 0
            // copy changes only the seven named properties. All the others, such as
            // customerNumber, referenceId and the subTransactions list, carry over from
            // transaction as the same values and references.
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
