package com.selvatec.lorvania.ui.profile.transactions_list

import com.selvatec.lorvania.domain.model.Transaction

/** Transaction callback that does nothing. */
internal object TransactionNoOpCallback : (Transaction) -> Unit {
    /**
     * Ignores every transaction it is given; the one instance can be shared by all callers.
     */
    override fun invoke(value: Transaction) { /* No-op */ }
}
